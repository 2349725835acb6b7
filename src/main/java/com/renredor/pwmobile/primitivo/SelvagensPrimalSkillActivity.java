/*
 * Shows a screen of eighteen skill buttons and, on each tap, opens a detail dialog for the tapped
 * skill, while also hosting a banner ad. onCreate builds the ad and attaches this activity as
 * click listener to every button id in one list. onClick picks the case for the tapped id, fills
 * the shared fields precisa and s with hard-coded values, and hands the SkillPrimal to
 * Mensagem_skill, which wraps it in a Bundle for SkillPrimalDetalheDialogFragment. The resume,
 * pause and destroy callbacks forward to the banner so it follows the activity's lifecycle.
 */
package com.renredor.pwmobile.primitivo;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.util.SkillPrimal;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The activity is its own OnClickListener, so every skill button shares the single onClick below,
 * which tells them apart only by view id.
 */
public class SelvagensPrimalSkillActivity extends ActionBarActivity implements
		View.OnClickListener {
	/**
	 * Created in onCreate rather than inflated from the layout, so it stays null until that point;
	 * the lifecycle methods check for null before using it.
	 */
	private AdView adView;

	/**
	 * Passed to setAdUnitId before loadAd; the value is used as given and not read anywhere else
	 * in this class.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Rebuilt on every click and handed to the SkillPrimal constructor, so no list is shared
	 * between two dialogs.
	 */
	private ArrayList<String> precisa;

	private SkillPrimal s;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_skill_primal_selvagens);
		getSupportActionBar().setIcon(R.drawable.br_selvagens);
		getSupportActionBar().setTitle("Selvagens");
		getSupportActionBar().setSubtitle("Mundo primitivo Skills");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout ll = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		ll.addView(adView);

		// The request lists the emulator and each listed device id as test devices; it is built
		// once and used only for this banner's single loadAd call.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
				.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
				.addTestDevice("69756E6F45CEB10901B695AC5A0348D5").build();
		adView.loadAd(adRequest);
		ArrayList<Button> skillsButton = new ArrayList<Button>();
		// Holds the eighteen button ids: eight with two-digit Bárbaro pairs first, then ten
		// Feiticeira ids, each skill once with suffix 1 and once with suffix 2. Each id here needs
		// a matching case in onClick, or its tap does nothing.
		ArrayList<Integer> skillsID = new ArrayList<Integer>(
				Arrays.asList(R.id.bGolpe_giratorio1,
						R.id.bPisada_da_fera_rei1, R.id.bMassacre_brutal1,
						R.id.bPartir1,R.id.bGolpe_giratorio2,
						R.id.bPisada_da_fera_rei2, R.id.bMassacre_brutal2,
						R.id.bPartir2,
						R.id.bVerme_venenoso1,
						R.id.bAtaque_de_rancor1,R.id.bTabu_sombrio1,R.id.bEsmagamento_malefico1,R.id.bGolpe_atordoante1,
						R.id.bVerme_venenoso2,
						R.id.bAtaque_de_rancor2,R.id.bTabu_sombrio2,R.id.bEsmagamento_malefico2,R.id.bGolpe_atordoante2));
		// pegando items e adicionando o listener

		for (int i = 0; i < skillsID.size(); i++) {
			// add(i, ...) acts as an append because the list size equals i on every pass. Every id
			// must exist in activity_skill_primal_selvagens as a Button, since a missing view
			// gives null and the next line would then throw.
			skillsButton.add(i, (Button) findViewById(skillsID.get(i)));
			skillsButton.get(i).setOnClickListener(this);
		}

	}

	@Override
	public void onClick(View v) {
		// Reset on every click, so a view id that matches no case leaves an empty list and the
		// switch shows no dialog.
		precisa = new ArrayList<String>();

		// Cases come in pairs: ids ending in 1 pass 0 as the fourth argument and "Nobre", ids
		// ending in 2 pass 1 and "Diabólico". The fifth argument counts 1 to 4 within each class,
		// with Feiticeira using 2 twice. Paired cases are not exact copies, so an edit to one side
		// must be checked against the other.
		switch (v.getId()) {
		case R.id.bGolpe_giratorio1:
			// Copying Arrays.asList into a new ArrayList gives a resizable list owned by this one
			// SkillPrimal.
			precisa = new ArrayList<String>(Arrays.asList(
					"Golpe Giratorio Poderoso"));
			// The constructor takes its values by position, and several neighbours share a type
			// (int or double), so swapping two of them compiles without error but changes what the
			// dialog shows.
			s = new SkillPrimal(R.drawable.wb_primal_golpe_giratorio_poderoso,
					"Golpe Giratorio Poderoso",
					"Bárbaro",
					0,
					1,
					10,
					0,
					135,
					0.2,
					0.9,
					6,
					"Machado, Acha, Martelo ou Martelo Longo",
					15,
					"Nobre",
					precisa,
					100,
					"Aplica um golpe giratório poderoso causando dano fisico basico a um unico inimigo, com uma chance de paralisar ou imobilizar o alvo.",
					"Coloca todo o seu peso em um golpe poderoso com sua arma, causando dano fisico basico e mais 3836.\n"
							+ "Oferece uma chance de 50% de atordoar o alvo por 4 segundos. Se o alvo não for atordoado, ficara imobilizado por 3 segundos. Nunca erra.",
					"A versão God reduz a espera para 5 segundos", 0);
			// Each tap opens a new dialog; nothing here dismisses one opened earlier.
			Mensagem_skill(s);
			break;
		case R.id.bPisada_da_fera_rei1:
			precisa = new ArrayList<String>(Arrays.asList(
					"Pisada da Fera-Rei"));
			s = new SkillPrimal(R.drawable.wb_primal_pisada_da_fera_rei,
					"Pisada da Fera-Rei",
					"Bárbaro",
					0,
					2,
					30,
					0,
					90,
					0.2,
					0.7,
					3,
					"Machado, Acha, Martelo ou Martelo Longo",
					15,
					"Nobre",
					precisa,
					100,
					"Um ataque concentrado que causa dano basico ao inimigo. Se ele for jogador, todo o dano por habilidade será aumentado por algus segundos. O efeito de intensificar o dano pode ser acumulado.",
					"Pese no chão com uma força incrivel, desequilibrando seu inimigo. Causa dano fisico basico mais 5266. Enfraquece alvos jogadores por 6 segundos, aumentando os danos sofridos por habilidades em 8%. Esse efeito pode ser acumulado até 5 vezes, reiniciando a duração a cada acumulo.",
					"A versão God aumenta a geração de Chi para 15", 0);
			Mensagem_skill(s);
			break;
		case R.id.bMassacre_brutal1:
			precisa = new ArrayList<String>(Arrays.asList(
					"Massacre Brutal"));
			s = new SkillPrimal(R.drawable.wb_primal_massacre_brutal,
					"Massacre Brutal",
					"Bárbaro",
					0,
					3,
					60,
					12,
					120,
					0.2,
					1.1,
					8,
					"Machado, Acha, Martelo ou Martelo Longo",
					10,
					"Nobre",
					precisa,
					100,
					"Lança a sua coragem solidificada contra um inimigo causando dano fisico basico e reduzindo a esquiva dele por alguns segundos.",
					"Atire-se agressivaente contra um inimigo a até 12 metros, causando 100% do dano da arma e mais 5516. Distrai o alvo por 8 segundos, reduzindo sua esquiva em 50%",
					"A versão God nunca erra\nFaz com que a ptoxima PISADA DA FERA REI nos proximos 6 segundos seja um acerto critico.",
					0);
			Mensagem_skill(s);
			break;
		case R.id.bPartir1:
			precisa = new ArrayList<String>(Arrays.asList("Partida"));
			s = new SkillPrimal(R.drawable.wb_primal_partir, "Partir",
					"Bárbaro",
					0,
					4,
					60,
					0,
					220,
					0.6,
					1.7,
					30,
					"Machado, Acha, Martelo ou Martelo Longo\n REQUER FORMA DE TIGRE",
					0,
					"Nobre",
					precisa,
					100,
					"Causa dano fisico basico aos inimigos à sua volta e causa dano por sagramento, recuperando a sua saúde por alguns segundos.",
					"Execute um poderoso ataque circular que encharca você com o sangue do oponente atingindo todos os inimigos a até 12 metros. Causa dano fisico basico mais 300% do dano da arma e faz o alvo sangrar por 9 segundos. causando um dano adicional de 33415. Cura você pelos proximos 9 segundos, recuperando 5200 de saúde.",
					"A versão God restaura 8500 pontos de saúde.",2);
			Mensagem_skill(s);
			break;
		// Matches the bGolpe_giratorio1 case except for the 1 in fourth position, "Diabólico" and
		// the final text.
		case R.id.bGolpe_giratorio2:
			precisa = new ArrayList<String>(Arrays.asList(
					"Golpe Giratorio Poderoso"));
			s = new SkillPrimal(R.drawable.wb_primal_golpe_giratorio_poderoso,
					"Golpe Giratorio Poderoso",
					"Bárbaro",
					1,
					1,
					10,
					0,
					135,
					0.2,
					0.9,
					6,
					"Machado, Acha, Martelo ou Martelo Longo",
					15,
					"Diabólico",
					precisa,
					100,
					"Aplica um golpe giratório poderoso causando dano fisico basico a um unico inimigo, com uma chance de paralisar ou imobilizar o alvo.",
					"Coloca todo o seu peso em um golpe poderoso com sua arma, causando dano fisico basico e mais 3836.\n"
							+ "Oferece uma chance de 50% de atordoar o alvo por 4 segundos. Se o alvo não for atordoado, ficara imobilizado por 3 segundos. Nunca erra.",
					"A versão Evil aumenta a chance de atordoar em 60%", 0);
			Mensagem_skill(s);
			break;
		// Besides the variant fields, this case passes 10 in the thirteenth position where
		// bPisada_da_fera_rei1 passes 15.
		case R.id.bPisada_da_fera_rei2:
			precisa = new ArrayList<String>(Arrays.asList(
					"Pisada da Fera-Rei"));
			s = new SkillPrimal(R.drawable.wb_primal_pisada_da_fera_rei,
					"Pisada da Fera-Rei",
					"Bárbaro",
					1,
					2,
					30,
					0,
					90,
					0.2,
					0.7,
					3,
					"Machado, Acha, Martelo ou Martelo Longo",
					10,
					"Diabólico",
					precisa,
					100,
					"Um ataque concentrado que causa dano basico ao inimigo. Se ele for jogador, todo o dano por habilidade será aumentado por algus segundos. O efeito de intensificar o dano pode ser acumulado.",
					"Pese no chão com uma força incrivel, desequilibrando seu inimigo. Causa dano fisico basico mais 5266. Enfraquece alvos jogadores por 6 segundos, aumentando os danos sofridos por habilidades em 8%. Esse efeito pode ser acumulado até 5 vezes, reiniciando a duração a cada acumulo.",
					"A versão Evil nuca erra", 0);
			Mensagem_skill(s);
			break;
		case R.id.bMassacre_brutal2:
			precisa = new ArrayList<String>(Arrays.asList(
					"Massacre Brutal"));
			s = new SkillPrimal(R.drawable.wb_primal_massacre_brutal,
					"Massacre Brutal",
					"Bárbaro",
					1,
					3,
					60,
					12,
					120,
					0.2,
					1.1,
					8,
					"Machado, Acha, Martelo ou Martelo Longo",
					10,
					"Diabólico",
					precisa,
					100,
					"Lança a sua coragem solidificada contra um inimigo causando dano fisico basico e reduzindo a esquiva dele por alguns segundos.",
					"Atire-se agressivaente contra um inimigo a até 12 metros, causando 100% do dano da arma e mais 5516. Distrai o alvo por 8 segundos, reduzindo sua esquiva em 50%",
					"A versão Evil enfurece você por 6 segundos, aumentando sua taxa de acerto critico em 40%",
					0);
			Mensagem_skill(s);
			break;
		case R.id.bPartir2:
			precisa = new ArrayList<String>(Arrays.asList("Partida"));
			// Both Partir cases pass 2 as the last argument, where the other Bárbaro cases pass 0.
			s = new SkillPrimal(R.drawable.wb_primal_partir, "Partir",
					"Bárbaro",
					1,
					4,
					60,
					0,
					220,
					0.6,
					1.7,
					30,
					"Machado, Acha, Martelo ou Martelo Longo\n REQUER FORMA DE TIGRE",
					0,
					"Diabólico",
					precisa,
					100,
					"Causa dano fisico basico aos inimigos à sua volta e causa dano por sagramento, recuperando a sua saúde por alguns segundos.",
					"Execute um poderoso ataque circular que encharca você com o sangue do oponente atingindo todos os inimigos a até 12 metros. Causa dano fisico basico mais 300% do dano da arma e faz o alvo sangrar por 9 segundos. causando um dano adicional de 33415. Cura você pelos proximos 9 segundos, recuperando 5200 de saúde.",
					"A versão Evil restaura imediatamento 4000 pontos de HP e torna todos os acertos criticos por 5 segundos.",2);
			Mensagem_skill(s);
			break;
		// The Feiticeira cases start here; some pass two names in precisa, for example this one
		// with two entries against one for the Bárbaro skills.
		case R.id.bVerme_venenoso1:
			precisa = new ArrayList<String>(Arrays.asList(
					"Enchame de Rochedo de Ferro", "Enchame Chamuscante"));
			s = new SkillPrimal(
					R.drawable.wf_god_primal_verme_venenoso_da_pedra_vermelha,
					"Verme Venenoso da Pedra Vermelha",
					"Feiticeira",
					0,
					1,
					10,
					27,
					175,
					1.5,
					0.8,
					8,
					"Desarmado, Instrumentos Mágicos",
					0,
					"Nobre",
					precisa,
					100,
					"Lance um inseto farpado contra o inimigo, causando dano por madeira, reduzindo a defesa fisica do alvo e causando dano por Fogo com o passar do tempo",
					"Arremessa um verme venenoso contra o alvo, causando dano mágico básico mais 300% do dano da arma e mais 3578 de dano por madeira. O verme penetra no alvo por 20 segundos, reduzindo sua defesa física em 50% e causando 600% de dano da arma e mais 6427 como dano por fogo.",
					"A versão God aumenta a duração para 20 seguntos.\nA versão God reduz a defesa fisica em 50%.",25);
			Mensagem_skill(s);
			break;
		case R.id.bAtaque_de_rancor1:
			precisa = new ArrayList<String>(Arrays.asList("Fogo Espiritual", "Guarras da Raposa"));
			s = new SkillPrimal(R.drawable.wf_god_primal_ataque_rancoroso, "Ataque Rancoroso",
					"Feiticeira",
					0,
					2,
					30,
					5,
					160,
					1.0,
					0.0,
					3,
					"Desarmado, Instrumentos Mágicos"
					+ "\n\nREQUER FORMA DA RAPOSA",
					10,
					"Nobre",
					precisa,
					100,
					"Causa dano físico aos inimigos na área, reduzindo a precisão e aumentando o tempo de canalização deles. Se os alvos forem jogadores, então o tempo de espera deles também é aumentado.",
					"Ataque todos os inimigos à sua frente com uma chuva de golpes, causando dano físico básico mais 5505. Diminui a precisão do alvo em 70% e aumenta o tempo de canalização deles em 50%. Também aumenta os tempos de espera em 125% para alvos não jogadores. Dura 8 segundos. Nunca erra.",
					"Aversão God aumenta o tempo de canalização em 50%",0);
			Mensagem_skill(s);
			break;
		case R.id.bTabu_sombrio1:
			precisa = new ArrayList<String>(Arrays.asList("Sombra da Raposa", "Malícia da Raposa"));
			s = new SkillPrimal(R.drawable.wf_god_primal_tabu_sombrio, "Tabu Sombrio",
					"Feiticeira",
					0,
					2,
					30,
					5,
					210,
					1.0,
					0.0,
					5,
					"Desarmado, Instrumentos Mágicos",
					10,
					"Nobre",
					precisa,
					100,
					"Atinge o alvo com um ataque sugador, causando dano físico e recuperando a sua saúde. A quantidade recuperada está relacionada com sua Força da Alma.",
					"Ataca o alvo com energia sombria, tranferindo a vida dele para você. Causa dano físico básico e mais 6319. Restaura de 800 a 2000 HP com base na sua Força da Alma. Nunca erra.",
					"A versão God reduz a espera em 1 segundo",0);
			Mensagem_skill(s);
			break;
		case R.id.bEsmagamento_malefico1:
			precisa = new ArrayList<String>(Arrays.asList( "Alma da Raposa"));
			s = new SkillPrimal(R.drawable.wf_primal_esmagamento_malefico, "Esmagamento Maléfico",
					"Feiticeira",
					0,
					3,
					60,
					5,
					390,
					0.2,
					1.8,
					180,
					"Desarmado, Instrumentos Mágicos"
					+ "\n\nREQUER FORMA DA RAPOSA",
					0,
					"Nobre",
					precisa,
					100,
					"Atinge o alvo com um ataque maléfico, causando dano físico básico e reduzindo a energia do alvo. A chance depende da Força da Alma, sua e a do alvo. 100% de precisão. Você fica imune a todos os ataques ao conjurar a habiliade.",
					"Lance um golpe esmagador contra todos os inimigos a até 10 metros. Causa dano físico básico mais 9303 e queima suas almas por 8 segundos, consumindo 1800 pontos de energia. Oferece uma chance de atordoar os alvos por 2 segundos; a chance de atordoar é de 50% a 90%, dependendo da sua Força da Alma. Nunca erra. Você fica imune a danos enquanto estiver canalizando.",
					"A versão God aumenta a chance de atordoar em 10%",1);
			Mensagem_skill(s);
			break;
		case R.id.bGolpe_atordoante1:
			precisa = new ArrayList<String>(Arrays.asList( "Calda da Raposa"));
			s = new SkillPrimal(R.drawable.wf_primal_ataque_atordoante, "Golpe Atordoante",
					"Feiticeira",
					0,
					4,
					60,
					5,
					215,
					0.5,
					0.5,
					15,
					"Desarmado, Instrumentos Mágicos"
					+ "\n\nREQUER FORMA DA RAPOSA",
					0,
					"Nobre",
					precisa,
					100,
					"Causa dano físico ao inimigo e imobiliza o alvo.",
					"Ataque o inimigo com um golpe atordoante, causando dano físico básico mais 5537  e congelando o alvo por 8 segundos. Nunca erra.",
					"A versão God tem 25% de chance de não comsumir Chi",1);
			Mensagem_skill(s);
			break;
		case R.id.bVerme_venenoso2:
			precisa = new ArrayList<String>(Arrays.asList(
					"Enchame de Rochedo de Ferro", "Enchame Chamuscante"));
			s = new SkillPrimal(
					R.drawable.wf_god_primal_verme_venenoso_da_pedra_vermelha,
					"Verme Venenoso da Pedra Vermelha",
					"Feiticeira",
					1,
					1,
					10,
					27,
					175,
					1.5,
					0.8,
					8,
					"Desarmado, Instrumentos Mágicos",
					0,
					"Diabólico",
					precisa,
					100,
					"Lance um inseto farpado contra o inimigo, causando dano por madeira, reduzindo a defesa fisica do alvo e causando dano por Fogo com o passar do tempo",
					"Arremessa um verme venenoso contra o alvo, causando dano mágico básico mais 300% do dano da arma e mais 3578 de dano por madeira. O verme penetra no alvo por 10 segundos, reduzindo sua defesa física em 40% e causando 600% de dano da arma e mais 6427 como dano por fogo.",
					"A versão Evil tem chance de 25% de reduzir a defesa física em 180%",25);
			Mensagem_skill(s);
			break;
		// Differs from bAtaque_de_rancor1 by 20 instead of 10 in the thirteenth position, and its
		// long text gives 35% instead of 50%.
		case R.id.bAtaque_de_rancor2:
			precisa = new ArrayList<String>(Arrays.asList("Fogo Espiritual", "Guarras da Raposa"));
			s = new SkillPrimal(R.drawable.wf_god_primal_ataque_rancoroso, "Ataque Rancoroso",
					"Feiticeira",
					1,
					2,
					30,
					5,
					160,
					1.0,
					0.0,
					3,
					"Desarmado, Instrumentos Mágicos"
					+ "\n\nREQUER FORMA DA RAPOSA",
					20,
					"Diabólico",
					precisa,
					100,
					"Causa dano físico aos inimigos na área, reduzindo a precisão e aumentando o tempo de canalização deles. Se os alvos forem jogadores, então o tempo de espera deles tembém é aumentado.",
					"Ataque todos os inimigos à sua frente com uma chuva de golpes, causando dano físico básico mais 5505. Diminui a precisão do alvo em 70% e aumenta o tempo de canalização deles em 35%. Também aumenta os tempos de espera em 125% para alvos não jogadores. Dura 8 segundos. Nunca erra.",
					"A versão Evil gera 20 de Chi",0);
			Mensagem_skill(s);
			break;
		case R.id.bTabu_sombrio2:
			precisa = new ArrayList<String>(Arrays.asList("Sombra da Raposa", "Malícia da Raposa"));
			// Passes 6 and 20 where bTabu_sombrio1 passes 5 and 10, in the eleventh and thirteenth
			// positions.
			s = new SkillPrimal(R.drawable.wf_god_primal_tabu_sombrio, "Tabu Sombrio",
					"Feiticeira",
					1,
					2,
					30,
					5,
					210,
					1.0,
					0.0,
					6,
					"Desarmado, Instrumentos Mágicos",
					20,
					"Diabólico",
					precisa,
					100,
					"Atinge o alvo com um ataque sugador, causando dano físico e recuperando a sua saúde. A quantidade recuperada está relacionada com sua Força da Alma.",
					"Ataca o alvo com energia sombria, tranferindo a vida dele para você. Causa dano físico básico e mais 6319. Restaura de 800 a 2000 HP com base na sua Força da Alma. Nunca erra.",
					"A versão Evil gera 20 de Chi",0);
			Mensagem_skill(s);
			break;
		case R.id.bEsmagamento_malefico2:
			precisa = new ArrayList<String>(Arrays.asList( "Alma da Raposa"));
			// The numeric arguments match bEsmagamento_malefico1; only the texts differ, for
			// example 2400 energy points instead of 1800.
			s = new SkillPrimal(R.drawable.wf_primal_esmagamento_malefico, "Esmagamento Maléfico",
					"Feiticeira",
					1,
					3,
					60,
					5,
					390,
					0.2,
					1.8,
					180,
					"Desarmado, Instrumentos Mágicos"
					+ "\n\nREQUER FORMA DA RAPOSA",
					0,
					"Diabólico",
					precisa,
					100,
					"Atinge o alvo com um ataque maléfico, causando dano físico básico e reduzindo a energia do alvo. A chance depende da Força da Alma, sua e a do alvo. 100% de precisão. Você fica imune a todos os ataques ao conjurar a habiliade.",
					"Lance um golpe esmagador contra todos os inimigos a até 10 metros. Causa dano físico básico mais 9303 e queima suas almas por 8 segundos, consumindo 2400 pontos de energia. Oferece uma chance de atordoar os alvos por 2 segundos; a chance de atordoar é de 50% a 90%, dependendo da sua Força da Alma. Nunca erra. Você fica imune a danos enquanto estiver canalizando.",
					"A versão Evil queima 2400 pontos de energia",1);
			Mensagem_skill(s);
			break;
		case R.id.bGolpe_atordoante2:
			precisa = new ArrayList<String>(Arrays.asList( "Calda da Raposa"));
			s = new SkillPrimal(R.drawable.wf_primal_ataque_atordoante, "Golpe Atordoante",
					"Feiticeira",
					1,
					4,
					60,
					5,
					215,
					0.5,
					0.5,
					15,
					"Desarmado, Instrumentos Mágicos"
					+ "\n\nREQUER FORMA DA RAPOSA",
					0,
					"Diabólico",
					precisa,
					100,
					"Causa dano físico ao inimigo e imobiliza o alvo.",
					"Ataque o inimigo com um golpe atordoante, causando dano físico básico mais 5537  e congelando o alvo por 8 segundos. Nunca erra.",
					"A versão Evil tem 50% de chance de também atordoar o alvo por 3 segundos",1);
			Mensagem_skill(s);
			break;
		}

	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		// The superclass runs first on resume, while pause and destroy below handle the banner
		// before calling the superclass, so the ad starts after and stops before the activity's
		// own work.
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
		// The inflated menu holds the action_settings item checked in onOptionsItemSelected.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		int id = item.getItemId();
		// The up button closes the activity; the method still falls through to the return below,
		// which for this id gives the superclass result.
		if (id == android.R.id.home) {
			finish();
		}
		// Settings is consumed here without any action; every other id goes to the superclass.
		return id == R.id.action_settings ? true : super.onOptionsItemSelected(item);
	}

	/**
	 * putSerializable requires SkillPrimal to implement Serializable, and the dialog must read it
	 * back under the same "item" key. The tag passed to show lets the fragment manager find the
	 * dialog later.
	 */
	public void Mensagem_skill(SkillPrimal s) {
		SkillPrimalDetalheDialogFragment dialog = new SkillPrimalDetalheDialogFragment();
		Bundle b = new Bundle();
		b.putSerializable("item", s);
		dialog.setArguments(b);
		dialog.show(getSupportFragmentManager(), "SkillPrimalDetalheDialogFragment");
	}
}
