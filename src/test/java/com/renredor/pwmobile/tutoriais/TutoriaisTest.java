/*
 * Robolectric tests drive the tutorial grid and the four tutorial screens in TELAS. Each grid tile
 * is clicked, and the intent it starts is used to build the target screen and check its title. On
 * each screen the tests then check tab colouring, the idea dialog and its contact chooser, and the
 * four pearl tiles that open a pearl dialog. abre builds a fully set-up screen, and dialogo
 * flushes the main looper before looking a dialog up by tag.
 */
package com.renredor.pwmobile.tutoriais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.renredor.pwmobile.BarraDeAcao;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TutoriaisTest {

	/**
	 * The order is the contract for every per-index array below: position i in the grid,
	 * titulos[i], cores[i], icones[i] and colaboradores[i] all refer to TELAS[i].
	 */
	private static final Class<?>[] TELAS = { BHAsaEspectralActivity.class, BHDeusaActivity.class,
			CuboActivity.class, CultivoEvilActivity.class };

	/**
	 * setup() runs the lifecycle through resume so views exist and the action bar is ready; the
	 * cast is unchecked, so every entry in TELAS must be an Activity subclass.
	 */
	private static ActionBarActivity abre(Class<?> tela) {
		return (ActionBarActivity) Robolectric.buildActivity((Class<? extends Activity>) tela).setup().get();
	}

	/**
	 * Returns null when no fragment with the tag is attached, which the tests use to prove a
	 * dialog was closed.
	 */
	private static DialogFragment dialogo(ActionBarActivity a, String tag) {
		// Fragment commits and dismissals are posted to the main looper, so without idling it a
		// just-opened dialog would not be found yet, or a closed one would still be found.
		ShadowLooper.idleMainLooper();
		return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
	}

	@Test
	public void cadaTileAbreSeuTutorial() {
		TutorialActivity a = Robolectric.buildActivity(TutorialActivity.class).setup().get();
		assertEquals("Tutoriais", a.getSupportActionBar().getSubtitle());
		GridView grid = (GridView) a.findViewById(R.id.gridViewTutorial);
		String[] titulos = { "Asa Espectral", "Deusa Persegueira", "Cubo do Destino", "Cultivo Evil" };
		for (int i = 0; i < 4; i++) {
			// getView(i, null, grid) builds a fresh item view only to pass to the click; position
			// and id are both i.
			grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
			// getNextStartedActivity consumes the recorded intent, so each loop pass sees only the
			// intent from its own click.
			Intent it = shadowOf(a).getNextStartedActivity();
			assertEquals(TELAS[i].getName(), it.getComponent().getClassName());
			// The screen is built with the captured intent so it receives whatever the grid tile
			// put into it.
			ActionBarActivity tela = (ActionBarActivity) Robolectric
					.buildActivity((Class<? extends Activity>) TELAS[i], it).setup().get();
			assertEquals(titulos[i], tela.getSupportActionBar().getTitle());
		}
	}

	@Test
	public void abasColoremAAtualEIdeiaMostraOColaborador() {
		int[] cores = { R.color.green, R.color.green, R.color.amarelo, R.color.orange };
		int[] icones = { R.drawable.mg, R.drawable.mg, R.drawable.mg, R.drawable.ea };
		String[] colaboradores = { "Aventureiro servidor Lynx", "Aventureiro servidor Lynx",
				"Aventureiro servidor Lynx", "<viajante> servidor Lynx" };
		for (int t = 0; t < 4; t++) {
			ActionBarActivity a = abre(TELAS[t]);
			TabHost th = (TabHost) a.findViewById(R.id.tabhost);
			TabWidget abas = th.getTabWidget();
			// Selecting tab 1 means child 1 must take the screen's colour and every other tab
			// white; e.g. for the last screen, tab 1 is orange.
			th.setCurrentTab(1);
			for (int i = 0; i < abas.getChildCount(); i++) {
				int cor = i == 1 ? cores[t] : R.color.white;
				assertEquals(a.getResources().getColor(cor),
						((ColorDrawable) abas.getChildAt(i).getBackground()).getColor());
			}

			View ideia = BarraDeAcao.item(a, R.id.action_ideia);
			ideia.performClick();
			View v = dialogo(a, "IdeiaDialogFragment").getView();
			assertEquals(colaboradores[t], ((TextView) v.findViewById(R.id.tvColaborador)).getText().toString());
			// getCreatedFromResId compares the resource the drawable came from, not its pixels.
			assertEquals(icones[t], shadowOf(v.findViewById(R.id.btIcon).getBackground()).getCreatedFromResId());
			// Only the last screen's description mentions "Evil"; for t = 0..2 the check expects
			// it absent.
			assertEquals(t == 3, ((TextView) v.findViewById(R.id.tvDesc)).getText().toString().contains("Evil"));
			v.findViewById(R.id.btFecharIdeia).performClick();
			assertNull(dialogo(a, "IdeiaDialogFragment"));

			// The dialog was removed by the close button, so it is reopened before testing the
			// contact button.
			ideia.performClick();
			dialogo(a, "IdeiaDialogFragment").getView().findViewById(R.id.btContato).performClick();
			Intent chooser = shadowOf(a).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser wraps the send intent in EXTRA_INTENT; only the first recipient is
			// checked.
			Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, mail.getAction());
			assertEquals("contato@suporte.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
			// The contact button also closes the dialog.
			assertNull(dialogo(a, "IdeiaDialogFragment"));
		}
	}

	@Test
	public void perolasAbremODialogoDaPerola() {
		int[] ids = { R.id.llPerola9, R.id.llPerola10, R.id.llPerola11, R.id.llPerola12 };
		int[] icones = { R.drawable.ic_perola9, R.drawable.ic_perola10, R.drawable.ic_perola11,
				R.drawable.ic_perola12 };
		String[] nomes = { "Pérola do Dragão +9", "Pérola Oceânica +10", "Pérola da Miragem +11",
				"Pérola do Dragão Flamejante +12" };
		for (Class<?> tela : TELAS) {
			ActionBarActivity a = abre(tela);
			for (int p = 0; p < 4; p++) {
				a.findViewById(ids[p]).performClick();
				DialogFragment d = dialogo(a, "PerolaExtraDialogFragment");
				// The "item" argument is one below the number in the tile id: p = 3 is llPerola12
				// and must carry 11.
				assertEquals(8 + p, d.getArguments().getInt("item"));
				View v = d.getView();
				assertEquals(nomes[p], ((TextView) v.findViewById(R.id.tvPerolaNome)).getText().toString());
				assertEquals(icones[p], shadowOf(((ImageView) v.findViewById(R.id.ivPerola)).getDrawable()).getCreatedFromResId());
				v.findViewById(R.id.btFecharPerola).performClick();
				assertNull(dialogo(a, "PerolaExtraDialogFragment"));
			}
		}
	}
}
