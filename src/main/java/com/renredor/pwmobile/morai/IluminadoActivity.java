/*
 * Shows a tabbed reference screen for one game order, with skills, an armour set, weapons and
 * links to further screens. onCreate builds the ad banner and the TabHost, and registers this
 * activity as the click listener for every skill, armour and weapon button. onClick then picks the
 * clicked button's id, builds a data object from hard-coded values and passes it to one of three
 * helper methods. Each helper puts the object into a Bundle and shows a dialog fragment. The
 * fourth tab is a grid whose entries each carry an Intent, which is started with the order name
 * attached. The ad view's pause, resume and destroy calls follow the activity lifecycle.
 */
package com.renredor.pwmobile.morai;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.GridViewPrincipalAdapter;
import com.renredor.pwmobile.util.ArmaMorai;
import com.renredor.pwmobile.util.ArmaduraMorai;
import com.renredor.pwmobile.util.GridItem;
import com.renredor.pwmobile.util.SkillMorai;
import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Implementing View.OnClickListener lets one onClick serve the buttons of three tabs. A button id
 * registered in onCreate opens a dialog only if onClick has a matching case, because the switch
 * has no default branch.
 */
public class IluminadoActivity extends ActionBarActivity implements View.OnClickListener {

	/**
	 * Kept as a field because the tab-change listener reads it after onCreate has returned, to
	 * recolour the tab indicators.
	 */
	TabHost th;
	/**
	 * The order name is used in two places: as the subtitle of every grid entry, which becomes the
	 * "ordem" extra of the launched activity, and as the "ordem" argument of the weapon dialog.
	 */
	private String ordem = "Iluminado";
	/**
	 * The same list is handed to the grid adapter and read by the item-click listener, so a click
	 * position indexes the entry that was drawn at that position.
	 */
	private ArrayList<GridItem> menu;
	/**
	 * Stays null until onCreate assigns it, which is why each lifecycle method checks for null
	 * before using it.
	 */
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * The order of steps matters: setContentView must come before any findViewById, and
	 * TabHost.setup() must come before the first addTab.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the ad container, the TabHost, every skill, armour and
		// weapon button, and the grid looked up below.
		setContentView(R.layout.activity_ordem_iluminado);

		getSupportActionBar().setIcon(R.drawable.iluminado);
		getSupportActionBar().setTitle("Morai");
		getSupportActionBar().setSubtitle("Iluminado");
		// Shows the Up affordance; the resulting android.R.id.home selection is handled in
		// onOptionsItemSelected by calling finish().
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Create an ad.
		adView = new AdView(this);
		// Size and unit id are both set on the new AdView before loadAd is called further down.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		// The banner is created in code and added to the LinearLayout reserved for it, so the XML
		// layout contains no ad view of its own.
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
				.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
				.addTestDevice("69756E6F45CEB10901B695AC5A0348D5").build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		th = (TabHost) findViewById(R.id.tabhost);
		// setup() is needed because this is not a TabActivity; without it, addTab cannot find the
		// tab widget and content views.
		th.setup();
		// Each TabSpec links a tag to a content view that already exists in the inflated layout.
		// The tags Tag1 to Tag4 are never read again, since the change listener works with tab
		// indexes.
		TabHost.TabSpec specs = th.newTabSpec("Tag1");
		specs.setContent(R.id.skill);
		specs.setIndicator("Skill");
		th.addTab(specs);

		// The id list fixes the order in which buttons get their listener. The Button list is
		// local and only serves that loop, so the buttons are not reachable after onCreate.
		ArrayList<Integer> skillsID = new ArrayList<Integer>();
		ArrayList<Button> skillsButton = new ArrayList<Button>();
		skillsID.add(R.id.bSkill_veu_de_sombra);
		skillsID.add(R.id.bSkill_transfusao);
		skillsID.add(R.id.bSkill_reversao_espacial);
		skillsID.add(R.id.bSkill_reversao_mortal);
		skillsID.add(R.id.bSkill_danca_violeta);
		skillsID.add(R.id.bSkill_exercito_de_absorcao);
		skillsID.add(R.id.bSkill_esquadrao_de_aurora);
		skillsID.add(R.id.bSkill_elo_da_vida);
		skillsID.add(R.id.bSkill_eclipse_anulador);
		skillsID.add(R.id.bSkill_foice_sadrada_cortadora_osmanthus);
		skillsID.add(R.id.bSkill_rugido_de_provocacao);
		skillsID.add(R.id.bSkill_instinto_primitivo);
		skillsID.add(R.id.bSkill_caminho_do_vento);
		skillsID.add(R.id.bSkill_bencao_do_condor);
		skillsID.add(R.id.bSkill_confronto_final);
		skillsID.add(R.id.bSkill_espada_do_dragao_voador);
		skillsID.add(R.id.bSkill_aura_de_diamante);
		skillsID.add(R.id.bSkill_destruicao_espiritual);
		skillsID.add(R.id.bSkill_frenesi_de_sangue);
		skillsID.add(R.id.bSkill_petrificacao);
		skillsID.add(R.id.bSkill_explosao_de_luz);
		skillsID.add(R.id.bSkill_esmagador_de_pedras);
		skillsID.add(R.id.bSkill_agito_das_nuvens);
		skillsID.add(R.id.bSkill_telecinesia);
		skillsID.add(R.id.bSkill_espolio_de_guerra);
		skillsID.add(R.id.bSkill_ressurreicao_em_massa);
		skillsID.add(R.id.bSkill_bencao_verdejante);
		skillsID.add(R.id.bSkill_visao_radiante);
		skillsID.add(R.id.bSkill_tsunami_de_chamas);
		skillsID.add(R.id.bSkill_prisao_de_gelo);
		skillsID.add(R.id.bSkill_bencao_ancestral);
		skillsID.add(R.id.bSkill_flecha_inferno);
		skillsID.add(R.id.bSkill_barreira_fulgurante);
		skillsID.add(R.id.bSkill_adrenalina_sangrenta);

		// For each id, the view is fetched, cast to Button and given this activity as listener. If
		// an id is missing from the layout, findViewById returns null and setOnClickListener
		// throws NullPointerException.
		for (int i = 0; i < skillsID.size(); i++) {
			// Inserting at index i is the same as appending, because the list grows by one on each
			// pass, starting from empty.
			skillsButton.add(i, (Button) findViewById(skillsID.get(i)));
			skillsButton.get(i).setOnClickListener(this);
		}

		// Reuses the specs variable for a new TabSpec. The previous spec was already added, so
		// replacing the reference does not affect the first tab.
		specs = th.newTabSpec("Tag2");
		specs.setContent(R.id.set);
		specs.setIndicator("Set");
		th.addTab(specs);

		// These five armour buttons go to cases in onClick that show the set-bonus toast before
		// opening the armour dialog.
		ArrayList<Integer> armadurasID = new ArrayList<Integer>();
		ArrayList<Button> armadurasButton = new ArrayList<Button>();
		armadurasID.add(R.id.bArmadura_bota_leve);
		armadurasID.add(R.id.bArmadura_luva_leve);
		armadurasID.add(R.id.bArmadura_elmo_leve);
		armadurasID.add(R.id.bArmadura_calca_leve);
		armadurasID.add(R.id.bArmadura_manto_leve);

		for (int i = 0; i < armadurasID.size(); i++) {
			armadurasButton.add(i, (Button) findViewById(armadurasID.get(i)));
			armadurasButton.get(i).setOnClickListener(this);
		}

		specs = th.newTabSpec("Tag3");
		specs.setContent(R.id.arma);
		specs.setIndicator("Arma");
		th.addTab(specs);

		// Three weapon buttons, each matched by a case that calls Mensagem_arma.
		ArrayList<Integer> armasID = new ArrayList<Integer>();
		ArrayList<Button> armasButton = new ArrayList<Button>();
		armasID.add(R.id.bArma_lanca);
		armasID.add(R.id.bArma_cutelo);
		armasID.add(R.id.bArma_machaco);

		for (int i = 0; i < armasID.size(); i++) {
			armasButton.add(i, (Button) findViewById(armasID.get(i)));
			armasButton.get(i).setOnClickListener(this);
		}

		specs = th.newTabSpec("Tag4");
		specs.setContent(R.id.outros);
		specs.setIndicator("Outros");
		th.addTab(specs);

		// Each GridItem stores a label, the order name as subtitle, an icon and an explicit Intent
		// from intent(). The Intents are created once here and reused on every tap.
		menu = new ArrayList<GridItem>();
		menu.add(new GridItem("Montaria", ordem, R.drawable.montaria,
				intent(MoraiMontariaActivity.class)));
		menu.add(new GridItem("Mascote", ordem, R.drawable.pet,
				intent(MoraiMascoteActivity.class)));
		menu.add(new GridItem("Vôo", ordem, R.drawable.voo,
				intent(MoraiVooActivity.class)));

		GridView lista = (GridView) findViewById(R.id.gridViewOutros);
		// GridViewPrincipalAdapter receives the same menu list, so adapter positions and list
		// indexes match.
		lista.setAdapter(new GridViewPrincipalAdapter(this, menu));

		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// The extra is put on the stored Intent itself. Repeated taps overwrite the same
				// "ordem" key with the same value. For example, tapping position 1 sets "ordem" to
				// "Iluminado" and starts MoraiMascoteActivity.
				menu.get(position)
						.getIt()
						.putExtra("ordem", menu.get(position).getSub_titulo());
				// Starts the activity named when the entry was built in onCreate, carrying the
				// extra added just above.
				startActivity(menu.get(position).getIt());
			}
		});

		// All four tabs have been added at this point, so every indicator is first reset to white.
		// Then the current tab, the first one right after the tabs are added, is painted green.
		for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
			th.getTabWidget().getChildAt(i)
					.setBackgroundResource(R.color.white);
		}
		th.getTabWidget().getChildAt(th.getCurrentTab())
				.setBackgroundResource(R.color.green);

		// The listener repeats the same two steps on every change, so exactly one indicator is
		// green. For example, switching to "Arma" makes indexes 0 to 3 white and then index 2
		// green. The tabId argument is ignored.
		th.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			public void onTabChanged(String tabId) {
				for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
					th.getTabWidget().getChildAt(i)
							.setBackgroundResource(R.color.white);
				}
				th.getTabWidget().getChildAt(th.getCurrentTab())
						.setBackgroundResource(R.color.green);

			}
		});

	}

	/**
	 * Each click builds a new data object from literal values and opens one dialog. Every case
	 * ends with break, so one click never reaches a second case.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Weapon cases pass ArmaMorai its values by position. The text arguments contain \n line
		// breaks that keep stats and requirements on separate lines when shown.
		case R.id.bArma_cutelo:
			Mensagem_arma(new ArmaMorai(
					"**Cutelos Crystallus: Céu",
					"Freqüência de Ataque (Veses/s) 0.91\nAlcance 3.00\nAtaque fisico 831 - 1124",
					380,
					"Restrição de Classe: Guerreiro, Mago, Espiritualista, Feiticeira, Bárbaro, Mercenário, Arqueiro, Sacerdote\nForça: 196\nDestreza: 156",
					"Guerras sendo travadas na terra de Deus, eu ainda me lembro da batalha  do Portão do Dragão",
					"17,640,000", 5000, 900));
			break;
		case R.id.bArma_lanca:
			Mensagem_arma(new ArmaMorai(
					"**Lança Salvific: Céu",
					"Freqüência de Ataque (Veses/s) 1.00\nAlcance 5.00\nAtaque fisico 660 - 1100",
					360,
					"Restrição de Classe: Guerreiro, Mago, Espiritualista, Feiticeira, Bárbaro, Mercenário, Arqueiro, Sacerdote\nForça: 245\nDestreza: 107",
					"Um ar de combatente como um dia chuvoso, os guardas defendem o campo durante toda a noite fria.",
					"17,640,000", 5000, 900));
			break;

		case R.id.bArma_machaco:
			Mensagem_arma(new ArmaMorai(
					"**Machado Fogo Infernal: Céu",
					"Freqüência de Ataque (Veses/s) 0.83\nAlcance 3.50\nAtaque fisico 646 - 1508",
					420,
					"Restrição de Classe: Guerreiro, Mago, Espiritualista, Feiticeira, Bárbaro, Mercenário, Arqueiro, Sacerdote\nForça: 287\nDestreza: 52",
					"Chamas saem da terra, e a luz deixa uma trilha de neblina pelo Lago do Vaso",
					"17,640,000", 5000, 900));
			break;
		// Armour cases call combo() first, so the set-bonus toast appears together with the dialog
		// opened right after. The five pieces show the same toast text.
		case R.id.bArmadura_bota_leve:
			combo();
			Mensagem_armadura(new ArmaduraMorai("**Botas Abissais",
					"Botas Leves", 15, 393, 612, 0, 0, 240,
					"Força : 104\nDestreza :104",
					"Constituiçao +6~10\nRedução de Dano Fisico +1%\nNível de Guardião: +6",
					"5,250,000", 2000, 250));
			break;
		case R.id.bArmadura_calca_leve:
			combo();
			Mensagem_armadura(new ArmaduraMorai("**Perneiras Abissais",
					"Perneiras Leves", 15, 581, 903, 0, 0, 2690,
					"Força : 104\nDestreza : 104",
					"Constituiçao +6~10\nDestreza +6~10\nNível de Guardião: +8",
					"7,140,000", 4500, 340));
			break;
		case R.id.bArmadura_elmo_leve:
			combo();
			Mensagem_armadura(new ArmaduraMorai("**Elmo Abissal", "Elmo Pesado",
					15, 0, 0, 137, 0, 260, "Força : 104",
					"Destreza +6~10\nConstituiçao +6~10", "7,140,000", 4000,
					340));
			break;
		case R.id.bArmadura_luva_leve:
			combo();
			Mensagem_armadura(new ArmaduraMorai("**Braçadeiras Abissais",
					"Manopla", 15, 294, 456, 0, 0, 240,
					"Força : 104\nDestreza :104",
					"Destreza +6~10\nHp +180\nNível de Guardião: +4",
					"5,250,000", 2500, 250));
			break;
		case R.id.bArmadura_manto_leve:
			combo();
			Mensagem_armadura(new ArmaduraMorai("**Armadura Abissal",
					"Armadura Leve", 15, 669, 1040, 0, 0, 340,
					"Força : 104\nDestreza : 104",
					"Destreza +6~10\nCritico +1%\nNível de Guardião: +10",
					"7,140,000", 5000, 340));
			break;
		// Skill cases pass SkillMorai a long list of positional values. The first parameter takes
		// fractional values such as 28.5 as well as 0. Several amounts are passed as display
		// strings with thousands separators rather than as numbers.
		case R.id.bSkill_aura_de_diamante:
			Mensagem_skill(new SkillMorai(0, "Aura de Diamante", "Guerreiro",
					"Sábio/Demoníaco", "Armas Corpo a Corpo",
					"Invoca o poder dos sutras para proteger o esquadrão, dando a todos os membros próximos um extra 1000% de defesa física dos seus equipamentos por 10 segundos. Também recupera 5% do HP máximo do conjurador por 15 segundos.",
					"", 100, "4,000,000", "3,000,000", 400, 0.6, 1.8, 600, 0, 0,
					0));
			break;
		case R.id.bSkill_adrenalina_sangrenta:
			Mensagem_skill(new SkillMorai(
					0,
					"Adrenalina Sangrenta",
					"Bárbaro",
					"Mahayana",
					"Machado, Martelo",
					"Sempre que você sofre danos, seu ataque físico aumenta em 20% dos danos de armas. Acumula até 10 vezes e dura 60 segundos.",
					"Pequenas quantidades de dano não acionarão este efeito.",
					100, "3,000,000", "3,000,000", 222, 0.2, 0.8, 180, 0, 3500,
					675));
			break;
		case R.id.bSkill_agito_das_nuvens:
			Mensagem_skill(new SkillMorai(
					28,
					"Agito das Nuvens",
					"Místico",
					"Sábio/Demoníaco",
					"Desarmado, Instrumentos Mágicos",
					"Cura o alvo em 1200 mais 50% de seu AtaqueMágico básico.Aumenta o HP máximo do alvo em 8% por 8 segundos.",
					"", 100, "4,000,000", "3,000,000", 900, 2.5, 1.0, 10, 0, 0,
					0));
			break;
		case R.id.bSkill_barreira_fulgurante:
			Mensagem_skill(new SkillMorai(
					0,
					"Barreira Fulgurante",
					"Feiticeira",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Cerca você com uma barreira de energia que dura 15 segundos. Reduz todo dano sofrido em 30% e reflete 100% de todo dano corpo a corpo para o atacante.",
					"", 100, "3,000,000", "3,000,000", 454, 1.0, 0.8, 60, 30,
					3500, 675));
			break;
		case R.id.bSkill_bencao_ancestral:
			Mensagem_skill(new SkillMorai(
					0,
					"Benção do Ancestral",
					"Sacerdote",
					"Mahayana",
					"Nenhuma",
					"Os deuses sorriem para você e suas proteções. Quando um grande sacerdote morre, os próprios deuses intervirão.",
					"Não há penalidade de EXP ao morrer.", 95, "3,000,000",
					"3,000,000", 0, 0.0, 0.0, 0, 0, 3500, 675));
			break;
		case R.id.bSkill_bencao_do_condor:
			Mensagem_skill(new SkillMorai(
					0,
					"Bênção do Condor",
					"Arqueiro",
					"Mahayana",
					"Nenhuma",
					"Conjura o condor do paraíso para proteger você. Temporariamente, aumenta a sua esquiva em 1000%. Dura 10 segundos.",
					"", 79, "1,000,000", "0", 200, 0.0, 0.0, 180, 0, 0, 0));
			break;
		case R.id.bSkill_bencao_verdejante:
			Mensagem_skill(new SkillMorai(
					0,
					"Bênção Verdejante",
					"Místico",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Abençoa todos os membros do grupo em um raio de 15 metros, aumentando a quantidade de cura realizada com as habilidades de cura em 20% e a quantidade de saúde armazenada por poções de cura em 30%. Dura 30 minutos.",
					"", 100, "1,500,000", "1,500,000", 353, 2.0, 1.0, 10, 0,
					3500, 338));
			break;
		case R.id.bSkill_caminho_do_vento:
			Mensagem_skill(new SkillMorai(
					0,
					"Caminho do Vento",
					"Arqueiro",
					"Mahayana",
					"Nenhuma",
					"Uma habilidade de arqueiros para aprimorar o combate, usando suas asas. Aumenta a velocidade de movimento para o máximo permitido (15 m/s) e lhe dá imunidade para efeitos negativos de movimento por 8 segundos.",
					"Requer 1 de vigor", 79, "1,000,000", "0", 200, 0.0, 0.0,
					180, 0, 0, 0));
			break;
		case R.id.bSkill_confronto_final:
			Mensagem_skill(new SkillMorai(
					0,
					"Confronto Final",
					"Arcano",
					"Mahayana",
					"Lança ou Espadas",
					"Só pode ser usado quando o HP está menor que 40%. Recupera 40% do seu HP total. Remove os efeitos de status negativos ao mesmo tempo que você fica imune temporariamente a efeitos de choque e lento por 6 segundos.",
					"", 79, "1,000,000", "0", -1, 0.0, 0.0, 180, 20, 0, 0));
			break;
		case R.id.bSkill_danca_violeta:
			Mensagem_skill(new SkillMorai(
					0,
					"Dança Violeta",
					"Sacerdote",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Após usar esta habilidade, o Sacerdote entrará no Modo de Combate. O Sacerdote ganhará poder de ataque extra com este equipamento. Você só pode lançar feitiços no status de Dança Roxo. Não é possível usar algumas habilidades de Cura e Bênção. O aumento no poder de ataque mágico está relacionado com a sua própria força. ganha pelo menos 40% de Atq. Mágico extra do Equipamento, e até 80% . ",
					"", 80, "500,000", "500,000", 432, 1.6, 1.6, 15, 15, 40, 5));
			break;
		case R.id.bSkill_destruicao_espiritual:
			Mensagem_skill(new SkillMorai(
					30,
					"Destruição Espiritual",
					"Mago",
					"Infernal/Iluminado",
					"Desarmado, Instrumento Mágico",
					"Ataque misturado com os elementos Fogo, Água e Terra. Água a água leva o Chi do alvo para longe, em 30 segundos, reduzindo o Mana em 50% do seu Ataque Mágico. A magia de fogo queima a alma do alvo por 30 segundos, reduzindo o Chi em 20 por golpe. A magia da Terra esmaga o corpo do alvo causando dano de Terra equivalente a 150% de seu Mana máximo. Os componentes de água e fogo só são efetivos contra jogadores. A habilidade custará pontos de Chi se a conjuração for interrompida.",
					"", 100, "4,000,000", "3,000,000", 100, 1.0, 1.0, 300, 1, 0,
					0));
			break;
		case R.id.bSkill_eclipse_anulador:
			Mensagem_skill(new SkillMorai(
					30,
					"Eclipse Anulador",
					"Retalhador",
					"Mahayana",
					"Sabre",
					"Coloca um debuff no alvo, fazendo com que as próximas duas habilidades que ele use em 30 segundos tenham um cooldown de 1 minuto.",
					"", 80, "500,000", "500,000", 100, 0.3, 0.3, 90, 50, 40, 15));
			break;
		case R.id.bSkill_elo_da_vida:
			Mensagem_skill(new SkillMorai(
					28.5,
					"Elo da Vida",
					"Feiticeira",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Prende o alvo a boneca. O alvo recebe 50% de todo o dano mágico lançado pela boneca. Ela também retarda o alvo de 30% por 10 segundos. O tempo da boneca varia de 12 para 28 segundos. A duração da boneca é determinada pela anima de cada jogador. O efeito é reduzido contra os inimigos de 5 níveis mais elevados do que você.",
					"Alcance da boneca é de 45 metros. Só pode ser utilizada em jogadores",
					80, "500,000", "500,000", 288, 2.8, 1.2, 120, 2, 40, 15));
			break;
		case R.id.bSkill_esmagador_de_pedras:
			Mensagem_skill(new SkillMorai(
					28.5,
					"Esmagador de Pedras",
					"Espiritualista",
					"Sábio/Demoníaco",
					"Orbe, Desarmado",
					"Usa toda sua energia para invocar o espírito da Montanha. Bate no alvo e em todos os inimigos ao redor. Ataca todos os alvos inimigos em um raio de 8 metros, causando dano com base em seu ataque, mais 400% de ataque mágico do equipamento e 10253.1 de dano por Terra. Reduz a velocidade de ataque do alvo em 30% por 8 segundos.",
					"", 100, "4,000,000", "3,000,000", 750, 4.0, 1.0, 60, 2, 0,
					0));
			break;
		case R.id.bSkill_espada_do_dragao_voador:
			Mensagem_skill(new SkillMorai(28, "Espada do Dragão Voador", "Arcano", "Mahayana",
					"Lâmina ou Espada",
					"Causa ataques físicos básicos, 250% de danos de arma, e 3.980 pontos de danos. Causa danos adicionais quando o status Defendido estiver ativo.",
					"",79, "1,000,000", "0", 200, 1.0, 1.5, 15, 0, 0, 0));
			break;
		case R.id.bSkill_espolio_de_guerra:
			Mensagem_skill(new SkillMorai(
					12,
					"Espólios de Guerra",
					"Mercenário",
					"Diabólico/Iluminado",
					"Adagas, Mãos Nuas",
					"Se o alvo morrer em 30 após ser atacado por este feitiço, todos os Itens de Missão de Dragão cairão de seu bolso.",
					"Só pode ser usado em jogadores. Ineficaz em jogadores com Dublê de Corpo Depois de aprender esta habilidade, você pode aprender a habilidade avançada Gardião do Tesouro para ficar imune deste efeito.",
					100, "3,000,000", "1,000,000", 45, 0.1, 1.2, 3, 0, 3500,
					675));
			break;
		case R.id.bSkill_explosao_de_luz:
			Mensagem_skill(new SkillMorai(
					30,
					"Explosão de Luz",
					"Sacerdote",
					"Imortal/Demoníaco",
					"Desarmado, Instrumentos Mágicos",
					"Com ajuda divina, esta habilidade lacra completamente o alvo por um longo período e simultaneamente o congela. Contudo, a força poderosa causa menos dano. Na sociedade dos Elfos Alados houve incontáveis discussões sobre esta habilidade e ninguém  negou sua utilidade. ",
					"Lacra e congela o alvo fazendo-o receber 90% menos de dano. Dura 15 segundos. Efetivo apenas em alvos hostis.",
					100, "4,000,000", "3,000,000", 1000, 1.0, 1.0, 30, 1, 0, 0));
			break;
		case R.id.bSkill_exercito_de_absorcao:
			Mensagem_skill(new SkillMorai(
					28.5,
					"Exército de Absorção",
					"Sacerdote",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Envolve o alvo com uma aura que absorve 10% de ataque mágico, além de 675 de cura. Dura até 30 segundos. Esse efeito é acumulável. O poder absorvente máximo da aura é determinado pela sua Força da Alma em comparação com a Força da Alma do seu alvo. Para os personagens de mesmo nível, o total mínimo é de 2.000, enquanto o máximo é de 18.000. Recupera saúde equivalente a 8% da sua Força da Alma, se conjurado com sucesso. Não tem efeito em personagens com 5+ níveis a mais que você. Pode absorver a cura causada por amuletos de cura.",
					"Requer Dança Violeta", 80, "500,000", "500,000", 426, 1.0,
					1.0, 8, 0, 40, 5));
			break;
		case R.id.bSkill_flecha_inferno:
			Mensagem_skill(new SkillMorai(
					0,
					"Flecha Inferno",
					"Arqueiro",
					"Mahayana",
					"Arma de Longo Alcance",
					"Causa dano básico aos inimigos a 8 metros em volta do alvo mais 250% de Ataque de equipamento e 1500 pontos de dano físico. Reduz o efeito de cura do alvo recebido de habilidades em 20%, de poções em 30% e aumenta o tempo de recarga do feitiço de HP em 3 segundos. Dura 30 segundos. ",
					"Custa 3 munição", 100, "3,000,000", "3,000,000", 530, 3.1,
					0.8, 60, 1, 35000, 675));
			break;
		case R.id.bSkill_foice_sadrada_cortadora_osmanthus:
			Mensagem_skill(new SkillMorai(30, "Foice Sagrada, Cortadora de Osmanthus",
					"Tormentador", "Mahayana", "Foice",
					"Adiciona 15m de alcance e área para todas as skills por 8 segundos.", "", 80, "500,000",
					"500,000", 100, 0.0, 0.0, 90, 50, 40, 15));
			break;
		case R.id.bSkill_frenesi_de_sangue:
			Mensagem_skill(new SkillMorai(
					0,
					"Frenesi de Sangue",
					"Mercenário",
					"Demônio/Imortal",
					"Adagas, Desarmado",
					"Quando um Mercenário está em situação crítica, ele entrará em um alvoroço. Absorve 20% de dano físico cada vez que você ataca para se curar. Esse efeito dura 20 segundos.",
					"Disponível apenas para armas corpo a corpo.", 100,
					"4,000,000", "3,000,000", 500, 0.0, 0.0, 300, 0, 0, 0));
			break;
		case R.id.bSkill_instinto_primitivo:
			Mensagem_skill(new SkillMorai(
					0,
					"Instinto Primitivo",
					"Bárbaro",
					"Mahayana",
					"Armas Corpo-a-Corpo",
					"O Bárbaro temporariamente deixa seu lado selvagem tomar o controle, permitindo-o a agir por instinto. Ganha imunidade à efeitos negativos de movimento por 10 segundos.",
					"", 79, "1,000,000", "0", 100, 0.0, 0.0, 60, 50, 0, 0));
			break;
		case R.id.bSkill_petrificacao:
			Mensagem_skill(new SkillMorai(
					10,
					"Petrificação",
					"Feiticeira",
					"Sábio/Demônio",
					"Desarmado, Instrumento Mágico",
					"Uma habilidade ideal para ajudar Feiticeiras a lidar com alvos corpo a corpo. Causa danos mágicos básicos, 100% de danos de arma e danos de Madeira equivalentes a 150% do HP máximo do conjurador. Remove efeitos mágicos de defesa do alvo, reduzindo sua taxa de ataque físico em 100% e precisão em 300%, dura 15 segundos. 100 % de precisão.",
					"", 100, "4,000,000", "3,000,000", 1000, 1.0, 1.3, 120, 1,
					0, 0));
			break;
		case R.id.bSkill_prisao_de_gelo:
			Mensagem_skill(new SkillMorai(
					0,
					"Prisão de Gelo",
					"Mago",
					"Mahayana",
					"Desarmado, Instrumento Mágico",
					"Libera uma onda de energia congelada que ataca todos os inimigos dentro de um raio de 12 metros. Dura 12 segundos, e pulsa a cada 3 segundos. Oferece 80% de chance de  causar o status Prisão de Gelo aos alvos por 2 segundos. Os alvos com o status Prisão de Gelo sofrem 130% de danos mágicos básicos. O efeito Prisão de Gelo pode acumular com atordoamentos. O efeito Prisão de Gelo também pode acumular com o Gelo Oculto.",
					"", 100, "3,000,000", "3,000,000", 1818, 2.0, 1.3, 120, 2,
					3500, 675));
			break;
		case R.id.bSkill_ressurreicao_em_massa:
			Mensagem_skill(new SkillMorai(
					0,
					"Ressurreição em Massa",
					"Místico",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Conjura um encantamento em todos os membros do grupo em um raio de 15 metros, fornecendo a eles proteção contra a morte por 30 minutos. O EXP perdido dos membros da equipe revividos é reduzido em 95%. O HP e o MP dos membros da equipe revividos é recuperado em 50%.",
					"", 100, "1,500,000", "1,500,000", 3960, 2.4, 1.0, 15, 0,
					3500, 337));
			break;
		case R.id.bSkill_reversao_espacial:
			Mensagem_skill(new SkillMorai(
					30,
					"Reversão Espacial",
					"Mago",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Marca a localização de um jogador inimigo, podendo ele voltar ao mesmo local em 6 segundos. Taxa de sucesso quando o conjurador e alvo são do mesmo nível é de aproximadamante 60% com uma taxa de sucesso mínima de 40% para uma chance de 80%, dependendo da anina dos jogadores",
					"Não pode ser utilizado em jogadores de 5 níveis a mais de você.Só pode ser utilizado em Jogadores, Não é possível utlizar fora da área de PK",
					80, "250,000", "250,000", 432, 0.2, 0.6, 60, 50, 40, 8));
			break;
		case R.id.bSkill_reversao_mortal:
			Mensagem_skill(new SkillMorai(
					30,
					"Reversão Mortal",
					"Mago",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Marca o HP atual um jogador inimigo, podendo ele voltar a esse valor 6 segundos depois. A taxa de sucesso quando o conjurador e alvo são do mesmo nível é de aproximadamente 60%, com uma taxa de sucesso mínimo de 40% para 80%, dependendo da anima dos dois.",
					"Não pode ser usado em jogadores com 5 níveis maior que você. Só pode ser utilizado em jogadores.",
					80, "250,000", "250,000", 432, 0.2, 0.6, 60, 50, 40, 7));
			break;
		case R.id.bSkill_rugido_de_provocacao:
			Mensagem_skill(new SkillMorai(
					10,
					"Rugido de Provocação",
					"Bárbaro",
					"Mahayana",
					"Machado, Martelo ou Martelo Longo",
					" Um rugido tremendo que causa muito ódio e atordoa temporariamente todos os alvos. Afeta os alvos em um raio de 15 metros ao redor do conjurador, e os atordoa por 2 segundos.",
					"", 79, "1,000,000", "0", 400, 1.0, 1.5, 60, 0, 0, 0));
			break;
		case R.id.bSkill_esquadrao_de_aurora:
			Mensagem_skill(new SkillMorai(
					10,
					"Esquadrão de Aurora",
					"Sacerdote",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Envolve todos os inimigos a 15 metros de distância com uma aura que absorve 10% dos ataques mágicos, além de 675 de cura. Dura até 30 segundos. Esse efeito é acumulável. O poder absorvente máximo da aura é determinado pela sua Força da Alma em comparação com a Força da Alma do seu alvo. Para os personagens de mesmo nível, o total mínimo é de 2.000, enquanto o máximo é de 18.000. Recupera saúde equivalente a 15% da sua Força da Alma se conjurado com sucesso. Não tem efeito em personagens com 5+ níveis a mais que você. Pode absorver a cura causada por amuletos de cura.",
					"Requer Dança Violeta", 80, "500,000", "500,000", 909, 0.6,
					0.6, 15, 0, 40, 5));
			break;
		case R.id.bSkill_telecinesia:
			Mensagem_skill(new SkillMorai(
					28.5,
					"Telecinesia",
					"Espiritualista",
					"Mahayana",
					"Orbes",
					"Comanda mentalmente a própria terra para atacar o seu alvo.Após 12 segundos, o alvo vai receber danos mágicos básicos,150% de danos básicos de arma e 6.475 de danos de Terra.",
					"A habilidade não pode gerar um acerto crítico, mas dobra sua chance de um acerto crítico ao causar 1,5x de danos.",
					100, "3,000,000", "3,000,000", 606, 1.6, 0.8, 30, 0, 3500,
					675));
			break;
		case R.id.bSkill_tsunami_de_chamas:
			Mensagem_skill(new SkillMorai(
					10,
					"Tsunami de Chamas",
					"Guerreiro",
					"Mahayana",
					"Desarmado, Armas corpo a corpo",
					"Disponível quando a saúde está abaixo de 75%.Ataca os inimigos em uma linha de 12 metros, causandodanos físicos básicos, 200% de danos de armae 7.200 pontos extras de danos físicos.Oferece uma chance de 90% de atordoar os inimigos por 3 segundos.100 % de precisão.",
					"", 100, "3,000,000", "3,000,000", 900, 0.4, 0.9, 120, 0,
					3500, 675));
			break;
		case R.id.bSkill_transfusao:
			Mensagem_skill(new SkillMorai(
					28.5,
					"Transfusão",
					"Místico",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Redireciona a cura (inclusive Amuletos de Saúde) recebida pelo alvo para o conjurador deste feitiço por 15 segundos. A quantidade de cura redirecionada é determinada pela Força da Alma de ambos os jogadores. Quando a Força da Alma dos dois jogadores é equivalente, 25% da cura é redirecionada. Contra um jogador do seu nível, a cura redirecionada será entre 15% e 35%.",
					"Este feitiço não é efetivo contra inimigos com 5 ou mais níveis acima de você.",
					80, "500,000", "500,000", 440, 2.4, 1.0, 120, 2, 40, 15));
			break;
		case R.id.bSkill_veu_de_sombra:
			Mensagem_skill(new SkillMorai(
					0,
					"Véu de Sombra",
					"Espiritualista",
					"Mahayana",
					"Orbe",
					"Afunda a área em trevas, escurecendo a visão e fazendo com que os inimigos percam o alvo dos membros do grupo que estão no raio de 6 metros.Dura entre 3.5 e 7.5 segundos dependendo da anima.",
					"Não pode ser utilizada em um grupo em que haja um membro com 5 níveis acima que o seu.",
					80, "500,000", "500,000", 1212, 2.0, 1.2, 300, 299, 40, 15));
			break;
		case R.id.bSkill_visao_radiante:
			Mensagem_skill(new SkillMorai(
					0,
					"Visão Radiante",
					"Arcano",
					"Mahayana",
					"Lâmina",
					"Aumenta seu nível de Consciência em 31. Dura 8 segundos",
					"", 100, "3,000,000", "3,000,000", 70, 0.0, 0.0, 120, 0,
					3500, 675));
			break;

	
		}
	}

	/**
	 * Builds a fixed multi-line description of the bonuses for three, four and five pieces. It is
	 * identical for every armour piece because no argument varies it.
	 */
	private void combo() {
		String texto = "Combo = Andarilho do Abismo (5)\n"+"\n 3 partes = Nível Guardião +5\n 4 partes = Nível de Matança +5"
				+ "\n 5 partes = Intervalo de Ataque -0.05seg\n";
		// Uses the application context and a short duration; how repeated calls are handled is
		// left to ToastManager.
		ToastManager.show(this.getApplicationContext(), texto, Toast.LENGTH_SHORT);
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		// The superclass runs first, then the banner resumes, so the ad restarts only after the
		// activity is active again.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The banner is paused before the superclass pauses the activity, which is the reverse of
		// the order in onResume.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroys the banner before the superclass tears down the activity. The null check covers
		// the case where onCreate never assigned the view.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning the superclass result lets the framework decide whether the inflated menu is
		// shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here; Home/Up closes the activity.
		int id = item.getItemId();
		// The Home/Up item closes this screen with finish(), returning to whatever started it. The
		// method then still falls through to the return below.
		if (id == android.R.id.home) {
			finish();
		}

		// Reports the settings item as handled without doing anything for it. Every other id,
		// including home, goes to the superclass.
		return id == R.id.action_settings ? true : super
				.onOptionsItemSelected(item);
	}

	/**
	 * putSerializable accepts only Serializable values, so SkillMorai must implement Serializable
	 * for this to compile. The object is stored under "item", and the fragment is shown with its
	 * class name as the tag.
	 */
	public void Mensagem_skill(SkillMorai skill) {
		SkillDetalheDialogFragment dialog = new SkillDetalheDialogFragment();
		Bundle b = new Bundle();
		b.putSerializable("item", skill);
		dialog.setArguments(b);
		dialog.show(getSupportFragmentManager(), "SkillDetalheDialogFragment");
	}

	public void Mensagem_armadura(ArmaduraMorai armadura) {
		// Follows the same steps as Mensagem_skill, but for armour objects and
		// ArmaduraDetalheDialogFragment, under the same "item" key.
		ArmaduraDetalheDialogFragment dialog = new ArmaduraDetalheDialogFragment();
		Bundle b = new Bundle();
		b.putSerializable("item", armadura);
		dialog.setArguments(b);
		dialog.show(getSupportFragmentManager(),
				"ArmaduraDetalheDialogFragment");
	}

	public void Mensagem_arma(ArmaMorai arma) {
		ArmaDetalheDialogFragment dialog = new ArmaDetalheDialogFragment();
		Bundle b = new Bundle();
		b.putSerializable("item", arma);
		// Only the weapon dialog receives the order name, as the string "ordem" beside the
		// serialized weapon.
		b.putString("ordem", ordem);
		dialog.setArguments(b);
		dialog.show(getSupportFragmentManager(), "ArmaDetalheDialogFragment");
	}

	/**
	 * Builds an explicit Intent with this activity as context. The grid entries in onCreate use it
	 * so that each entry opens its own screen.
	 */
	public Intent intent(Class Activity) {
		return new Intent(this, Activity);
	}

}
