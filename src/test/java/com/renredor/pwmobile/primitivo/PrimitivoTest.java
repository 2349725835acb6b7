/*
 * Robolectric tests of the primal skill screens. A three-cell race grid opens one skill activity
 * per race. Each activity's buttons open a SkillPrimalDetalheDialogFragment under a fixed tag. The
 * dialog shows the SkillPrimal passed in its arguments under the key item. The skill helper taps a
 * button, reads that argument back and closes the dialog, so it can be called again on the same
 * activity. botoes walks the view tree to collect every Button.
 */
package com.renredor.pwmobile.primitivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.renredor.pwmobile.util.SkillPrimal;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PrimitivoTest {

	/**
	 * Tag under which every skill button shows its dialog; the tests look the fragment up by it.
	 */
	private static final String TAG = "SkillPrimalDetalheDialogFragment";

	@Test
	public void racasAbremSuasSkills() {
		RacasPrimitivoActivity a = Robolectric.buildActivity(RacasPrimitivoActivity.class).setup().get();
		GridView grid = (GridView) a.findViewById(R.id.gridViewPrimitivo);
		Class<?>[] telas = {HumanosPrimalSkillActivity.class, SelvagensPrimalSkillActivity.class,
				SombriosPrimalSkillActivity.class};
		String[] racas = {"Humanos", "Selvagens", "Sombrios"};
		assertEquals(3, grid.getAdapter().getCount());
		for (int i = 0; i < 3; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(racas[i], ((TextView) cell.findViewById(R.id.tvTitulo)).getText().toString());
			grid.performItemClick(cell, i, i);
			Intent it = shadowOf(a).getNextStartedActivity();
			assertEquals(telas[i].getName(), it.getComponent().getClassName());
			// The cast is unchecked because telas is typed Class<?>; each entry is an
			// ActionBarActivity subclass.
			ActionBarActivity tela = (ActionBarActivity) Robolectric
					.buildActivity((Class<? extends Activity>) telas[i], it).setup().get();
			assertEquals(racas[i], tela.getSupportActionBar().getTitle());
		}
	}

	@Test
	public void cadaBotaoMostraSuaSkill() {
		Class<?>[] telas = {HumanosPrimalSkillActivity.class, SelvagensPrimalSkillActivity.class,
				SombriosPrimalSkillActivity.class};
		// Button counts per screen, in telas order. They count every Button under the content
		// view, so adding any button to a layout changes them.
		int[] quantos = {28, 18, 19};
		for (int t = 0; t < 3; t++) {
			ActionBarActivity a = (ActionBarActivity) Robolectric
					.buildActivity((Class<? extends Activity>) telas[t]).setup().get();
			ArrayList<Button> botoes = new ArrayList<Button>();
			botoes(a.findViewById(android.R.id.content), botoes);
			assertEquals(quantos[t], botoes.size());
			// Only the last button in layout order is checked against its skill's name.
			Button b = botoes.get(botoes.size() - 1);
			assertEquals(b.getText().toString(), skill(a, b.getId()).getNome());
		}
	}

	@Test
	public void dialogoMostraCamposEFecha() {
		SombriosPrimalSkillActivity a = Robolectric.buildActivity(SombriosPrimalSkillActivity.class).setup().get();
		a.findViewById(R.id.bPresa_das_sombras_extrema2).performClick();
		ShadowLooper.idleMainLooper();
		SkillPrimalDetalheDialogFragment d = (SkillPrimalDetalheDialogFragment) a
				.getSupportFragmentManager().findFragmentByTag(TAG);
		View v = d.getView();
		// The six fields are joined so each expected fragment can sit in any one of them.
		String texto = texto(v, R.id.tvLvl) + texto(v, R.id.tvGrupoConsumo) + texto(v, R.id.tvChi)
				+ texto(v, R.id.tvRequer) + texto(v, R.id.tvDescricaoSkill) + texto(v, R.id.tvObservacaoSkill);
		for (String campo : new String[] {"Presa das Sombras Extrema", "Nível: 100", "Cultivo: Diabólico",
				"Versão: Evil", "Página: 2", "Alcance: 25.0", "Custo de MP: 100", "Conjuração: 0.1",
				"Duração: 2.5", "Espera: 120.0", "Restrição de Arma: Sabre", "Ganha Chi: 0",
				"Gasta Chi: 150", "Requer: Presa das Sombras", "Ainda sem resumo", "Comanda sua sombra",
				"Evil: Alcance aumentado para 25 metros."}) {
			assertTrue(campo, texto.contains(campo));
		}
		v.findViewById(R.id.btFecharTrivia).performClick();
		ShadowLooper.idleMainLooper();
		// After the close button and an idle, the fragment must be gone from the manager, not just
		// hidden.
		assertNull(a.getSupportFragmentManager().findFragmentByTag(TAG));
	}

	@Test
	public void versoesGodEEvilTemImagensProprias() {
		HumanosPrimalSkillActivity a = Robolectric.buildActivity(HumanosPrimalSkillActivity.class).setup().get();
		// The 1 and 2 buttons of the same skill must carry different image values.
		assertNotEquals(skill(a, R.id.bEsmagamento_estelar1).getImg(), skill(a, R.id.bEsmagamento_estelar2).getImg());
	}

	/** Taps the button and returns the skill that its dialog shows, then closes the dialog. */
	private static SkillPrimal skill(ActionBarActivity a, int botao) {
		a.findViewById(botao).performClick();
		ShadowLooper.idleMainLooper();
		SkillPrimalDetalheDialogFragment d = (SkillPrimalDetalheDialogFragment) a
				.getSupportFragmentManager().findFragmentByTag(TAG);
		d.getView().findViewById(R.id.btFecharTrivia).performClick();
		ShadowLooper.idleMainLooper();
		// The fragment object keeps its arguments after dismissal, so they can still be read once
		// the dialog is closed.
		return (SkillPrimal) d.getArguments().getSerializable("item");
	}

	private static String texto(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/**
	 * Depth-first in child order, so the list ends with the last button in layout order. Leaves
	 * that are not buttons are skipped.
	 */
	private static void botoes(View v, ArrayList<Button> botoes) {
		if (v instanceof Button) {
			botoes.add((Button) v);
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				botoes(((ViewGroup) v).getChildAt(i), botoes);
			}
		}
	}
}
