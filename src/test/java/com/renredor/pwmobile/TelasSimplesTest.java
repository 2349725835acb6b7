/*
 * Builds four screens in turn. For each one, it checks that the action bar title is "Perfect
 * World" and the subtitle matches its entry in nomes. It then checks that the Home item finishes
 * the screen.
 */
package com.renredor.pwmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBarActivity;

import com.renredor.pwmobile.calculadora.ConversorDePedra;
import com.renredor.pwmobile.dica.DicasActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelasSimplesTest {

	@Test
	public void telasSimplesMostramOSeuTituloEUpFecha() {
		// telas and nomes are read by the same index, so both arrays must keep the same order and
		// length.
		Class<?>[] telas = {ConversorDePedra.class, DicasActivity.class, ApoioActivity.class, TesteActivity.class};
		String[] nomes = {"Pedra Doida", "Dicas", "Parceria", "Teste"};
		for (int i = 0; i < telas.length; i++) {
			// The cast is unchecked; every class listed must extend ActionBarActivity, or the cast
			// fails.
			@SuppressWarnings("unchecked")
			ActionBarActivity activity = Robolectric
					.buildActivity((Class<ActionBarActivity>) telas[i]).setup().get();
			assertEquals("Perfect World", activity.getSupportActionBar().getTitle());
			assertEquals(nomes[i], activity.getSupportActionBar().getSubtitle());

			// clickMenuItem sends android.R.id.home through the activity's menu handling.
			shadowOf(activity).clickMenuItem(android.R.id.home);
			assertTrue(activity.isFinishing());
		}
	}
}
