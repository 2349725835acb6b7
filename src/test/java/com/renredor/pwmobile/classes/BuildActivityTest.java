/*
 * Tests BuildActivity through its own controls. escolher selects the class and specialization
 * spinners, opens NivelDialog and taps the level in its grid, running the looper after each step
 * so that the listeners and dialog transactions have run. valor reads a number from a TextView by
 * dropping every non-digit character. The first test checks the texts for Mago, level 11. The
 * second checks that the four stats add up to 20 + 5 per level after the first, and that strength
 * stops at 104.
 */
package com.renredor.pwmobile.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuildActivityTest {

	/** Chooses class, specialization and level as a user would; the level through NivelDialog. */
	private static BuildActivity escolher(int classe, int especializacao, int nivel) {
		BuildActivity activity = Robolectric.buildActivity(BuildActivity.class).setup().get();
		((Spinner) activity.findViewById(R.id.spClasse)).setSelection(classe);
		// The looper must run after the class is chosen so that the specialization spinner is
		// refilled before it is selected.
		ShadowLooper.idleMainLooper();
		((Spinner) activity.findViewById(R.id.spEspecializacao)).setSelection(especializacao);
		ShadowLooper.idleMainLooper();

		activity.findViewById(R.id.bNivel).performClick();
		ShadowLooper.idleMainLooper();
		// The dialog is found by its tag only after the looper has run the transaction that showed
		// it.
		NivelDialog dialog = (NivelDialog) activity.getSupportFragmentManager().findFragmentByTag("NivelDialog");
		GridView grid = (GridView) dialog.getView().findViewById(R.id.gridViewLv);
		// Level n is at grid position n - 1, so level 11 is tapped at position 10.
		grid.performItemClick(grid.getAdapter().getView(nivel - 1, null, grid), nivel - 1, nivel - 1);
		ShadowLooper.idleMainLooper();
		return activity;
	}

	private static String texto(BuildActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int valor(BuildActivity activity, int id) {
		// Every digit in the text is kept and joined, so "For: 104" gives 104, but a text with two
		// numbers would run them together.
		return Integer.parseInt(texto(activity, id).replaceAll("\\D", ""));
	}

	@Test
	public void classeEspecializacaoENivelMostramABuild() {
		// Mago, "Resistente(Full Constituição)", level 11.
		BuildActivity activity = escolher(3, 2, 11);

		// Specialization 2 for the Mago class is "Resistente(Full Constituição)".
		assertEquals("Resistente(Full Constituição)",
				((Spinner) activity.findViewById(R.id.spEspecializacao)).getSelectedItem().toString());
		// After a level is picked, the button shows "Nível n".
		assertEquals("Nível 11", ((Button) activity.findViewById(R.id.bNivel)).getText().toString());
		assertTrue(texto(activity, R.id.tvFor).startsWith("For: "));
		assertTrue(valor(activity, R.id.tvCon) > 5);
		assertTrue(texto(activity, R.id.tvObservacao).contains("Con(2) Int(4)"));
		assertTrue(texto(activity, R.id.tvVantagem).length() > 0);
		assertTrue(texto(activity, R.id.tvDesvantagem).length() > 0);
		assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
		// Picking a level also closes NivelDialog.
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("NivelDialog"));
	}

	@Test
	public void cadaNivelDaCincoPontosEOLimiteSeMantem() {
		// Arqueiro, "Atirador de Elite(Full Destreza)", level 105: For would pass its cap of 104.
		BuildActivity activity = escolher(0, 0, 105);

		int total = valor(activity, R.id.tvFor) + valor(activity, R.id.tvCon)
				+ valor(activity, R.id.tvInt) + valor(activity, R.id.tvDes);
		// At level 105 the total is 20 + 5 × 104 = 540 points, so the points kept from the capped
		// stat must go to the other stats.
		assertEquals(20 + 5 * (105 - 1), total);
		// Strength stays at its cap of 104 even though this specialization would raise it further.
		assertEquals(104, valor(activity, R.id.tvFor));
	}
}
