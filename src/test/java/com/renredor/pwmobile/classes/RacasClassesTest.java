/*
 * Robolectric tests that walk the race and class screens: the race grid opens a race screen, the
 * race screen opens its classes, and a class screen shows its texts and opens the skill list. The
 * static helpers chain these steps. tocar clicks a grid cell and returns the intent the activity
 * tried to start. abrir checks that intent's target and builds the activity from it, so each
 * screen receives exactly the extras the previous screen sent. fundo reads back which drawable
 * resource a view's background was made from.
 */
package com.renredor.pwmobile.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.renredor.pwmobile.BarraDeAcao;
import com.renredor.pwmobile.classe.SkillListaActivity;
import com.renredor.pwmobile.util.Classe;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RacasClassesTest {

	/**
	 * Builds the cell through the adapter and passes the index as both position and id, so the
	 * click listener sees the same value whichever one it reads. Returns the next intent the
	 * shadow recorded, which is null if the click started nothing.
	 */
	private static Intent tocar(Activity a, int gridId, int i) {
		GridView g = (GridView) a.findViewById(gridId);
		g.performItemClick(g.getAdapter().getView(i, null, g), i, i);
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Asserting the component first makes a wrong target fail with a clear mismatch instead of
	 * building an unrelated activity. setup drives the activity through create, start and resume,
	 * so its views and action bar exist before the caller reads them.
	 */
	private static <T extends Activity> T abrir(Class<T> c, Intent it) {
		assertEquals(c.getName(), it.getComponent().getClassName());
		return Robolectric.buildActivity(c, it).setup().get();
	}

	/**
	 * Compares resource ids instead of bitmaps, so it only works when the background was inflated
	 * from a drawable resource.
	 */
	private static int fundo(View v) {
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	@Test
	public void racasMostramAsSeisEAbremCadaRaca() {
		RacasActivity racas = Robolectric.buildActivity(RacasActivity.class).setup().get();
		assertEquals("Raças", racas.getSupportActionBar().getSubtitle());
		String[] nomes = { "Humanos", "Selvagens", "Abissais", "Sombrios", "Guardiões", "Alados" };
		// The names and icons are indexed by grid position, so their order must match the
		// adapter's order.
		int[] icones = { R.drawable.br_humanos, R.drawable.br_selvagens, R.drawable.br_abissais,
				R.drawable.br_sombrios, R.drawable.br_guardioes, R.drawable.br_alados };
		GridView g = (GridView) racas.findViewById(R.id.gridViewRacas);
		assertEquals(6, g.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			ImageView iv = (ImageView) g.getAdapter().getView(i, null, g).findViewById(R.id.ivGrid);
			assertEquals(icones[i], shadowOf(iv.getDrawable()).getCreatedFromResId());
			// Each pass taps the same RacasActivity and reads the started-activity queue once,
			// which keeps every intent paired with its own tap.
			Intent it = tocar(racas, R.id.gridViewRacas, i);
			assertEquals(nomes[i], it.getStringExtra("raca"));
			// RacaActivity recognises the name: it shows the race's two classes.
			RacaActivity raca = abrir(RacaActivity.class, it);
			assertEquals(2, ((GridView) raca.findViewById(R.id.gridViewRaca)).getAdapter().getCount());
		}
	}

	@Test
	public void racaMostraTextoFotoEAbreSuasClasses() {
		RacasActivity racas = Robolectric.buildActivity(RacasActivity.class).setup().get();
		// Position 0 of the race grid is Humanos, which the subtitle, description and background
		// below depend on.
		RacaActivity raca = abrir(RacaActivity.class, tocar(racas, R.id.gridViewRacas, 0));
		assertEquals("Humanos", raca.getSupportActionBar().getSubtitle());
		assertTrue(((TextView) raca.findViewById(R.id.tvDescRaca)).getText().toString()
				.startsWith("Os Humanos"));
		assertEquals(R.drawable.i_humanos, fundo(raca.findViewById(R.id.llRaca)));
		// Within the Humanos screen, position 1 must send the class code WR and position 0 must
		// open Mago.
		assertEquals("WR", tocar(raca, R.id.gridViewRaca, 1).getStringExtra("classe"));
		ClasseActivity classe = abrir(ClasseActivity.class, tocar(raca, R.id.gridViewRaca, 0));
		assertEquals("Mago", classe.getSupportActionBar().getTitle());
	}

	@Test
	public void classeMostraClasseEAbreHabilidades() {
		// Starts ClasseActivity directly with the code MG, so this test does not depend on any
		// grid order.
		Intent it = new Intent(RuntimeEnvironment.getApplication(), ClasseActivity.class)
				.putExtra("classe", "MG");
		ClasseActivity tela = abrir(ClasseActivity.class, it);
		// Expected texts come from the Classe model for the same code, so the test checks that the
		// screen copies them, not their wording.
		Classe mago = new Classe("MG");
		assertEquals("Mago", tela.getSupportActionBar().getTitle());
		assertEquals("Humano", tela.getSupportActionBar().getSubtitle());
		assertEquals(R.drawable.mago, fundo(tela.findViewById(R.id.llClasse)));
		assertEquals(mago.getDescricao(), ((TextView) tela.findViewById(R.id.tvDescricao)).getText().toString());
		assertEquals(mago.getVantagens(), ((TextView) tela.findViewById(R.id.tvVantagens)).getText().toString());
		assertEquals(mago.getDesvantagens(), ((TextView) tela.findViewById(R.id.tvDesvantagens)).getText().toString());
		assertEquals("Confira as Habilidades da classe no livro acima", ShadowToast.getTextOfLatestToast());

		// The action bar skill item must forward the same class code to SkillListaActivity.
		BarraDeAcao.item(tela, R.id.action_skill).performClick();
		Intent skills = shadowOf(tela).getNextStartedActivity();
		assertEquals(SkillListaActivity.class.getName(), skills.getComponent().getClassName());
		assertEquals("MG", skills.getStringExtra("classe"));
	}

	@Test
	public void classesMostramAsDozeEAbremCadaClasse() {
		ClassesActivity classes = Robolectric.buildActivity(ClassesActivity.class).setup().get();
		// Class codes in grid order. Each title is read from its own cell, so the test requires
		// only that the opened screen's title matches the tapped cell's label.
		String[] siglas = { "EA", "EP", "WR", "MG", "WB", "WF", "MC", "ES", "SK", "MS", "RT", "TM" };
		GridView g = (GridView) classes.findViewById(R.id.gridViewClasses);
		assertEquals(12, g.getAdapter().getCount());
		for (int i = 0; i < 12; i++) {
			String titulo = ((TextView) g.getAdapter().getView(i, null, g).findViewById(R.id.tvTitulo))
					.getText().toString();
			Intent it = tocar(classes, R.id.gridViewClasses, i);
			assertEquals(siglas[i], it.getStringExtra("classe"));
			assertEquals(titulo, abrir(ClasseActivity.class, it).getSupportActionBar().getTitle());
		}
	}
}
