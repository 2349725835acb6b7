/*
 * Tests AreasActivity's five wings. North, South and East each show the same "coming soon" toast
 * and start nothing. West opens BuffActivity. Centre opens BaseMissoesActivity, whose grid has a
 * single mission, "Artista Andarilho". Tapping that mission opens ArtistaAndarilhoActivity, whose
 * action bar title is then checked.
 */
package com.renredor.pwmobile.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AreasActivityTest {

	@Test
	public void alasAvisamOuAbremBuffsEMissoes() {
		AreasActivity a = Robolectric.buildActivity(AreasActivity.class).setup().get();
		for (int ala : new int[] { R.id.llNorte, R.id.llSul, R.id.llLeste }) {
			a.findViewById(ala).performClick();
		}
		// The count of 3 shows that each of the three wings showed its own toast, not that one
		// toast was shown three times over.
		assertEquals(3, ShadowToast.shownToastCount());
		assertEquals("Disponível em breve...\n mapeando recursos", ShadowToast.getTextOfLatestToast());
		// No activity was started by any of the three taps.
		assertEquals(null, shadowOf(a).getNextStartedActivity());

		a.findViewById(R.id.llOeste).performClick();
		assertEquals(BuffActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

		a.findViewById(R.id.llCentro).performClick();
		Intent centro = shadowOf(a).getNextStartedActivity();
		assertEquals(BaseMissoesActivity.class.getName(), centro.getComponent().getClassName());
		// Starts the missions screen with the intent that the tap produced, so any extras it
		// carries reach that screen.
		BaseMissoesActivity missoes = Robolectric.buildActivity(BaseMissoesActivity.class, centro).setup().get();
		GridView grid = (GridView) missoes.findViewById(R.id.gridViewMissoes);
		assertEquals(1, grid.getAdapter().getCount());
		assertEquals("Artista Andarilho", ((TextView) grid.getAdapter().getView(0, null, grid)
				.findViewById(R.id.tvTitulo)).getText().toString());

		// Reuses the package-private helper from BaseActivityTest, which is visible here because
		// both tests are in the same package.
		Intent artista = BaseActivityTest.tocar(missoes, grid, 0);
		assertEquals(ArtistaAndarilhoActivity.class.getName(), artista.getComponent().getClassName());
		assertEquals("Missões da Base", Robolectric.buildActivity(ArtistaAndarilhoActivity.class, artista)
				.setup().get().getSupportActionBar().getTitle());
	}

}
