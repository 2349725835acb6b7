/*
 * Checks the menu grid of MainActivity. Tapping each of the first seven tiles starts its own
 * screen, in a fixed order. The last tile shows the "Já vai ?" toast and finishes the activity. A
 * second test shows that the action bar's Home item gives the same toast and finish, and that Back
 * also finishes the activity.
 */
package com.renredor.pwmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;

import com.renredor.pwmobile.base.BaseActivity;
import com.renredor.pwmobile.calculadora.ConversorDePedra;
import com.renredor.pwmobile.classes.RacasActivity;
import com.renredor.pwmobile.morai.MoraiActivity;
import com.renredor.pwmobile.primitivo.RacasPrimitivoActivity;
import com.renredor.pwmobile.servico.Notificacao;
import com.renredor.pwmobile.trivia.TriviaActivity;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void gradeAbreCadaTelaESairDespede() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Perfect World", activity.getSupportActionBar().getTitle());
		GridView grade = (GridView) activity.findViewById(R.id.gridViewMenu);
		// Tile i must open telas[i], so a reordered grid fails at the first tile that moved.
		Class<?>[] telas = {RacasActivity.class, TriviaActivity.class, BaseActivity.class, MoraiActivity.class,
				RacasPrimitivoActivity.class, ConversorDePedra.class, Notificacao.class};
		for (int i = 0; i < telas.length; i++) {
			// getView builds a fresh row view to pass as the clicked view; the position is used as
			// the id as well.
			grade.performItemClick(grade.getAdapter().getView(i, null, grade), i, i);
			// getNextStartedActivity removes each intent as it returns it, so each loop pass
			// checks only the intent from its own tap.
			assertEquals(telas[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}

		// The exit tile is the grid's last item, whatever the item count is.
		int sair = grade.getAdapter().getCount() - 1;
		grade.performItemClick(grade.getAdapter().getView(sair, null, grade), sair, sair);
		assertEquals("Já vai ?", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void voltarECimaTambemDespedem() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Calls onOptionsItemSelected directly with a fake item whose id is android.R.id.home.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertEquals("Já vai ?", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());

		// A new activity is built because the first one is already finishing.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

}
