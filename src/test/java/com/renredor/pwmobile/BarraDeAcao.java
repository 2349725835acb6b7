package com.renredor.pwmobile;

import android.app.Activity;
import android.support.v7.view.menu.MenuView;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.shadows.ShadowLooper;

/** The view that the shown action bar holds for a menu item, to tap it as a user does. */
public final class BarraDeAcao {

	public static View item(Activity a, int id) {
		ShadowLooper.idleMainLooper();
		return procurar(a.getWindow().getDecorView(), id);
	}

	private static View procurar(View v, int id) {
		if (v instanceof MenuView.ItemView && v.isShown()
				&& ((MenuView.ItemView) v).getItemData().getItemId() == id) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View achado = procurar(((ViewGroup) v).getChildAt(i), id);
				if (achado != null) {
					return achado;
				}
			}
		}
		return null;
	}
}
