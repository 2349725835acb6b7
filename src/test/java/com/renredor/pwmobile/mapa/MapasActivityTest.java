/*
 * Robolectric tests of the coordinates screen: choosing a spinner entry must fill the list with
 * that entry's coordinate strings, as given by the Ervas lists. Spinner selection callbacks are
 * posted to the main looper, so each test idles the looper after setSelection and before reading
 * the list.
 */
package com.renredor.pwmobile.mapa;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.Spinner;

import com.renredor.pwmobile.util.Ervas;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MapasActivityTest {

	@Test
	public void escolherUmaErvaMostraAsSuasCoordenadas() {
		MapasActivity activity = Robolectric.buildActivity(MapasActivity.class).setup().get();
		assertEquals("Coordenadas", activity.getSupportActionBar().getSubtitle());
		Spinner spMapas = (Spinner) activity.findViewById(R.id.spMapas);
		// The spinner holds 20 materials followed by 26 herbs.
		assertEquals(20 + 26, spMapas.getCount());

		// Position 20 is the first herb, after the 20 materials.
		spMapas.setSelection(20);
		// Without idling, the item-selected listener would not have run yet, and the list would
		// still hold its earlier contents.
		ShadowLooper.idleMainLooper();

		assertEquals("Agerato", spMapas.getSelectedItem());
		ListView lista = (ListView) activity.findViewById(R.id.lvCoordenadas);
		ArrayList<String> esperado = Ervas.Agerato();
		assertEquals(esperado.size(), lista.getAdapter().getCount());
		for (int i = 0; i < esperado.size(); i++) {
			assertEquals(esperado.get(i), lista.getAdapter().getItem(i));
		}
	}

	@Test
	public void ameixaVermelhaMostraAsMesmasCoordenadasDaOrelhaDoTigre() {
		MapasActivity activity = Robolectric.buildActivity(MapasActivity.class).setup().get();
		Spinner spMapas = (Spinner) activity.findViewById(R.id.spMapas);
		ListView lista = (ListView) activity.findViewById(R.id.lvCoordenadas);
		// Position 38 is Ameixa de Cálice Vermelho, whose list must match the Orelha do Tigre
		// list. Items are compared only up to the expected size.
		spMapas.setSelection(38);
		ShadowLooper.idleMainLooper();
		assertEquals("Ameixa de Cálice Vermelho", spMapas.getSelectedItem());
		ArrayList<String> esperado = Ervas.ErvaOrelhaDoTigre();
		for (int i = 0; i < esperado.size(); i++) {
			assertEquals(esperado.get(i), lista.getAdapter().getItem(i));
		}
	}
}
