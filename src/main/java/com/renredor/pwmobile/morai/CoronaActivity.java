package com.renredor.pwmobile.morai;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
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

public class CoronaActivity extends ActionBarActivity implements View.OnClickListener {

	TabHost th;
	private ArrayList<GridItem> menu;
	private String ordem = "Corona";

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ordem_corona);
		getSupportActionBar().setIcon(R.drawable.corona);
		getSupportActionBar().setTitle("Morai");
		getSupportActionBar().setSubtitle("Corona");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// ADMOB
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		layout.addView(adView);

		// CRIAR UMA NOVA REQUISICAO DE ANUNCIO
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F44BE888443CEAEA9BF00DF2F888220B")
				.addTestDevice("0F75A2348604D1A0A7333C49CEAADE98")
				.addTestDevice("69453C3C3C6F9DAA857057A0096304D8")
				.build();

		// CARREGAR O ANUNCIO
		adView.loadAd(adRequest);

		// TABHOST
		th = (TabHost) findViewById(R.id.tabhost);
		th.setup();

		// Skills
		TabHost.TabSpec specs = th.newTabSpec("Tag1");
		specs.setContent(R.id.skill);
		specs.setIndicator("Skill");
		th.addTab(specs);
		ArrayList<Integer> skillsID = new ArrayList<Integer>();
		ArrayList<Button> skillsButton = new ArrayList<Button>();
		skillsID.add(R.id.bSkill_anjos_da_justica);
		skillsID.add(R.id.bSkill_ciclone_de_espadas);
		skillsID.add(R.id.bSkill_furia_do_insano);
		skillsID.add(R.id.bSkill_uivador_noturno);
		skillsID.add(R.id.bSkill_Gema_da_deusa_da_lua);
		skillsID.add(R.id.bSkill_espirito_do_dragao);
		skillsID.add(R.id.bSkill_martelo_do_trovao);
		skillsID.add(R.id.bSkill_corte_infinito);
		skillsID.add(R.id.bSkill_transe_curativo);
		skillsID.add(R.id.bSkill_espirito_condensado);
		skillsID.add(R.id.bSkill_bencao_da_protecao);
		skillsID.add(R.id.bSkill_turbilhao_de_penas);
		skillsID.add(R.id.bSkill_adepto_espiritual);
		skillsID.add(R.id.bSkill_barreira_natural);
		skillsID.add(R.id.bSkill_espirito_prismatico);
		skillsID.add(R.id.bSkill_furia_selvagem);
		skillsID.add(R.id.bSkill_maldicao_demencia);
		skillsID.add(R.id.bSkill_explosao_de_vigor);
		skillsID.add(R.id.bSkill_conflito_da_bola_de_areia);
		skillsID.add(R.id.bSkill_magia_da_espada_nove_santos);
		skillsID.add(R.id.bSkill_oportunidade_espiritual);
		skillsID.add(R.id.bSkill_ligacao_psionica);
		skillsID.add(R.id.bSkill_visao_da_sombra);
		skillsID.add(R.id.bSkill_revigorar);
		skillsID.add(R.id.bSkill_transposicao);
		skillsID.add(R.id.bSkill_ataque_imprudente);
		skillsID.add(R.id.bSkill_miasma_de_areia);
		skillsID.add(R.id.bSkill_marca_da_fraqueza);
		skillsID.add(R.id.bSkill_salto_para_a_esquerda);
		skillsID.add(R.id.bSkill_salto_para_a_direita);
		skillsID.add(R.id.bSkill_encantar);
		skillsID.add(R.id.bSkill_tapa_violento);
		for (int i = 0; i < skillsID.size(); i++) {
			skillsButton.add(i, (Button) findViewById(skillsID.get(i)));
			skillsButton.get(i).setOnClickListener(this);
		}

		// SET
		specs = th.newTabSpec("Tag2");
		specs.setContent(R.id.set);
		specs.setIndicator("Set");
		th.addTab(specs);
		ArrayList<Integer> armadurasID = new ArrayList<Integer>();
		ArrayList<Button> armadurasButton = new ArrayList<Button>();
		armadurasID.add(R.id.bArmadura_bota_magica);
		armadurasID.add(R.id.bArmadura_luva_magica);
		armadurasID.add(R.id.bArmadura_elmo_magico);
		armadurasID.add(R.id.bArmadura_calca_magica);
		armadurasID.add(R.id.bArmadura_manto_magica);
		for (int i = 0; i < armadurasID.size(); i++) {
			armadurasButton.add(i, (Button) findViewById(armadurasID.get(i)));
			armadurasButton.get(i).setOnClickListener(this);
		}

		// ARMA
		specs = th.newTabSpec("Tag3");
		specs.setContent(R.id.arma);
		specs.setIndicator("Arma");
		th.addTab(specs);
		ArrayList<Integer> armasID = new ArrayList<Integer>();
		ArrayList<Button> armasButton = new ArrayList<Button>();
		armasID.add(R.id.bArma_adaga);
		armasID.add(R.id.bArma_arco);
		armasID.add(R.id.bArma_sabre);
		for (int i = 0; i < armasID.size(); i++) {
			armasButton.add(i, (Button) findViewById(armasID.get(i)));
			armasButton.get(i).setOnClickListener(this);
		}

		// Outros
		specs = th.newTabSpec("Tag4");
		specs.setContent(R.id.outros);
		specs.setIndicator("Outros");
		th.addTab(specs);
		// GRIDVIEW
		menu = new ArrayList<GridItem>();
		menu.add(new GridItem("Montaria", ordem, R.drawable.montaria,
				intent(MoraiMontariaActivity.class)));
		menu.add(new GridItem("Mascote", ordem, R.drawable.pet,
				intent(MoraiMascoteActivity.class)));
		menu.add(new GridItem("Vôo", ordem, R.drawable.voo,
				intent(MoraiVooActivity.class)));
		GridView lista = (GridView) findViewById(R.id.gridViewOutros);
		lista.setAdapter(new GridViewPrincipalAdapter(this, menu));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				menu.get(position).getIt()
						.putExtra("ordem", menu.get(position).getSub_titulo());
				startActivity(menu.get(position).getIt());
			}
		});

		// MUDAR COR DA ABA
		for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
			th.getTabWidget().getChildAt(i)
					.setBackgroundResource(R.color.white);
		}
		th.getTabWidget().getChildAt(th.getCurrentTab())
				.setBackgroundResource(R.color.amarelo);
		th.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			@Override
			public void onTabChanged(String tabId) {
				for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
					th.getTabWidget().getChildAt(i)
							.setBackgroundResource(R.color.white);
				}
				th.getTabWidget().getChildAt(th.getCurrentTab())
						.setBackgroundResource(R.color.amarelo);
			}
		});
	}// FIM CREATE

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		// ----------------------------------------SKILL------------------------------------------
		case R.id.bSkill_anjos_da_justica:
			Mensagem_skill(new SkillMorai(
					0,
					"Anjos da Justiça",
					"Arcano",
					"Mahayana",
					"Lâmina",
					"Invoca dois mascotes Espíritos para lhe ajudar em batalha. Os mascotes Espíritos lutam ao seu lado por 30 segundos. O poder de ataque dos dois mascotes Espíritos depende da sua Força da Alma.",
					"", 80, "500,000", "500,000", 224, 1.4, 1.5, 180, 2, 40,
					15));
			break;

		case R.id.bSkill_ciclone_de_espadas:
			Mensagem_skill(new SkillMorai(
					0,
					"Ciclone de Espadas",
					"Guerreiro",
					"Mahayana",
					"Armas Corpo a Corpo, Desarmado",
					"Cria uma tempestade de raiva ardente, causando dano físico em todos os inimigos nos próximos 10 metros a cada 3 segundos. Tem duração de 12 segundos. Aumenta em 200% o dano da arma. Também ganha um adicional de dano físico entre 2500 e 6500 dependendo da anima. Você fica imune a qualquer debuff estando neste estado, mas não pode usar habilidades, Daimons e, ou outros ataques.",
					"Recupera 2 Chi sobre a duração de 12 segundos.", 80,
					"500,000", "500,000", 392, 0.4, 1.7, 300, 3, 40, 15));
			break;

		case R.id.bSkill_furia_do_insano:
			Mensagem_skill(new SkillMorai(
					35,
					"Furia do Insano",
					"Bárbaro",
					"Mahayana",
					"Machado, Martelo, Martelo Longo",
					"Ataca todos os inimigos a 20 metros do alvo causando 120% de danos físicos básicos. Oferece uma chance de derrubar os inimigos voadores no chão e impedir\u000Bque voem novamente por 30 segundos. Você causa danos triplos nos alvos alados. A chance de derrubar o oponente é de aproximadamente 80%. A taxa mínima de sucesso é de 60% e a máxima de 100%. 100 % de precisão.",
					"Não tem efeito em inimigos com 5 níveis a mais que você.\nNão pode ser usado voando.",
					80, "500,000", "500,000", 240, 0.6, 1.5, 60, 2, 40, 15));
			break;

		case R.id.bSkill_uivador_noturno:
			Mensagem_skill(new SkillMorai(
					35,
					"Uivador Noturno",
					"Retalhador",
					"Mahayana",
					"Sabre",
					"Buffa todos os membros da PT em 12 metros, aumentando a velocidade de movimento em 100%. Reduz o dano direto que você recebe em 20% por 10 segundos.",
					"Essa habilidade permite ao Retalhador ter ainda mais mobilidade. Mobilidade esta que pode ser compartilhada com sua PT. Infelizmente, a redução de 20% de dano direto funciona apenas para você, não para todo o grupo. Vá atrás dessa skill se deseja ter mais maneiras de alcançar seu alvo ou fugir de um inimigo.",
					80, "500,000", "500,000", 240, 0.0, 0.3, 90, 30, 40, 15));
			break;

		case R.id.bSkill_Gema_da_deusa_da_lua:
			Mensagem_skill(new SkillMorai(
					27,
					"Nebulosidade",
					"Tormentador",
					"Mahayana",
					"Foice",
					"Fornece um escudo por 1 minuto. Durante esse tempo, você é imune a 1 exílio.",
					"", 80, "500,000", "500,000", 240, 0.5, 1.9, 90, 30, 40,
					15));
			break;

		case R.id.bSkill_espirito_do_dragao:
			Mensagem_skill(new SkillMorai(
					0,
					"Espírito do Dragão",
					"Guerreiro",
					"Mahayana",
					"Nenhuma",
					"Incindindo seu poder em impactos explosivos, um guerreiro com grande notoriedade derrotou um dragão usando apenas um golpe. O Ataque é reduzido em 50% mas a chance de crítico aumenta em 25% por 30 segundos.",
					"O valor de crítico na janela do seu personagem não aumentará, mas o efeito estará ativo.",
					79, "1,000,000", "0", 200, 0.0, 0.0, 300, 1, 0, 0));
			break;

		case R.id.bSkill_martelo_do_trovao:
			Mensagem_skill(new SkillMorai(
					12,
					"Martelo do Trovão",
					"Guerreiro",
					"Mahayana",
					"Punho ou Garra",
					"Quando o lendário Mestre da Lâmina Luochuan passou pela primeira vez através da Passagem Chrono, ele desenvolveu esta técnica com os habitantes locais do mundo desconhecido onde chegou. Causa 260% de dano físico básico a todos os inimigos dentro do alcance e reduz sua velocidade de movimento e ataque Congela os alvos e o conjurador por 5 segundos. A velocidade de movimento do inimigo é reduzida em 30%. A velocidade de ataque do inimigo é reduzida em 30%. O tempo de canalização do inimigo é aumentado em 50%.",
					"", 79, "1,000,000", "0", 200, 0.4, 1.5, 120, 1, 0, 0));
			break;

		case R.id.bSkill_corte_infinito:
			Mensagem_skill(new SkillMorai(
					18,
					"Corte do Infinito",
					"Guerreiro",
					"Mahayana",
					"Qualquer",
					"Ataque que libera poder pelo espaço. Causa danos físicos básicos ao alvo, 100% de danos de arma e 5135. Aprisiona o alvo por 3 segundos. 100 % de precisão.",
					"", 79, "1,000,000", "0", 200, 0.2, 1.7, 40, 15, 0, 0));
			break;

		case R.id.bSkill_transe_curativo:
			Mensagem_skill(new SkillMorai(
					0,
					"Transe Curativo",
					"Mercenário",
					"Mahayana",
					"Adagas, Desarmado",
					"Controla o poder do chi e estabelece uma aura de água em torno de si mesmo.Custa 20 de Mana por segundo paraaumentar a sua taxa de recuperação de Saúde.Cura 6% de Saúde por cada segundo, até que seu Mana tenhaesgotado ou seja cancelado manualmente.",
					"", 79, "1,000,000", "0", 100, 3.0, 0.0, 180, 0, 0, 0));
			break;

		case R.id.bSkill_espirito_condensado:
			Mensagem_skill(new SkillMorai(
					0,
					"Espirito Condensado",
					"Mercenário",
					"Mahayana",
					"Adagas",
					"Causa dano com base em seu ataque mais 1817.4 de dano físico. Também reduz a velocidade do alvo em 50% por 5 segundos. Também adiciona 50% de dano por Água ao seu ataque normal por 10 segundos.",
					"", 79, "1,000,000", "0", 178, 0.3, 0.7, 15, 0, 0, 0));
			break;
		case R.id.bSkill_bencao_da_protecao:
			Mensagem_skill(new SkillMorai(
					0,
					"Bênção da Proteção",
					"Sacerdote",
					"Mahayana",
					"Desarmado, Instrumento Mágico",
					"Proteja sua vida com uma bênção divina. Por 12 segundos você ficará imune contra um golpe letal. Recupera 50% de saúde após uma proteção bem sucedida.",
					"Requer o status Dança Violeta.", 100, "3,000,000",
					"3,000,000", 1515, 0.6, 0.8, 45, 0, 0, 0));
			break;

		case R.id.bSkill_turbilhao_de_penas:
			Mensagem_skill(new SkillMorai(
					0,
					"Turbilhão de Penas",
					"Sacerdote",
					"Mahayana",
					"Instrumento Mágico/Desarmado",
					"Os Sacerdotes são mestres em proteger os outros do mal. Conjura um escudo em um alvo para absorver uma parte dos seus danos recebidos, até que eles sejam equivalentes a 20% da saúde máxima do alvo. O escudo desaparece depois de 30 segundos ou quando tiver alcançado sua capacidade.",
					"", 79, "1,000,000", "0", 800, 0.0, 0.0, 60, 20, 0, 0));
			break;

		case R.id.bSkill_adepto_espiritual:
			Mensagem_skill(new SkillMorai(
					0,
					"Adepto Espiritual",
					"Místico",
					"Mahayana",
					"Diabólico",
					"Recupera seu MP no decorrer de 9 segundos e adiciona 2000.",
					"", 79, "1,000,000", "0", 100, 2.0, 1.0, 300, 0, 0, 0));
			break;

		case R.id.bSkill_barreira_natural:
			Mensagem_skill(new SkillMorai(
					0,
					"Barreira Natural",
					"Místico",
					"Mahayana",
					"Desarmado ou instrumento magico",
					"Reduz o dano em 50%, mas você fica imovel. Dura por 8 segundos. ",
					"", 79, "1,000,000", "0", 500, 1.0, 1.0, 90, 30, 0, 0));
			break;

		case R.id.bSkill_espirito_prismatico:
			Mensagem_skill(new SkillMorai(
					0,
					"Espírito Prismático",
					"Mago",
					"Imortal ou Demoníaco",
					"Instrumento Místico, Desarmado",
					"Os magos, durante as guerras desenvolveram novos métodos de acumular energia. Ao canalizar seu espírito com um grande poder, os magos podem drasticamente aumentar sua eficiência com magias. Aumenta o ataque mágico por 30 segundos.",
					"", 100, "4,000,000", "3,000,000", 1000, 0.8, 1.0, 300, 1,
					0, 0));
			break;

		case R.id.bSkill_furia_selvagem:
			Mensagem_skill(new SkillMorai(
					0,
					"Fúria Selvagem",
					"Bárbaro",
					"Imortal ou Demoníaco",
					"Martelos e Machados, Desarmado",
					"Libera um poder feroz causando dano baseado no Ataque e 20% de chance de remover qualquer efeito positivo do alvo.",
					"", 100, "4,000,000", "3,000,000", 170, 0.5, 0.5, 30, 0, 0,
					0));
			break;

		case R.id.bSkill_maldicao_demencia:
			Mensagem_skill(new SkillMorai(
					0,
					"Maldição: Demência",
					"Feiticeira",
					"Sábio/Demônio",
					"Desarmado, Instrumento Mágico",
					"Copiado de um livro de feitiço de um mago, esse feitiço causa danos mágicos básicos, 100% de danos de arma e 150% do mana máximo do conjurador. Também atordoa o alvo, reduzindo a velocidade de movimento em 70% e velocidade de canalização em 90%. Dura 15 segundos.",
					"", 100, "4,000,000", "3,000,000", 1000, 1.0, 1.0, 120, 1,
					0, 0));
			break;

		case R.id.bSkill_explosao_de_vigor:
			Mensagem_skill(new SkillMorai(
					0,
					"Explosão de Vigor",
					"Arqueiro",
					"Mahayana",
					"Arco",
					"Desperta a energia latente em você para recarregar instantaneamente todas os Chi.",
					"", 100, "4,000,000", "3,000,000", 1000, 0.0, 0.0, 300, 0,
					0, 0));
			break;

		case R.id.bSkill_conflito_da_bola_de_areia:
			Mensagem_skill(new SkillMorai(
					28.5,
					"Conflito da Bola de Areia",
					"Espiritualista",
					"Sábio/Demoníaco",
					"Orbe, Desarmado",
					"Projeta uma poderosa onda de areia em um alvo. Causa dano com base em seu ataque mágico, mais 300% de dano por arma e 5475.9 de dano por Terra. Também oferece 50% de chance de silenciar o alvo por 5 segundos.",
					"", 100, "4,000,000", "3,000,000", 600, 3.0, 1.0, 10, 0, 0,
					0));
			break;

		case R.id.bSkill_magia_da_espada_nove_santos:
			Mensagem_skill(new SkillMorai(
					0,
					"Magia de Espada Nove Santos",
					"Arcano",
					"Imortal/Demoníaco",
					"Lâmina ou Espada",
					"Dura por 10 minutos. Cada ataque possui 20% chance para aplicar 'Bloquear' que dura por 10 segundos. ",
					"se ativado por Espada do Dragão Voador causa 4080 dano extra e reduz o ataque da arma do alvo por 6 segundos.",
					100, "4,000,000", "3,000,000", 80, 0.4, 0.6, 8, 0, 0, 0));
			break;

		case R.id.bSkill_oportunidade_espiritual:
			Mensagem_skill(new SkillMorai(
					0,
					"Oportunidade Espiritual",
					"Místico",
					"Imortal/Demoníaco",
					"Desarmado, Instrumento Mágico",
					"Você encontra o ponto fraco do inimigo. Seu próximo ataque acerta um golpe crítico. Dura 10 segundos.",
					"", 100, "4,000,000", "3,000,000", 500, 0.0, 0.0, 60, 50,
					0, 0));
			break;

		case R.id.bSkill_ligacao_psionica:
			Mensagem_skill(new SkillMorai(
					28.5,
					"Ligação Psiônica",
					"Espiritualista",
					"Mahayana",
					"Orbes",
					"Todo dano causado ao alvo será redirecionado para você. Dura 15 segundos. Só pode ser conjurado em um aliado. O dano ao alvo ainda pode acionar a Alma da Vingança, do Estonteante ou do Silêncio.",
					"", 100, "3,000,000", "3,000,000", 757, 0.5, 0.8, 180, 2,
					3500, 675));
			break;

		case R.id.bSkill_visao_da_sombra:
			Mensagem_skill(new SkillMorai(
					0,
					"Visão da Sombra",
					"Mercenário",
					"Mahayana",
					"Adagas",
					"Um verdadeiro assassino conhece seus valores. Permite observar o inventário do seu alvo.",
					"", 100, "3,000,000", "3,000,000", 600, 1.2, 2.2, 20, 30,
					3500, 675));
			break;

		case R.id.bSkill_revigorar:
			Mensagem_skill(new SkillMorai(
					0,
					"Revigorar",
					"Místico",
					"Mahayana",
					"Cetro, Desarmado",
					"Aumenta os danos da Habilidade dos seus companheiros de equipe no alcance de 15 metros ao atacar monstros. Aumenta os danos de habilidade em 20% e pode ser usado com a Essência de Pan Gu com duração de 30 minutos. ",
					"O efeito desaparecerá se você sair da área.", 100,
					"3,000,000", "3,000,000", 353, 2.0, 1.0, 10, 0, 3500, 675));
			break;

		case R.id.bSkill_transposicao:
			Mensagem_skill(new SkillMorai(
					20,
					"Transposição",
					"Arcano",
					"Mahayana",
					"Lâmina",
					"Permite a você trocar de posição com qualquer inimigo alvo.\nO sucesso desta habilidade é determinado pelas forças da alma sua e do alvo inimigo. Se suas forças da alma forem equivalentes, a taxa de sucesso desta habilidade é de 70%. Se seus níveis forem equivalentes, a taxa de sucesso desta habilidade é entre 40% e 100%.",
					"", 100, "3,000,000", "3,000,000", 141, 0.5, 1.0, 60, 0,
					3500, 675));
			break;

		case R.id.bSkill_ataque_imprudente:
			Mensagem_skill(new SkillMorai(
					15,
					"Ataque Imprudente",
					"Guerreiro",
					"Mahayana",
					"Desarmado, Lança, Espada, Machado, Martelo.",
					"Ataca instantaneamente o seu inimigo, imobilizando-o por 3 segundos. Você causa 20% de seus danos físicos básicos. Quando a saúde do inimigo for menor que 50%, você vai causar 2 vezes mais danos.",
					"A habilidade não pode gerar um acerto crítico, mas triplica sua chance de um acerto crítico ao causar 1,5x de danos.",
					100, "3,000,000", "3,000,000", 141, 0.0, 0.0, 120, 50,
					3500, 675));
			break;

		case R.id.bSkill_miasma_de_areia:
			Mensagem_skill(new SkillMorai(
					0,
					"Miasma de Areia",
					"Mago",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Reduz a chance de sofrer acerto crítico em 5%.Dura 15 minutos.",
					"", 100, "3,000,000", "3,000,000", 606, 1.9, 1.9, 10, 0,
					3500, 675));
			break;

		case R.id.bSkill_marca_da_fraqueza:
			Mensagem_skill(new SkillMorai(
					28.5,
					"Marca de Fraqueza",
					"Sacerdote",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Causa danos mágicos básicos e 30% adicional de Força da Alma como danos de metal. Por 20 segundos, você aumenta a chance do alvo de receber ataques críticos em 15%. A habilidade não pode gerar um acerto crítico, mas dobra sua chance de um acerto crítico ao causar 1,5x de danos. Essa habilidade não vai remover o efeito sono causado pelo Lacre Cromático.",
					"Requer o status Dança Violeta.", 100, "3,000,000",
					"3,000,000", 606, 2.0, 1.0, 10, 0, 3500, 675));
			break;

		case R.id.bSkill_salto_para_a_esquerda:
			Mensagem_skill(new SkillMorai(
					0,
					"Salto à Esquerda",
					"Arqueiro",
					"Mahayana",
					"Armas de Longo Alcance",
					"Pula instantaneamente 20 metros para sua esquerda.", "",
					100, "1,500,000", "1,500,000", 166, 0.0, 0.0, 35, 0, 3500,
					337));
			break;

		case R.id.bSkill_salto_para_a_direita:
			Mensagem_skill(new SkillMorai(
					0,
					"Salto à Direita",
					"Arqueiro",
					"Mahayana",
					"Armas de Longo Alcance",
					"Pula instantaneamente 20 metros para sua direita.", "",
					100, "1,500,000", "1,500,000", 166, 0.0, 0.0, 35, 0, 3500,
					338));
			break;

		case R.id.bSkill_encantar:
			Mensagem_skill(new SkillMorai(
					27,
					"Encantar",
					"Feiticeira",
					"Mahayana",
					"Desarmado, Instrumentos Mágicos",
					"Transforma o jogador alvo em um pássaro por 6 segundos. Os pássaros não podem executar ações ou outros movimentos. Os monstros se tornam incapazes de usar ataques ou habilidades.",
					"Requer Forma de Raposa", 100, "3,000,000", "3,000,000",
					327, 0.6, 1.3, 60, 50, 3500, 675));
			break;

		case R.id.bSkill_tapa_violento:
			Mensagem_skill(new SkillMorai(
					0,
					"Tapa Violênto",
					"Bárbaro",
					"Mahayana",
					"Desarmado, Machado, Martelo",
					"Zomba do alvo com um furioso golpe de sua pata, o que o deixa enfurecido e o força a atacar você pelos próximos 8 segundos. Impede que ele ataque qualquer outra coisa.",
					"Só pode ser usado em jogadores.", 100, "3,000,000",
					"3,000,000", 202, 0.4, 1.5, 20, 35, 3500, 675));
			break;

		// --------------------------------------SET----------------------------------------
		// Bota**Bota Arcana da Musa**Sandálias Misticas
		case R.id.bArmadura_bota_magica:
			combo();
			Mensagem_armadura(new ArmaduraMorai(
					"**Bota Arcana da Musa",
					"Sandálias Misticas",
					15,
					104,
					932,
					0,
					0,
					190,
					"Força : 54\nInteligência : 153",
					"Constituiçao +6~10\nRedução de Dano Fisico +1%\nNível de Guardião: +6",
					"5,250,000", 2000, 250));
			break;
		// Luva**Braçadeiras Arcanas da Musa**Pulseiras
		case R.id.bArmadura_luva_magica:
			combo();
			Mensagem_armadura(new ArmaduraMorai(
					"**Braçadeiras Arcanas da Musa",
					"Pulseiras",
					15,
					77,
					693,
					0,
					0,
					330,
					"Força : 54\nInteligência : 153",
					"Hp +180\nInteligência +6~10\nNível de Guardião: +4",
					"5,250,000", 2500, 250));
			break;
		// Elmo**Touca Arcana da Musa
		case R.id.bArmadura_elmo_magico:
			combo();
			Mensagem_armadura(new ArmaduraMorai("**Touca Arcana da Musa",
					"Touca Mística", 15, 0, 0, 0, 330, 210, "Força : 54",
					"Inteligência +6~10\nConstituiçao +6~10", "7,140,000",
					4000, 340));
			break;
		// Calça**Calças Arcanas da Musa**Calças Místicas
		case R.id.bArmadura_calca_magica:
			combo();
			Mensagem_armadura(new ArmaduraMorai(
					"**Calças Arcanas da Musa",
					"Calças Místicas",
					15,
					1379,
					591,
					0,
					0,
					380,
					"Força : 252\nInteligência : 54",
					"Constituiçao +6~10\nInteligência +6~10\nNível de Guardião: +8",
					"7,140,000", 4500, 340));
			break;
		// Peça**Túnica Arcana da Musa**Túnica
		case R.id.bArmadura_manto_magica:
			combo();
			Mensagem_armadura(new ArmaduraMorai(
					"**Túnica Arcana da Musa",
					"Túnica",
					15,
					179,
					1603,
					0,
					0,
					450,
					"Força : 54\nInteligência : 153",
					"Inteligência +6~10\nCritico +1%\nNível de Guardião: +10",
					"7,140,000", 5000, 340));
			break;
		// ---------------------------------------ARMA------------------------------------
		// **Lâminas Sanguinárias: Céu
		case R.id.bArma_adaga:
			Mensagem_arma(new ArmaMorai(
					"**Lâminas Sanguinárias: Céu",
					"Freqüência de Ataque (Veses/s) 1.25\nAlcance 2.50\nAtaque fisico 435 - 683",
					320,
					"Restrição de Classe: Mercenário\nForça: 54\nDestreza: 302",
					"Chuva vermelha caindo sob a estrela fria por varios meses, o maldito demônio ainda pode chamar o nome do bandido",
					"17,640,000", 5000, 900));
			break;
		// **Atirador Seráfico: Céu
		case R.id.bArma_arco:
			Mensagem_arma(new ArmaMorai(
					"**Atirador Seráfico: Céu",
					"Freqüência de Ataque (Veses/s) 0.67\nAlcance: 20.00\nDistância da fragilidade: 5.00\nAtaque fisico: 435 - 683",
					290,
					"Tipo de Munição: Flecha\nRestrição de Classe: Guerreiro, Mago, Espiritualista, Feiticeira, Bárbaro, Mercenário, Arqueiro, Sacerdote\nForça: 52\nDestreza: 287",
					"Eu ja vi muitas visões luxuriosas, mas tudo se foi",
					"17,640,000", 5000, 900));
			break;
		// **Tremor Celestial
		case R.id.bArma_sabre:
			Mensagem_arma(new ArmaMorai(
					"**Tremor Celestial",
					"Freqüência de Ataque (Veses/s) 1.11\nAlcance: 3.00\nAtaque fisico: 553 - 921",
					290,
					"Tipo de Munição: Flecha\nRestrição de Classe: Retalhador\nForça: 54\nDestreza: 302",
					"Pois um homem é o mestre de seu destino.", "17,640,000",
					5000, 900));
			break;
		}
	}

	private void combo() {
		String texto = "Combo = Dança da Serpente (5)\n\n 3 partes = Nível Guardião +5\n 4 partes = Nível de Matança +5\n 5 partes = Invocação -3%\n";
		ToastManager.show(this.getApplicationContext(), texto,
				Toast.LENGTH_SHORT);
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finish();
		}
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void Mensagem_skill(SkillMorai skill) {
		FragmentManager fm = getSupportFragmentManager();
		SkillDetalheDialogFragment dialog = new SkillDetalheDialogFragment();

		Bundle args = new Bundle();
		args.putSerializable("item", skill);
		dialog.setArguments(args);

		dialog.show(fm, "SkillDetalheDialogFragment");
	}

	public void Mensagem_armadura(ArmaduraMorai armadura) {
		FragmentManager fm = getSupportFragmentManager();
		ArmaduraDetalheDialogFragment dialog = new ArmaduraDetalheDialogFragment();

		Bundle args = new Bundle();
		args.putSerializable("item", armadura);
		dialog.setArguments(args);

		dialog.show(fm, "ArmaduraDetalheDialogFragment");
	}

	public void Mensagem_arma(ArmaMorai arma) {
		FragmentManager fm = getSupportFragmentManager();
		ArmaDetalheDialogFragment dialog = new ArmaDetalheDialogFragment();

		Bundle args = new Bundle();
		args.putSerializable("item", arma);
		args.putString("ordem", ordem);
		dialog.setArguments(args);

		dialog.show(fm, "ArmaDetalheDialogFragment");
	}

	public Intent intent(Class aclass) {
		return new Intent(this, aclass);
	}
}
