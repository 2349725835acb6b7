package com.renredor.pwmobile;

import android.app.Activity;
import android.support.v7.view.menu.MenuView;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.Predicate;

/** Finds views in an activity's window, such as those that its shown action bar holds. */
public final class BarraDeAcao {

	/** The view that the shown action bar holds for a menu item, to tap it as a user does. */
	public static View item(Activity a, int id) {
		ShadowLooper.idleMainLooper();
		return procurar(a.getWindow().getDecorView(), v -> v instanceof MenuView.ItemView && v.isShown()
				&& ((MenuView.ItemView) v).getItemData().getItemId() == id);
	}

	/** The first view under v, v included, that passes the test, or null. */
	public static View procurar(View v, Predicate<View> teste) {
		if (teste.test(v)) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View achado = procurar(((ViewGroup) v).getChildAt(i), teste);
				if (achado != null) {
					return achado;
				}
			}
		}
		return null;
	}
}
