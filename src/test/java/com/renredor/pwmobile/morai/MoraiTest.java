/*
 * Robolectric tests of the order screens. The Morai menu opens three orders and Venus. Each order
 * screen has four colour-marked tabs and buttons that open detail dialogs for skills, armour and
 * weapons. A second grid opens the mount, pet and flight screens. dialogo taps a button, idles the
 * main looper so the fragment transaction commits, and finds the dialog by tag. fechar taps the
 * close button and idles again, so a later dialog with the same tag can be found.
 */
package com.renredor.pwmobile.morai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoraiTest {

	/**
	 * Returns the next intent recorded after the tap, or null if the cell started nothing.
	 */
	private static Intent tocar(Activity a, int gridId, int i) {
		GridView g = (GridView) a.findViewById(gridId);
		g.performItemClick(g.getAdapter().getView(i, null, g), i, i);
		return shadowOf(a).getNextStartedActivity();
	}

	/** Taps the button and returns the view of the dialog it opened, under its tag. */
	private static View dialogo(FragmentActivity a, int botao, String tag) {
		a.findViewById(botao).performClick();
		// Without this idle the show transaction is still pending, findFragmentByTag returns null
		// and getView throws.
		ShadowLooper.idleMainLooper();
		return a.getSupportFragmentManager().findFragmentByTag(tag).getView();
	}

	private static void fechar(View dialogo) {
		// The close button uses the id btFecharTrivia in every dialog here. Idling lets the
		// dismissal commit before another dialog with the same tag is opened.
		dialogo.findViewById(R.id.btFecharTrivia).performClick();
		ShadowLooper.idleMainLooper();
	}

	private static String texto(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	private static String botao(Activity a, int id) {
		return ((Button) a.findViewById(id)).getText().toString();
	}

	/**
	 * Casts to ColorDrawable, so each tab's background must be a plain colour.
	 */
	private static int cor(TabHost th, int i) {
		return ((ColorDrawable) th.getTabWidget().getChildAt(i).getBackground()).getColor();
	}

	private static int imagem(ImageView iv) {
		return shadowOf(iv.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void moraiAbreAsTresOrdensEVenus() {
		MoraiActivity a = Robolectric.buildActivity(MoraiActivity.class).setup().get();
		assertTrue(texto(a.getWindow().getDecorView(), R.id.tvDescMorai).contains("Ordem da Névoa"));
		assertEquals(IluminadoActivity.class.getName(), tocar(a, R.id.gridViewMorai, 0).getComponent().getClassName());
		assertEquals(NevoaActivity.class.getName(), tocar(a, R.id.gridViewMorai, 1).getComponent().getClassName());
		assertEquals(CoronaActivity.class.getName(), tocar(a, R.id.gridViewMorai, 2).getComponent().getClassName());
		a.findViewById(R.id.llVenus).performClick();
		assertEquals(VenusActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void ordensTemQuatroAbasEAbremSkillSetEArma() {
		IluminadoActivity a = Robolectric.buildActivity(IluminadoActivity.class).setup().get();
		TabHost th = (TabHost) a.findViewById(R.id.tabhost);
		// The first tab starts selected in green. Switching to tab 2 must turn tab 0 white and tab
		// 2 green, so the tab-change handling recolours more than the newly selected tab.
		int verde = a.getResources().getColor(R.color.green), branco = a.getResources().getColor(R.color.white);
		assertEquals(4, th.getTabWidget().getChildCount());
		assertEquals(verde, cor(th, 0));
		th.setCurrentTab(2);
		assertEquals(branco, cor(th, 0));
		assertEquals(verde, cor(th, 2));

		View skill = dialogo(a, R.id.bSkill_aura_de_diamante, "SkillDetalheDialogFragment");
		// The level text must begin with the button's own label, a newline and the level.
		assertTrue(texto(skill, R.id.tvLvl).startsWith(botao(a, R.id.bSkill_aura_de_diamante) + "\nNível: 100"));
		assertTrue(texto(skill, R.id.tvGrupoConsumo).contains("Espera: 600.0"));

		View set = dialogo(a, R.id.bArmadura_bota_leve, "ArmaduraDetalheDialogFragment");
		// Opening an armour piece shows a toast that names its set and piece count.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Combo = Andarilho do Abismo (5)"));
		assertEquals(botao(a, R.id.bArmadura_bota_leve), texto(set, R.id.tvNomeArmadura));

		View arma = dialogo(a, R.id.bArma_machaco, "ArmaDetalheDialogFragment");
		assertEquals(botao(a, R.id.bArma_machaco), texto(arma, R.id.tvArmaNome));

		CoronaActivity c = Robolectric.buildActivity(CoronaActivity.class).setup().get();
		TabHost tc = (TabHost) c.findViewById(R.id.tabhost);
		// Corona marks its selected tab in amarelo rather than green.
		assertEquals(c.getResources().getColor(R.color.amarelo), cor(tc, 0));
		dialogo(c, R.id.bArmadura_elmo_magico, "ArmaduraDetalheDialogFragment");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Combo = Dança da Serpente (5)"));
	}

	@Test
	public void outrosMostramMontariaMascoteEVooDaOrdem() {
		CoronaActivity c = Robolectric.buildActivity(CoronaActivity.class).setup().get();
		// In the outros grid, position 0 opens the mount, 1 the pet and 2 the flights, each with
		// the order name in the ordem extra.
		Intent it = tocar(c, R.id.gridViewOutros, 0);
		assertEquals("Corona", it.getStringExtra("ordem"));
		MoraiMontariaActivity mont = Robolectric.buildActivity(MoraiMontariaActivity.class, it).setup().get();
		assertEquals("Corona", mont.getSupportActionBar().getTitle());
		assertEquals("Cosmos Vermelho", mont.getSupportActionBar().getSubtitle());
		assertEquals(R.drawable.mont_corona, imagem((ImageView) mont.findViewById(R.id.ivMontaria)));

		MoraiMascoteActivity masc = Robolectric.buildActivity(MoraiMascoteActivity.class, tocar(c, R.id.gridViewOutros, 1)).setup().get();
		assertEquals("Dinossauro Pequeno", masc.getSupportActionBar().getSubtitle());
		assertEquals(R.drawable.pet_corona, imagem((ImageView) masc.findViewById(R.id.ivMascote)));

		MoraiVooActivity voo = Robolectric.buildActivity(MoraiVooActivity.class, tocar(c, R.id.gridViewOutros, 2)).setup().get();
		assertEquals("Montarias voadoras da ordem Corona", voo.getSupportActionBar().getSubtitle());
		assertEquals("Amenadiel", ((TextView) voo.findViewById(R.id.tvVoo1)).getText());
		assertEquals("Deva", ((TextView) voo.findViewById(R.id.tvVoo2)).getText());
		assertEquals(R.drawable.deva_mg_wr, imagem((ImageView) voo.findViewById(R.id.ivVoo2)));
	}

	@Test
	public void nevoaAbreSeusVoosEVenusEhTelaSimples() {
		NevoaActivity n = Robolectric.buildActivity(NevoaActivity.class).setup().get();
		assertEquals("Névoa", n.getSupportActionBar().getSubtitle());
		Intent it = tocar(n, R.id.gridViewOutros, 2);
		assertEquals(MoraiVooActivity.class.getName(), it.getComponent().getClassName());
		MoraiVooActivity voo = Robolectric.buildActivity(MoraiVooActivity.class, it).setup().get();
		assertEquals("Tempestade", ((TextView) voo.findViewById(R.id.tvVoo1)).getText());
		// For Névoa the second flight image is hidden.
		assertEquals(View.GONE, voo.findViewById(R.id.ivVoo2).getVisibility());
		assertEquals("Guppy Pequeno", Robolectric.buildActivity(MoraiMascoteActivity.class,
				tocar(n, R.id.gridViewOutros, 1)).setup().get().getSupportActionBar().getSubtitle());

		VenusActivity v = Robolectric.buildActivity(VenusActivity.class).setup().get();
		assertEquals("Vênus", v.getSupportActionBar().getSubtitle());
		// The home action bar item must finish the activity.
		shadowOf(v).clickMenuItem(android.R.id.home);
		assertTrue(v.isFinishing());
	}

	@Test
	public void dialogoDeSkillEscondeNotaVaziaEChiZero() {
		IluminadoActivity a = Robolectric.buildActivity(IluminadoActivity.class).setup().get();
		// aura de diamante has no note and no chi requirement, so both fields are gone. elo da
		// vida shows both.
		View sem = dialogo(a, R.id.bSkill_aura_de_diamante, "SkillDetalheDialogFragment");
		assertEquals(View.GONE, sem.findViewById(R.id.tvObservacaoSkill).getVisibility());
		assertEquals(View.GONE, sem.findViewById(R.id.tvRequer).getVisibility());
		fechar(sem);
		View com = dialogo(a, R.id.bSkill_elo_da_vida, "SkillDetalheDialogFragment");
		assertEquals(View.VISIBLE, com.findViewById(R.id.tvRequer).getVisibility());
		// The leading newline is part of the displayed text, so the exact string includes it.
		assertEquals("\nRequer: 2 Chi", texto(com, R.id.tvRequer));
		assertTrue(texto(com, R.id.tvObservacaoSkill).startsWith("\nAlcance da boneca"));
	}

	@Test
	public void dialogoDeSkillAgrupaOsMilhares() {
		CoronaActivity c = Robolectric.buildActivity(CoronaActivity.class).setup().get();
		View furia = dialogo(c, R.id.bSkill_furia_selvagem, "SkillDetalheDialogFragment");
		// Both amounts must use comma thousand separators, e.g. 1,234,567. A number under 1000 has
		// no comma.
		assertTrue(texto(furia, R.id.tvMoedasAlma).matches("Moedas: \\d{1,3}(,\\d{3})*\nAlma: \\d{1,3}(,\\d{3})*"));
	}

	@Test
	public void dialogoDeArmaduraEscondeParZerado() {
		IluminadoActivity a = Robolectric.buildActivity(IluminadoActivity.class).setup().get();
		View bota = dialogo(a, R.id.bArmadura_bota_leve, "ArmaduraDetalheDialogFragment");
		// The boots hide the HP/MP pair and show only defence; the helmet hides Def/Defm and shows
		// only HP.
		assertEquals(View.GONE, bota.findViewById(R.id.tvGrupoHpMp).getVisibility());
		assertEquals("Def + 393\nDefm + 612", texto(bota, R.id.tvGrupoDefDefm));
		fechar(bota);
		View elmo = dialogo(a, R.id.bArmadura_elmo_leve, "ArmaduraDetalheDialogFragment");
		assertEquals(View.GONE, elmo.findViewById(R.id.tvGrupoDefDefm).getVisibility());
		assertEquals("HP + 137", texto(elmo, R.id.tvGrupoHpMp));
	}

	@Test
	public void sortearDaTresLinhas() {
		IluminadoActivity a = Robolectric.buildActivity(IluminadoActivity.class).setup().get();
		CoronaActivity c = Robolectric.buildActivity(CoronaActivity.class).setup().get();
		// Iluminado draws through its "ordem", Corona's blades through the weapon's name.
		for (View arma : new View[] { dialogo(a, R.id.bArma_lanca, "ArmaDetalheDialogFragment"),
				dialogo(c, R.id.bArma_adaga, "ArmaDetalheDialogFragment") }) {
			// After two draws the text still has exactly three lines, so a second draw must not
			// append to the first.
			arma.findViewById(R.id.btSortear).performClick();
			arma.findViewById(R.id.btSortear).performClick();
			assertEquals(3, texto(arma, R.id.tvAttExtra).split("\n").length);
		}
	}
}
