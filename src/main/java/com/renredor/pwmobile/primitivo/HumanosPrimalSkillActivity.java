/*
 * Shows a screen of primal skill buttons for the Guerreiro and Mago classes under the Humanos
 * title, and opens a detail dialog for whichever skill is tapped. onCreate sets the layout and
 * action bar, attaches an AdMob banner to a container in that layout, then looks up 28 buttons by
 * id and registers the activity itself as their click listener. onClick maps the clicked id to one
 * hard-coded SkillPrimal and its list of required skills, then hands it to Mensagem_skill, which
 * wraps it in a Bundle and shows a dialog fragment. The lifecycle overrides pass pause, resume and
 * destroy on to the banner.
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
 * Implementing View.OnClickListener lets one onClick serve every skill button, so the view id is
 * the only thing that tells the buttons apart.
 */
public class HumanosPrimalSkillActivity extends ActionBarActivity implements View.OnClickListener{

	/**
	 * Names of the skills required by the most recently clicked skill; replaced with a new list on
	 * every click before it is passed to the SkillPrimal constructor.
	 */
	private ArrayList<String> precisa;
	private SkillPrimal s;
	/**
	 * Kept as a field so that onResume, onPause and onDestroy act on the same banner instance that
	 * onCreate created and added to the layout.
	 */
	private AdView adView;
	
	// AdMob
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Order matters here: setContentView must run before any findViewById, otherwise the banner
	 * container and the buttons are not found and the later calls on them throw
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_skill_primal_humanos);
		
		// These calls use getSupportActionBar without a null check, so the activity's theme must
		// supply an action bar or onCreate fails at this line.
		getSupportActionBar().setIcon(R.drawable.br_humanos);
		getSupportActionBar().setTitle("Humanos");
		getSupportActionBar().setSubtitle("Mundo primitivo Skills");
		// With home-as-up enabled, tapping the icon delivers android.R.id.home to
		// onOptionsItemSelected, which closes the activity with finish().
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		// AdMob Code
		// Create the adView
		adView = new AdView(this);
		// Size and ad unit id are both set before loadAd is called further down, since the AdView
		// needs them before any request is made.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Lookup the LinearLayout that holds the banner
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)		
		.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
        .addTestDevice("0F6B100311D6A7968B1E420886F50D95")
        .addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
		.build();
		// Devices matched by AdRequest.DEVICE_ID_EMULATOR or by the ids passed to addTestDevice
		// receive test ads instead of live ones. Loading runs asynchronously, so onCreate
		// continues without waiting for the ad.
		adView.loadAd(adRequest);
		
		//Monta a lista de botões das skills
		ArrayList<Button> skillsButton = new ArrayList<Button>();
		// Warrior ids come first and mage ids after; within each group the buttons ending in 1 are
		// listed before those ending in 2. Every id here has a matching case in onClick and must
		// also exist in activity_skill_primal_humanos, because the loop below calls a method on
		// each lookup result. Adding a skill means adding its id here and a case in onClick.
		ArrayList<Integer> skillsID = new ArrayList<Integer>(Arrays.asList(R.id.bSalto_feroz1,
                                                                           R.id.bEsmagador_de_exercitos1,
                                                                           R.id.bGolpe_distante1,
                                                                           R.id.bPerseguidor_de_espiritos1,
                                                                           R.id.bAvalanche_do_rio1,
                                                                           R.id.bNascimento_na_colina1,
                                                                           R.id.bEsmagamento_estelar1,
                                                                           R.id.bDragao_nascente1,
                                                                           R.id.bSalto_feroz2,
                                                                           R.id.bEsmagador_de_exercitos2,
                                                                           R.id.bGolpe_distante2,
                                                                           R.id.bPerseguidor_de_espiritos2,
                                                                           R.id.bAvalanche_do_rio2,
																		   R.id.bNascimento_na_colina2,
																		   R.id.bEsmagamento_estelar2,
																		   R.id.bDragao_nascente2,
																		   R.id.bChama_congelada1,    //Mago 0
																		   R.id.bAbraco_glacial1,
                                                                           R.id.bLamina_congelada1,
                                                                           R.id.bBarreira_de_pedra1,
                                                                           R.id.bDeclive_de_areia1,
                                                                           R.id.bPiroconcha1,
                                                                           R.id.bChama_congelada2,    //Mago outra arvore
                                                                           R.id.bAbraco_glacial2,
                                                                           R.id.bLamina_congelada2,
                                                                           R.id.bBarreira_de_pedra2,
                                                                           R.id.bDeclive_de_areia2,
                                                                           R.id.bPiroconcha2));
		
		// Walks all 28 ids in list order. skillsButton is local, so the button references are
		// dropped after onCreate; what persists is each button's click listener.
		for (int i = 0; i < skillsID.size(); i++) {
						
			// add(i, ...) with i equal to the current size appends, so position i in skillsButton
			// always matches position i in skillsID. An id missing from the layout makes
			// findViewById return null, and the next line then throws.
			skillsButton.add(i, (Button) findViewById(skillsID.get(i)));
			skillsButton.get(i).setOnClickListener(this);
		}
	}

	/**
	 * Builds a new SkillPrimal for the clicked button and shows it. Each skill has two buttons:
	 * the one ending in 1 passes 0 as the fourth constructor argument and the one ending in 2
	 * passes 1, and the pair carry different tier labels (Nobre and Diabólico, or Iluminado and
	 * Infernal). A click whose id has no case shows nothing, since Mensagem_skill is only called
	 * inside a case.
	 */
	@Override
	public void onClick(View v) {
		precisa = new ArrayList<String>();
		// Cases compare against int constants from the generated R class, so each label must be an
		// id that the layout also declares for the click to reach it.
		switch (v.getId()) {
		//Guerreiro
		case R.id.bSalto_feroz1:
			// First Salto Feroz variant; its two required skills are passed in the order shown,
			// and the 0 and Nobre mark it as the counterpart of bSalto_feroz2.
			precisa = new ArrayList<String>(Arrays.asList("Ataque do Tigre","Soco de uma Polegada"));
			s = new SkillPrimal(R.drawable.wr_god_salto_feroz, "Salto Feroz", "Guerreiro", 0, 1, 10, 0, 125, 1, 0, 3 ,"Armas corpo a corpo", 20, "Nobre", precisa, 100 ,"Causa dano fisico basico e injeta a energia neles. A energia explode após alguns segundos, causando grande dano fisico aos inimigos.", "Salte contra o inimido com uma fúris animalesca, causando dano físico básico mais 2825, Faz o alvo sangrar por 3 segundos, causando um adicional de 300% do dano da arma e mais 4697", "A versão God renegera 20 Chi", 0);
			Mensagem_skill(s);
			break;
		// Differs from bSalto_feroz1 in drawable, in the fourth argument (1), in the value before
		// the tier label (15 instead of 20), in the Diabólico label and in the damage and variant
		// texts.
		case R.id.bSalto_feroz2:
			precisa = new ArrayList<String>(Arrays.asList("Ataque do Tigre","Soco de uma Polegada"));
			s = new SkillPrimal(R.drawable.wr_evil_salto_feroz, "Salto Feroz", "Guerreiro", 1, 1, 10, 0, 125, 1, 0, 3 ,"Armas corpo a corpo", 15, "Diabólico", precisa, 100 ,"Causa dano fisico basico e injeta a energia neles. A energia explode após alguns segundos, causando grande dano fisico aos inimigos.", "Salte contra o inimido com uma fúris animalesca, causando dano físico básico mais 2825, Faz o alvo sangrar por 3 segundos, causando um adicional de 400% do dano da arma e mais 4697", "A versão Evil aumenta o dano por sangramanto em 100% do dano da arma.", 0);
			Mensagem_skill(s);
			break;
		// Esmagador de Exércitos variants share every numeric argument except the fourth; only
		// drawable, label and texts tell them apart.
		case R.id.bEsmagador_de_exercitos1:
			precisa = new ArrayList<String>(Arrays.asList("Golpes Rompantes","Dragão Violento"));
			s = new SkillPrimal(R.drawable.wr_god_esmagador_de_exercitos, "Esmagador de Exércitos", "Guerreiro", 0, 1, 10, 0, 210, 1, 0, 3 ,"Armas corpo a corpo", 10, "Nobre", precisa, 100 ,"Usa toda a sua força em um golpe lateral, causa dano fisico aos inimigos dentro do raio de alcence", "Gire sua arma em um arco enorme, lançando um poderoso ataque contra todos os seus inimigos e até 10 metros, causando dano fisico basico mais 7241", "A versão God causa 1825 de dano adicional", 0);
			Mensagem_skill(s);
			break;
		case R.id.bEsmagador_de_exercitos2:
			precisa = new ArrayList<String>(Arrays.asList("Golpes Rompantes","Dragão Violento"));
			s = new SkillPrimal(R.drawable.wr_evil_esmagador_de_exercitos, "Esmagador de Exércitos", "Guerreiro", 1, 1, 10, 0, 210, 1, 0, 3 ,"Armas corpo a corpo", 10, "Diabólico", precisa, 100 ,"Usa toda a sua força em um golpe lateral, causa dano fisico aos inimigos dentro do raio de alcence", "Gire sua arma em um arco enorme, lançando um poderoso ataque contra todos os seus inimigos e até 12 metros, causando dano fisico basico mais 5416", "A versão Evil aumenta o alcance para 12 metros", 0);
			Mensagem_skill(s);
			break;
		// Both Golpe Distante variants use the same drawable wr_golpe_distante, so on screen only
		// the texts, the label and the 10 versus 20 value separate them.
		case R.id.bGolpe_distante1:
			precisa = new ArrayList<String>(Arrays.asList("Canhao automático"));
			s = new SkillPrimal(R.drawable.wr_golpe_distante, "Golpe Distante", "Guerreiro", 0, 2, 30, 20, 165, 0.8, 1.2, 6 ,"Lança Afiada, Pique ou Clava", 10, "Nobre", precisa, 100 ,"Use a sua arma para atingir um inimigo distante, causa dano fisico. O inimigo pode ser Imobilizado se a distancia for suficiente.", "Energize sua arma com magia para atacar um inimigo distante. Causa dano fisico basico mais 180% do dano da arma e mais 8118. Se o alvo estiver a mais de 10 metros de distância, ficará atordoado por 3 segundos.", "A versão God aumenta o dano em 60% do danos da arma, mais 1200", 0);
			Mensagem_skill(s);
			break;
		case R.id.bGolpe_distante2:
			precisa = new ArrayList<String>(Arrays.asList("Canhao automático"));
			s = new SkillPrimal(R.drawable.wr_golpe_distante, "Golpe Distante", "Guerreiro", 1, 2, 30, 20, 165, 0.8, 1.2, 6 ,"Lança Afiada, Pique ou Clava", 20, "Diabólico", precisa, 100 ,"Use a sua arma para atingir um inimigo distante, causa dano fisico. O inimigo pode ser Imobilizado se a distancia for suficiente.", "Energize sua arma com magia para atacar um inimigo distante. Causa dano fisico basico mais 120% do dano da arma e mais 6918. Se o alvo estiver a mais de 10 metros de distância, ficará atordoado por 3 segundos.", "A versão Evil gera 20 Chi\nNunca Erra", 0);
			Mensagem_skill(s);
			break;
		// Perseguidor de Espíritos variants also share one drawable; the second changes the two
		// decimal arguments from 0.7 and 0.8 to 0.8 and 0.9 and the value before the label from 15
		// to 25.
		case R.id.bPerseguidor_de_espiritos1:
			precisa = new ArrayList<String>(Arrays.asList("Buscando a alma"));
			s = new SkillPrimal(R.drawable.wr_perseguidor_de_espiritos, "Perseguidor de Espíritos", "Guerreiro", 0, 2, 30, 20, 140, 0.7, 0.8, 6 ,"Lâmina ou Espada", 15, "Nobre", precisa, 100 ,"Evoca lâminas das sombras para atacar o inimigo rapidamente, causando dano fisico.", "Evoca lãminas das sombras para atacar rapidamente o inimigo. Causa dano fisico basico mais 80% do dano da arma e mais 7712", "A versão God reduz os tempos de canalização e cnjuração em 0.1 segundos\naumenta a taxa de acerto critico do seu proximo GOLPE DISTANTE por 6 segundos em 40%", 0);
			Mensagem_skill(s);
			break;
		case R.id.bPerseguidor_de_espiritos2:
			precisa = new ArrayList<String>(Arrays.asList("Buscando a alma"));
			s = new SkillPrimal(R.drawable.wr_perseguidor_de_espiritos, "Perseguidor de Espíritos", "Guerreiro", 1, 2, 30, 20, 140, 0.8, 0.9, 6,"Lâmina ou Espada", 25, "Diabólico", precisa, 100 ,"Evoca lâminas das sombras para atacar o inimigo rapidamente, causando dano fisico.", "Evoca lãminas das sombras para atacar rapidamente o inimigo. Causa dano fisico basico mais 80% do dano da arma e mais 7712", "A versão Evil gera 25 Chi.\naumenta a taxa de acerto critico do seu proximo GOLPE DISTANTE por 6 segundos em 40%", 0);
			Mensagem_skill(s);
			break;
		case R.id.bAvalanche_do_rio1:
			precisa = new ArrayList<String>(Arrays.asList("Vendaval Crescente","Maré Crescente"));
			s = new SkillPrimal(R.drawable.wr_god_avalanche_do_rio, "Avalanche do Rio", "Guerreiro", 0, 3, 60, 0, 150, 0.4, 1.8, 6,"Armas corpo a corpo", 10, "Nobre", precisa, 100 ,"Causa dano fisico aos inimigos. Oferece uma chance de atordoá-los e gera grande ameaça.", "Caia sobre o inimigo com o poder de uma onda devastadora, causando dano fisico basico mais 180% do dano da arma e mais 4664. Oferece 55% de chance de atordoar o alvo por 3 segundos. Aumenta a sua ameaça" , "A versão God causa 180% do dano da arma", 0);
			Mensagem_skill(s);
			break;
		// Second Avalanche do Rio variant passes 5 where the first passes 6, the value just before
		// the weapon string, alongside its own drawable and texts.
		case R.id.bAvalanche_do_rio2:
			precisa = new ArrayList<String>(Arrays.asList("Vendaval Crescente","Maré Crescente"));
			s = new SkillPrimal(R.drawable.wr_evil_avalanche_do_rio, "Avalanche do Rio", "Guerreiro", 1, 3, 60, 0, 150, 0.4, 1.8, 5 ,"Armas corpo a corpo", 10, "Diabólico", precisa, 100 ,"Causa dano fisico aos inimigos. Oferece uma chance de atordoá-los e gera grande ameaça.", "Caia sobre o inimigo com o poder de uma onda devastadora, causando dano fisico basico mais 140% do dano da arma e mais 4664. Oferece 55% de chance de atordoar o alvo por 3 segundos. Aumenta a sua ameaça" , "A versão Evil reduz a espera em 1 segundo.", 0);
			Mensagem_skill(s);
			break;
		// The button id says Nascimento na colina but the displayed name passed to SkillPrimal is
		// Filho da Colina; this pair uses the Iluminado and Infernal labels instead of Nobre and
		// Diabólico.
		case R.id.bNascimento_na_colina1:
			precisa = new ArrayList<String>(Arrays.asList("Golpe da Avalanche","Montanha Retumbante"));
			s = new SkillPrimal(R.drawable.wr_god_nascimento_na_colina, "Filho da Colina", "Guerreiro", 0, 3, 60, 0, 210, 0.4, 2, 5,"Machado, Acha, Martelo ou Martelo Longo", 12, "Iluminado", precisa, 100 ,"Use a força da montanha para causar dano fisico a todos os inimigos ao alcance e reduzir a velocidade deles.", "Ataca como uma avalanche de montanha. Ataca os alvos até 10 metros, cusando dano fisico basico mais 165% do dano da arma e mais 7703. Também retarda o alvo em 50%. Dura 8 segundos\n\nOferece uma chance de ate 50% de causar dano basico adicional.A chance é determinada pela sua Força da Alma." , "A versão God oferece 25% de chance de, por 10 segundos aumentar a taxa de critico em 20%", 0);
			Mensagem_skill(s);
			break;
		case R.id.bNascimento_na_colina2:
			precisa = new ArrayList<String>(Arrays.asList("Golpe da Avalanche","Montanha Retumbante"));
			s = new SkillPrimal(R.drawable.wr_evil_nascimento_na_colina, "Filho da Colina", "Guerreiro", 1, 3, 60, 0, 210, 0.4, 2, 5,"Machado, Acha, Martelo ou Martelo Longo", 12, "Infernal", precisa, 100 ,"Use a força da montanha para causar dano fisico a todos os inimigos ao alcance e reduzir a velocidade deles.", "Ataca como uma avalanche de montanha. Ataca os alvos até 10 metros, cusando dano fisico basico mais 165% do dano da arma e mais 7703. Também retarda o alvo em 50%. Dura 8 segundos\n\nOferece uma chance de ate 50% de causar dano basico adicional. A chance é determinada pela sua Força da Alma." , "A versão Evil torna os alvos mais lentos em 65%", 0);
			Mensagem_skill(s);
			break;
		// Esmagamento Estelar variants keep identical numbers and description texts; they differ
		// in drawable, fourth argument, label and the variant text.
		case R.id.bEsmagamento_estelar1:
			precisa = new ArrayList<String>(Arrays.asList("Estelas Cadentes","Espirito da Espada"));
			s = new SkillPrimal(R.drawable.wr_god_esmagamento_estelar, "Esmagamento Estelar", "Guerreiro", 0, 4, 60, 8, 165, 0.6, 0.8, 6,"Lâmina ou Espada", 15, "Iluminado", precisa, 100 ,"Lança a sua arma em uma linha reta na direção dos inimigos à sua frente, causando dano fisico aos alvos e fazendo-os recuar (não jogadores).", "Causa danos diferentes dependendo da arma utilizada:\nLâmina: Oferece 33% de atordoar o inimigo por 5 segundos.\nEspada: Pode conceder 35 de vitalidade." , "A versao God Interrompe as habilidades do alvo", 0);
			Mensagem_skill(s);
			break;
		case R.id.bEsmagamento_estelar2:
			precisa = new ArrayList<String>(Arrays.asList("Estelas Cadentes","Espirito da Espada"));
			s = new SkillPrimal(R.drawable.wr_evil_esmagamento_estelar, "Esmagamento Estelar", "Guerreiro", 1, 4, 60, 8, 165, 0.6, 0.8, 6,"Lâmina ou Espada", 15, "Infernal", precisa, 100 ,"Lança a sua arma em uma linha reta na direção dos inimigos à sua frente, causando dano fisico aos alvos e fazendo-os recuar (não jogadores).", "Causa danos diferentes dependendo da arma utilizada:\nLâmina: Oferece 33% de atordoar o inimigo por 5 segundos.\nEspada: Pode conceder 35 de vitalidade." , "A versao Evil por 8 segundos, diminui a esquiva em 50%", 0);
			Mensagem_skill(s);
			break;
		// Dragão Nascente is the only warrior skill with three required skills, and its two cases
		// are the only ones passing 1 as the last constructor argument.
		case R.id.bDragao_nascente1:
			precisa = new ArrayList<String>(Arrays.asList("Dragão Voador","Golpe Vazio","Vendaval de Espinhos"));
			// The long description is two string literals joined with +, a constant expression
			// that the language folds into a single string.
			s = new SkillPrimal(R.drawable.wr_god_dragao_nascente, "Dragão Nascente", "Guerreiro", 0, 4, 60, 0, 140, 0.4, 1.5, 15,"Machado, Acha, Martelo, Martelo Longo, Lança Afiada, Pique, Clava, Lâmina ou Espada", 0, "Iluminado", precisa, 100 ,"Atinge o alvo com refocidade, causando dano fisico e paralisando o alvo.", "Lança sua arma contra o alvo, causando dano fisico basico mais 105% do dano da arma e ais 5834.Também paraliza o alvo por 4 segundos.\nArmas diferentes causam efeitos diferentes.\n\nMachado, Acha, Martelo ou Martelo Longo: Paralisa por 6 segundos" +
					"Lança Afiada, Acha, Pique ou Clava: Em 6 segundos, o alvo recebe 600% de dano da arma.\n\nLâmina ou Espada: Aumento o tempo de canalização dos alvos não jogadores em 50% e o de alvos jogadores em 100%. Dura 10 segundos." , "A versão God tem uma chance de 35% de não custar Chi.", 1);
			Mensagem_skill(s);
			break;
		// Same arguments as bDragao_nascente1 except the drawable, the fourth argument, the
		// Infernal label and the variant text.
		case R.id.bDragao_nascente2:
			precisa = new ArrayList<String>(Arrays.asList("Dragão Voador","Golpe Vazio","Vendaval de Espinhos"));
			s = new SkillPrimal(R.drawable.wr_evil_dragao_nascente, "Dragão Nascente", "Guerreiro", 1, 4, 60, 0, 140, 0.4, 1.5, 15,"Machado, Acha, Martelo, Martelo Longo, Lança Afiada, Pique, Clava, Lâmina ou Espada", 0, "Infernal", precisa, 100 ,"Atinge o alvo com refocidade, causando dano fisico e paralisando o alvo.", "Lança sua arma contra o alvo, causando dano fisico basico mais 105% do dano da arma e ais 5834.Também paraliza o alvo por 4 segundos.\nArmas diferentes causam efeitos diferentes.\n\nMachado, Acha, Martelo ou Martelo Longo: Paralisa por 6 segundos" +
					"Lança Afiada, Acha, Pique ou Clava: Em 6 segundos, o alvo recebe 600% de dano da arma.\n\nLâmina ou Espada: Aumento o tempo de canalização dos alvos não jogadores em 50% e o de alvos jogadores em 100%. Dura 10 segundos." , "Versão Evil aumenta a duração do Stun em 1,5 segundos.", 1);
			Mensagem_skill(s);
			break;
			
		//Mago
		case R.id.bChama_congelada1:
			// Mage cases start here and keep the same rule: 0 as the fourth argument for buttons
			// ending in 1 and 1 for those ending in 2. Every mage case passes the weapon string
			// Desarmado, Instrumentos Mágicos.
			precisa = new ArrayList<String>(Arrays.asList("Granizo da Destruição","Ritual de Sacrifício"));
			s = new SkillPrimal(R.drawable.mg_god_primal_chama_congelada, "Chama Congelada", "Mago", 0, 1, 10, 30, 30, 30, 28, 30,"Desarmado, Instrumentos Mágicos", 30, "Nobre", precisa, 100 ,"Atinge o alvo duplamente com feitiçoes de fogo e gelo, causando uma grande quantidade de dano", "Explosões de tanto fogo e de gelo, liberando em rápida sucessão contra seu inimigo, cada explosões  causam o dano mágico básico, mais 800% do dano da arma mais 9779. A explosão de gelo diminui a velocidade do alvo em 80% por 6 segundos. A explosão de fogo tem 50% de chance de atordoar o alvo por 4 segundos." , "Versão God atordoa o alvo por 4 segundos.", 0);
			Mensagem_skill(s);
			break;
		case R.id.bChama_congelada2:
			precisa = new ArrayList<String>(Arrays.asList("Granizo da Destruição","Ritual de Sacrifício"));
			s = new SkillPrimal(R.drawable.mg_evil_primal_chama_congelada, "Chama Congelada", "Mago", 1, 1, 10, 30, 30, 30, 28, 30,"Desarmado, Instrumentos Mágicos", 30, "Diabólico", precisa, 100 ,"Atinge o alvo duplamente com feitiçoes de fogo e gelo, causando uma grande quantidade de dano", "Explosões de tanto fogo e de gelo, liberando em rápida sucessão contra seu inimigo, cada explosões  causam o dano mágico básico, mais 800% do dano da arma mais 9779. A explosão de gelo diminui a velocidade do alvo em 80% por 6 segundos. A explosão de fogo tem 60% de chance de atordoar o alvo por 3 segundos." , "Versão Evil aumenta a chance de atordoar para 60%.", 0);
			Mensagem_skill(s);
			break;
			
		// Both Abraço Glacial variants use the same drawable mg_armadura_de_gelo, so only the
		// label and the variant text differ on screen.
		case R.id.bAbraco_glacial1:
			precisa = new ArrayList<String>(Arrays.asList("Armadura de Água"));
			s = new SkillPrimal(R.drawable.mg_armadura_de_gelo, "Abraço Glacial", "Mago", 0, 2, 30, 0, 265, 0.2, 0.3, 3,"Desarmado, Instrumentos Mágicos", 30, "Nobre", precisa, 100 ,"Use chi para formar uma barreira de gelo à sua volta e ganhar resistência adicional contra Água dos equipamentos, recuperando Chi com o passar do tempo e aumentando a recuparação de energia.", "Forma uma barreira de isolamento em torno de si, aumento da resistência à água em 120% e Mana regeneração de 12 por segundo. também gera 10 Chi cada 3 segundos. Dura 15 minutos.", "Versão God aumenta a resistência da água em 150%.", 0);
			Mensagem_skill(s);
			break;
		case R.id.bAbraco_glacial2:
			precisa = new ArrayList<String>(Arrays.asList("Armadura de Água"));
			s = new SkillPrimal(R.drawable.mg_armadura_de_gelo, "Abraço Glacial", "Mago", 1, 2, 30, 0, 265, 0.2, 0.3, 3,"Desarmado, Instrumentos Mágicos", 30, "Infernal", precisa, 100 ,"Use chi para formar uma barreira de gelo à sua volta e ganhar resistência adicional contra Água dos equipamentos, recuperando Chi com o passar do tempo e aumentando a recuparação de energia.", "Forma uma barreira de isolamento em torno de si, aumento da resistência à água em 120% e Mana regeneração de 12 por segundo. também gera 10 Chi cada 3 segundos. Dura 15 minutos.", "Versão evil aumenta a recuperação de Mp em 15 pontos por segundo.", 0);
			Mensagem_skill(s);
			break;
			
		// Lâmina Congelada variants have distinct drawables, and both pass 600 in the slot where
		// most skills pass a value between 30 and 320.
		case R.id.bLamina_congelada1:
			precisa = new ArrayList<String>(Arrays.asList("Congelamento"));
			s = new SkillPrimal(R.drawable.mg_god_morai_lamina_congelada, "Lâmina Congelada", "Mago", 0, 2, 30, 0, 600, 1, 1, 3,"Desarmado, Instrumentos Mágicos", 30, "Nobre", precisa, 100 ,"Coloca um brilho gélido na arma de um integrante do esquedrão, fazendo com que seus ataques normais causem dano de por Água adicional.", "Coloque um brilho gelado em armas todos os membros do esquadrão dentro de 15 metros, fazendo com que seus ataques normais causem dano de 40% do seu dano mágico base como danos de água extra. Tem a duração de 15 minutos." , "Versão God dura 30 minutos.", 0);
			Mensagem_skill(s);
			break;
		case R.id.bLamina_congelada2:
			precisa = new ArrayList<String>(Arrays.asList("Congelamento"));
			s = new SkillPrimal(R.drawable.mg_evil_primal_lamina_congelada, "Lâmina Congelada", "Mago", 1, 2, 30, 0, 600, 1, 1, 3,"Desarmado, Instrumentos Mágicos", 30, "Infernal", precisa, 100 ,"Coloca um brilho gélido na arma de um integrante do esquedrão, fazendo com que seus ataques normais causem dano de por Água adicional.", "Coloque um brilho gelado em armas todos os membros do esquadrão dentro de 15 metros, fazendo com que seus ataques normais causem dano de 40% do seu dano mágico base como danos de água extra. Tem a duração de 15 minutos." , "Versão Evil aumenta o dano em 50%.", 0);
			Mensagem_skill(s);
			break;
			
		// Barreira de Pedra variants share the drawable mg_armadura_de_terra and are the only
		// cases whose last constructor argument is 10.
		case R.id.bBarreira_de_pedra1:
			precisa = new ArrayList<String>(Arrays.asList("Armadura de Terra"));
			s = new SkillPrimal(R.drawable.mg_armadura_de_terra, "Barreira de Pedra", "Mago", 0, 3, 60, 0, 265, 0.2, 0.3, 3,"Desarmado, Instrumentos Mágicos", 0, "Nobre", precisa, 100 ,"Concentre toda a sua energia para formar uma Barreira Terrestre ao seu redor e ganhar resistência física e resistência à Terra adicionais dos equipamentos.", "Forma uma barreira durável em torno de si, aumentando a Terra Resistência em 120% e Defesa Física em 120% por 15 minutos." , "Versão God aumenta a resistência a Terra em 150%.", 10);
			Mensagem_skill(s);
			break;
		case R.id.bBarreira_de_pedra2:
			precisa = new ArrayList<String>(Arrays.asList("Armadura de Terra"));
			s = new SkillPrimal(R.drawable.mg_armadura_de_terra, "Barreira de Pedra", "Mago", 1, 3, 60, 0, 265, 0.2, 0.3, 3,"Desarmado, Instrumentos Mágicos", 0, "Infernal", precisa, 100 ,"Concentre toda a sua energia para formar uma Barreira Terrestre ao seu redor e ganhar resistência física e resistência à Terra adicionais dos equipamentos.", "Forma uma barreira durável em torno de si, aumentando a Terra Resistência em 120% e Defesa Física em 120% por 15 minutos." , "Versão Evil aumenta a defesa física em 150%.", 10);
			Mensagem_skill(s);
			break;
			
		// Declive de Areia variants share all numbers, including 2 and 1 as the decimal arguments,
		// and differ in drawable, fourth argument, label and variant text.
		case R.id.bDeclive_de_areia1:
			precisa = new ArrayList<String>(Arrays.asList("Terra Fluente","Tempestade de Areia"));
			s = new SkillPrimal(R.drawable.mg_god_primal_chuva_de_areia, "Declive de Areia", "Mago", 0, 3, 60, 30, 320, 2, 1, 10,"Desarmado, Instrumentos Mágicos", 30, "Nobre", precisa, 100 ,"Lança uma poderosa onda de areaia contra o alvo, causando dano por terra e diminuindo a precisão. Causa dano por terra  com o passar do tempo e ofereche uma chance de imobilizar o alvo.", "Desencadear uma torrente mortal de areia em seu adversário, dano mágico base, mais 200% do dano da arma mais 6560 dano por Terra. Cega o alvo por 9 segundos, reduzindo Precisão em 50% de dano arma adicional de 600%, mais 7021 dano por Terra. Tem 33% de chance de atordoar o alvo por 3 segundos." , "Versão God reduz o tempo de canalização para 1,8 segundos.", 0);
			Mensagem_skill(s);
			break;
		case R.id.bDeclive_de_areia2:
			precisa = new ArrayList<String>(Arrays.asList("Terra Fluente","Tempestade de Areia"));
			s = new SkillPrimal(R.drawable.mg_evil_primal_chuva_de_areia, "Declive de Areia", "Mago", 1, 3, 60, 30, 320, 2, 1, 10,"Desarmado, Instrumentos Mágicos", 30, "Infernal", precisa, 100 ,"Lança uma poderosa onda de areaia contra o alvo, causando dano por terra e diminuindo a precisão. Causa dano por terra  com o passar do tempo e ofereche uma chance de imobilizar o alvo.", "Desencadear uma torrente mortal de areia em seu adversário, dano mágico base, mais 200% do dano da arma mais 6560 dano por Terra. Cega o alvo por 9 segundos, reduzindo Precisão em 50% de dano arma adicional de 600%, mais 7021 dano por Terra. Tem 33% de chance de atordoar o alvo por 3 segundos." , "Versão Evil aumenta a chance de atordoar para 33%.", 0);
			Mensagem_skill(s);
			break;
			
		// Piroconcha variants share the drawable mg_armadura_de_fogo and pass 0 as the value
		// before the tier label.
		case R.id.bPiroconcha1:
			precisa = new ArrayList<String>(Arrays.asList("Armadura de Fogo"));
			s = new SkillPrimal(R.drawable.mg_armadura_de_fogo, "Piroconcha", "Mago", 0, 4, 60, 0, 265, 0.2, 0.3, 3,"Desarmado, Instrumentos Mágicos", 0, "Nobre", precisa, 100 ,"Use sua magia para criar uma barreira resistente ao fogo à sua volta e ganhar resistência adicional contra fogo dos equipamentos, aumentando a recuperação de saúde e o Dano de Ira.", "Forma uma barreira à prova de fogo em torno de si, aumento da Resistência ao Fogo em 120%, Taxa de Critico em 15%, e regeneração de Saúde por 12 por segundo. Tem a duração de 15 minutos." , "Versão God aumenta Resistência ao Fogo de 150%.", 0);
			Mensagem_skill(s);
			break;
		case R.id.bPiroconcha2:
			precisa = new ArrayList<String>(Arrays.asList("Armadura de Fogo"));
			s = new SkillPrimal(R.drawable.mg_armadura_de_fogo, "Piroconcha", "Mago", 1, 4, 60, 0, 265, 0.2, 0.3, 3,"Desarmado, Instrumentos Mágicos", 0, "Infernal", precisa, 100 ,"Use sua magia para criar uma barreira resistente ao fogo à sua volta e ganhar resistência adicional contra fogo dos equipamentos, aumentando a recuperação de saúde e o Dano de Ira.", "Forma uma barreira à prova de fogo em torno de si, aumento da Resistência ao Fogo em 120%, Taxa de Critico em 15%, e regeneração de Saúde por 12 por segundo. Tem a duração de 15 minutos." , "Versão Evil aumenta a regeneração de Saúde em 15 por segundo.", 0);
			Mensagem_skill(s);
			break;
		}
	}
	
	/** Called when returning to the activity */
	@Override
	public void onResume() {
		// super.onResume runs first and the banner resumes after it; onPause and onDestroy below
		// use the reverse order and act on the banner before calling super.
		super.onResume();
		// After onCreate has finished, adView has always been assigned, so this check only matters
		// if the lifecycle reaches here without it.
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// Pausing the banner before super.onPause stops its ad activity while the activity is
		// still in its running state.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Releases the banner's resources before the activity is torn down, matching the creation
		// in onCreate.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Inflates the main menu resource into the action bar and returns the superclass result, which
	 * decides whether the menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Handles the action bar home button and the settings item; any other item goes to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here; Home/Up closes the activity.
		int id = item.getItemId();
		// Home calls finish() but does not return early, so control reaches the final line;
		// because home is not action_settings, that line returns the superclass result.
		if (id == android.R.id.home) {
			finish();
		}
		// action_settings is consumed by returning true and triggers nothing else.
		return (id == R.id.action_settings) ? true : super.onOptionsItemSelected(item);
	}
	
	/**
	 * Hands the skill to a new SkillPrimalDetalheDialogFragment through its argument Bundle rather
	 * than a constructor, so the fragment manager keeps the skill with the fragment when it is
	 * recreated.
	 */
	public void Mensagem_skill(SkillPrimal s){
		//Caixa de Dialogo
		SkillPrimalDetalheDialogFragment df = new SkillPrimalDetalheDialogFragment();
		Bundle b = new Bundle();
		// putSerializable requires SkillPrimal to be Serializable; the fragment receives the skill
		// only under the key "item", so that key is the whole link between the two.
		b.putSerializable("item", s);
		// Arguments are set before show, because a fragment's arguments can no longer be set once
		// it has been added and its state saved.
		df.setArguments(b);
		// Uses the support fragment manager to match ActionBarActivity; every call adds a new
		// dialog under the same tag, so a second click while one is open stacks another dialog on
		// top.
		df.show(getSupportFragmentManager(), "SkillPrimalDetalheDialogFragment");
	}
	

}
