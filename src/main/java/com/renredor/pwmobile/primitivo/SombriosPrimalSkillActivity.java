/*
 * Shows skill details for two character classes, each skill in one or two variants, under a banner
 * ad. onCreate loads the layout, sets up the action bar and the ad, then registers this activity
 * as the click listener of every button in a fixed id list. onClick matches the clicked view's id,
 * fills precisa with prerequisite names and builds a SkillPrimal from hard-coded values into
 * currentSkill. It then passes that skill to Mensagem_skill, which puts it in a Bundle and opens
 * SkillPrimalDetalheDialogFragment. The resume, pause and destroy callbacks pass the activity
 * lifecycle on to the AdView.
 */
package com.renredor.pwmobile.primitivo;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.util.SkillPrimal;
import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Implementing View.OnClickListener lets one onClick serve every skill button; the buttons are
 * told apart only by view id.
 */
public class SombriosPrimalSkillActivity extends ActionBarActivity implements View.OnClickListener{
	/**
	 * Created in onCreate; the lifecycle methods below check it for null before forwarding resume,
	 * pause and destroy calls.
	 */
	private AdView adView; 
    /**
     * Ad unit id set on the AdView before its first load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Replaced on each click that matches a case and read only inside that same case, so it holds
     * just the most recently shown skill.
     */
    private SkillPrimal currentSkill;
    /**
     * Prerequisite skill names for the skill being built; reset on every click and passed into the
     * SkillPrimal constructor.
     */
    private ArrayList<String> precisa;
    /**
     * Builds the screen and wires the listeners; the layout must be set before any findViewById
     * call here, or those calls return null and the casts and listener setup fail.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_skill_primal_sombrios);
		// Title, icon and up arrow are set on getSupportActionBar(), the framework action bar, not on the
		// support one.
		getSupportActionBar().setIcon(R.drawable.br_sombrios);
		getSupportActionBar().setTitle("Sombrios"); getSupportActionBar().setSubtitle("Mundo primitivo Skills");
		// Pressing the up arrow arrives in onOptionsItemSelected as android.R.id.home, which
		// finishes the activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		//AdMob
		adView = new AdView(this);
    	// Size and unit id must both be set before loadAd is called on the AdView.
    	adView.setAdSize(AdSize.BANNER);
    	adView.setAdUnitId(AD_UNIT_ID);
    	// Runs on every onCreate, so the notice appears again whenever the activity is recreated,
    	// for example after a rotation.
    	ToastManager.show(SombriosPrimalSkillActivity.this, "Descrição temporária e será revisada quando a ultima parte da expansão chegar.", Toast.LENGTH_SHORT);
    	//Registrar
    	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutAdmob);
    	// The banner is added in code to the container with id linearLayoutAdmob; the cast
    	// requires that view to be a LinearLayout.
    	layout.addView(adView);
    	// Requests from the emulator and from the listed device ids get test ads from the Mobile
    	// Ads SDK instead of live ones.
    	AdRequest adRequest = new AdRequest.Builder()
    		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR) 
    		.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
    		.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
    		.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
    		.build();
    	adView.loadAd(adRequest);
    	ArrayList<Integer> skillsID;
    	ArrayList<Button> skillsButton = new ArrayList<Button>();
    	// Nineteen button ids: eleven use the rt icon and eight use the tm icon. Each one has a
    	// matching case in onClick; an id listed here without a case would be clickable but show
    	// nothing.
    	skillsID = new ArrayList<Integer>(Arrays.asList(
    			R.id.bArco_da_constelacao_extremo1,
    			R.id.bPesar1,
    			R.id.bGraca_lunar_extremo1,
    			R.id.bPresa_das_sombras_extrema1,
    			R.id.bSeparacao_sombria_extrema,
    			R.id.bPerseguidor_noturno1,
    			R.id.bArco_da_constelacao_extremo2,
    			R.id.bPesar2,
    			R.id.bGraca_lunar_extremo2,
    			R.id.bPresa_das_sombras_extrema2,
    			R.id.bPerseguidor_noturno2,
    			
    			R.id.bNeveTrovejante1,
    			R.id.bLamina_da_lua1,
    			R.id.bRelampago_congelado1,
    			R.id.bLuar_abrasador1,
    			R.id.bNeveTrovejante2,
    			R.id.bLamina_da_lua2,
    			R.id.bRelampago_congelado2,
    			R.id.bLuar_abrasador2
    	));
    	// add(i, ...) appends, because the list size equals i at each step. If an id is not in the
    	// inflated layout, findViewById returns null and setOnClickListener throws.
    	for(int i=0; i<skillsID.size(); i++){
    		skillsButton.add(i, (Button)findViewById(skillsID.get(i)));
    		skillsButton.get(i).setOnClickListener(this);
    	}
	}
	//+BUTTONS LISTENER--------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public void onClick(View v) {
		// Starts each click with an empty list; a view id with no matching case leaves it empty
		// and opens no dialog.
		precisa = new ArrayList<String>();
		switch(v.getId()){
			case R.id.bArco_da_constelacao_extremo1:
				precisa = new ArrayList<String>(Arrays.asList("Arco da Constelação"));
				// Paired variants share most values. This case passes 0 as the fourth argument
				// with "Nobre" and a final text starting "God:"; the second variant of the same
				// skill passes 1 with "Diabólico" and an "Evil:" text.
				currentSkill = (new SkillPrimal(R.drawable.rt, "Arco da Constelação Extremo", "Retalhador", 0, 1, 10, 0,100, 0.1, 1.1, 6, "Sabre", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Causa dano físico base, 200% de dano da arma e 10428 de dano físico. Reduz a defesa física do alvo em 40% por 7 segundos. Se o alvo for um jogador, a defesa é reduzida em 60%.", "God: A duração do debuff é aumentada para 15 segundos.", 30));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bPesar1:
				precisa = new ArrayList<String>(Arrays.asList("Pesar"));
				currentSkill = (new SkillPrimal(R.drawable.rt, "Pesar Extremo", "Retalhador", 0, 1, 10, 0,100, 0.1, 1.1, 30, "Sabre", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Ataca três vezes, causando 310% de dano da arma e 12911 de dano físico. O terceiro ataque paralisa o inimigo por 3 segundos.", "God: Não custa chi.", 30));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bGraca_lunar_extremo1:
				precisa = new ArrayList<String>(Arrays.asList("Graça Lunar"));
				currentSkill = (new SkillPrimal(R.drawable.rt, "Graça Lunar Extrema", "Retalhador", 0, 2, 20, 0,100, 0.1, 1.1, 174, "Sabre", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Torna você imune a debuffs de movimento por 13 segundos. Reseta a espera do seu Salto Momentâneo e remove a espera do próximo Salto Momentâneo usado em 6 segundos.", "God: Adiciona 1082 de dano de fogo aos seus ataques básicos por 15 segundos.", 50));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bPresa_das_sombras_extrema1:
				precisa = new ArrayList<String>(Arrays.asList("Presa das Sombras"));
				// Besides the variant markers, this skill's pair differs only in the eighth
				// argument: 20 here and 25 in the second variant.
				currentSkill = (new SkillPrimal(R.drawable.rt, "Presa das Sombras Extrema", "Retalhador", 0, 2, 20, 20,100, 0.1, 2.5, 120, "Sabre", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Comanda sua sombra para puxar seu alvo até você, causando dano físico base + 450% de dano da arma + 13880. Paralisa brevemente o alvo.", "God: Tem 50% de chance de recuperar uma barra de chi após conjurar.", 150));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bSeparacao_sombria_extrema:
				precisa = new ArrayList<String>(Arrays.asList("Separação Sombria"));
				// Unlike the other Retalhador cases, this skill has a single button. It passes
				// "Ambos" instead of a variant name and an empty final text. Its long description
				// is built by concatenation, with "\n\n" separating paragraphs and "\n" separating
				// lines, so the dialog receives it as one string.
				currentSkill = (new SkillPrimal(R.drawable.rt, "Separação Sombria Extrema", "Retalhador", 0, 3, 10, 0,100, 3, 0.3, 15, "Sabre", 0, "Ambos", precisa, 100, "Ainda sem resumo", 
						"Ataca 4 vezes, causando dano físico base, 550% de dano da arma e 15896 de dano físico.\n\n"
						+ "Primeiro hit: Paralisa o inimigo por 2 segundos e invoca uma sombra de dano. Aumenta o dano recebido pelo alvo em 50% por 4 segundos.\n\n"
						+ "Segundo e terceiro hit: Invoca duas sombras de dano, reduzindo a defesa dos alvos próximos em 100% e aumentando seus tempos de canalização em 200% por 6 segundos.\n\n"
						+ "Quarto hit: As sombras de dano implodem, atingindo todos os inimigos em 5 metros com 11087 de dano físico cada.\n\n"
						+ "Nível 100 = Dano físico base + 260% de dano da arma + 11087 de dano físico adicional.\n"
						+ "Aumento de dano = 20%\n"
						+ "Redução de defesa física = 40%\n"
						+ "Aumento no tempo de canalização = 80%\n\n"
						+ "Nível Extremo = Dano físico base + 550% de dano da arma + 15896 de dano físico.\n"
						+ "Aumento de dano = 50%\n"
						+ "Redução de defesa física = 100%\n"
						+ "Aumento no tempo de canalização = 200%", 
						"", 30)
				);
				Mensagem_skill(currentSkill);
				break;
			case R.id.bPerseguidor_noturno1:
				// Two prerequisite names are given here, so the SkillPrimal gets a two-element
				// list; most other cases give one.
				precisa = new ArrayList<String>(Arrays.asList("Concordância Dupla", "Coruja Noturna"));
				currentSkill = (new SkillPrimal(R.drawable.rt, "Perseguidor Noturno", "Retalhador", 0, 4, 60, 0,100, 0.1, 0.9, 6, "Sabre", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Causa dano físico base + 8757 de dano físico. Aumenta o dano do próximo Movimento Imóvel em 50% e faz com que ele cause um crítico garantido. Durante a Forma Sombria, a espera é reduzida para 1 segundo.", "God: Causa um adicional de 120% de dano da arma.", 0));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bArco_da_constelacao_extremo2:
				precisa = new ArrayList<String>(Arrays.asList("Arco da Constelação"));
				currentSkill = (new SkillPrimal(R.drawable.rt, "Arco da Constelação Extremo", "Retalhador", 1, 1, 10, 0,100, 0.1, 1.1, 6, "Sabre", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Causa dano físico base, 200% de dano da arma e 10428 de dano físico. Reduz a defesa física do alvo em 40% por 7 segundos. Se o alvo for um jogador, a defesa é reduzida em 60%.", "Evil: Reduz a defesa física dos jogadores em 90%.", 30));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bPesar2:
				precisa = new ArrayList<String>(Arrays.asList("Pesar"));
				currentSkill = (new SkillPrimal(R.drawable.rt, "Pesar Extremo", "Retalhador", 1, 1, 10, 0,100, 0.1, 1.1, 30, "Sabre", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Ataca três vezes, causando 310% de dano da arma e 12911 de dano físico. O terceiro ataque paralisa o inimigo por 3 segundos.", "Evil: A duração da paralisia é aumentada para 4 segundos.", 30));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bGraca_lunar_extremo2:
				precisa = new ArrayList<String>(Arrays.asList("Graça Lunar"));
				currentSkill = (new SkillPrimal(R.drawable.rt, "Graça Lunar Extrema", "Retalhador", 1, 2, 20, 0,100, 0.1, 1.1, 174, "Sabre", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Torna você imune a debuffs de movimento por 13 segundos. Reseta a espera do seu Salto Momentâneo e remove a espera do próximo Salto Momentâneo usado em 6 segundos.", "Evil: Aumenta a duração do buff para 15 segundos.", 50));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bPresa_das_sombras_extrema2:
				precisa = new ArrayList<String>(Arrays.asList("Presa das Sombras"));
				currentSkill = (new SkillPrimal(R.drawable.rt, "Presa das Sombras Extrema", "Retalhador", 1, 2, 20, 25,100, 0.1, 2.5, 120, "Sabre", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Comanda sua sombra para puxar seu alvo até você, causando dano físico base + 450% de dano da arma + 13880. Paralisa brevemente o alvo.", "Evil: Alcance aumentado para 25 metros.", 150));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bPerseguidor_noturno2:
				precisa = new ArrayList<String>(Arrays.asList("Concordância Dupla", "Coruja Noturna"));
				currentSkill = (new SkillPrimal(R.drawable.rt, "Perseguidor Noturno", "Retalhador", 1, 4, 60, 0,100, 0.1, 0.9, 6, "Sabre", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Causa dano físico base + 8757 de dano físico. Aumenta o dano do próximo Movimento Imóvel em 50% e faz com que ele cause um crítico garantido. Durante a Forma Sombria, a espera é reduzida para 1 segundo.", "Evil: Aumenta o dano do próximo Movimento Imóvel em 65%.", 0));
				Mensagem_skill(currentSkill);
				break;
			//Tormentador Skill------------------------------------------------------------------------------------------------------------------------------------------------------------------
			case R.id.bNeveTrovejante1:
				precisa = new ArrayList<String>(Arrays.asList("Neve Trovejante"));
				// The Tormentador cases use the tm drawable, "Foice", and 17.4 as the seventh
				// argument, and they follow the same 0/"Nobre"/"God:" versus 1/"Diabólico"/"Evil:"
				// pairing as the first group.
				currentSkill = (new SkillPrimal(R.drawable.tm, "Neve Trovejante", "Tormentador", 0, 1, 10, 17.4,117, 1, 0.7, 3, "Foice", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Causa 60% de dano mágico base, 100% de dano da arma e 3377 de dano de metal. Durante os próximos 15 segundos, um adicional de 100% de dano mágico de metal e água.", "God: A duração é aumentada em mais 3 segundos.", 0));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bLamina_da_lua1:
				precisa = new ArrayList<String>(Arrays.asList("Lâmina da Lua"));
				currentSkill = (new SkillPrimal(R.drawable.tm, "Lâmina da Lua", "Tormentador", 0, 2, 20, 17.4,108, 1.1, 2.1, 15, "Foice", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Causa dano mágico base mais 250% de dano da arma e 10859 de dano de água e metal. Na forma Sombria aumenta a chance para 100% de aumentar o dano sofrido.", "God: o primeiro ataque tem 25% de chance de aumentar o dano sofrido pelo alvo em 30% por 5 segundos.", 50));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bRelampago_congelado1:
				precisa = new ArrayList<String>(Arrays.asList("Cumulo-nimbo", "Nevasca"));
				// Like Perseguidor Noturno, this skill lists two prerequisites; the same pair is
				// repeated in its second variant.
				currentSkill = (new SkillPrimal(R.drawable.tm, "Relâmpago congelado", "Tormentador", 0, 2, 20, 17.4,238, 1, 1.5, 18, "Foice", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Causa dano mágico base mais 250% de dano da arma mais 9212 de dano de matal e água. Se tiver 3 cargas iguais causa um adicional de 50% de dano e gera uma carga oposta.", "God: Da um dano adicional de 50% se tiver 3 cargas.", 0));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bLuar_abrasador1:
				precisa = new ArrayList<String>(Arrays.asList("Luar Abrasador"));
				currentSkill = (new SkillPrimal(R.drawable.tm, "Luar Abrasador", "Tormentador", 0, 3, 60, 17.4,177, 0, 1, 5, "Foice", 0, "Nobre", precisa, 100, "Ainda sem resumo", "Causa 44% do dano mágico base mais 150% o dano da arma mais 10127 de dano de metal e água a cada 1,3 segundos. O dano aumentará 1% cada vez que causar dano, até um máximo de 30%. Reduz o MP máximo do alvo em 3% a velocidade de movimento em 80% e a velocidade de voo em 20%", "God: Restaura 5 de chi a cada golpe.", 150));
				Mensagem_skill(currentSkill);
				break;
	
			// Second-variant cases repeat the first-variant arguments and description word for
			// word, changing only the variant markers and the final text.
			case R.id.bNeveTrovejante2:
				precisa = new ArrayList<String>(Arrays.asList("Neve Trovejante"));
				currentSkill = (new SkillPrimal(R.drawable.tm, "Neve Trovejante", "Tormentador", 1, 1, 10, 17.4,117, 1, 0.7, 3, "Foice", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Causa 60% de dano mágico base, 100% de dano da arma e 3377 de dano de metal. Durante os próximos 15 segundos, um adicional de 100% de dano mágico de metal e água.", "Evil: O dano continuo é aumentado em 50%.", 0));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bLamina_da_lua2:
				precisa = new ArrayList<String>(Arrays.asList("Lâmina da Lua"));
				currentSkill = (new SkillPrimal(R.drawable.tm, "Lâmina da Lua", "Tormentador", 1, 2, 20, 17.4,108, 1.1, 2.1, 15, "Foice", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Causa dano mágico base mais 250% de dano da arma e 10859 de dano de água e metal. Na forma Sombria aumenta a chance para 100% de aumentar o dano sofrido.", "Evil: O quatro ataque tem 25% de chance de restaurar seu hp em 12% seu ataque magico base mais 1303.", 50));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bRelampago_congelado2:
				precisa = new ArrayList<String>(Arrays.asList("Cumulo-nimbo", "Nevasca"));
				currentSkill = (new SkillPrimal(R.drawable.tm, "Relâmpago congelado", "Tormentador", 1, 2, 20, 17.4,238, 1, 1.5, 18, "Foice", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Causa dano mágico base mais 250% de dano da arma mais 9212 de dano de matal e água. Se tiver 3 cargas iguais causa um adicional de 50% de dano e gera uma carga oposta.", "Evil: Tem 30% de chance de stunar o alvo por 3 segundos.", 0));
				Mensagem_skill(currentSkill);
				break;
			case R.id.bLuar_abrasador2:
				precisa = new ArrayList<String>(Arrays.asList("Luar Abrasador"));
				currentSkill = (new SkillPrimal(R.drawable.tm, "Luar Abrasador", "Tormentador", 1, 3, 60, 17.4,177, 0, 1, 5, "Foice", 0, "Diabólico", precisa, 100, "Ainda sem resumo", "Causa 44% do dano mágico base mais 150% o dano da arma mais 10127 de dano de metal e água a cada 1,3 segundos. O dano aumentará 1% cada vez que causar dano, até um máximo de 30%. Reduz o MP máximo do alvo em 3% a velocidade de movimento em 80% e a velocidade de voo em 20%", "Evil: Restaura 3% de seu hp máximo a cada golpe.", 150));
				Mensagem_skill(currentSkill);
				break;
			
		}//end switch
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		// The super call runs first, so the activity is resumed before the ad restarts; onPause
		// and onDestroy below reverse this order and handle the ad before calling super.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// Pausing the AdView before super.onPause stops ad work while the activity is not in the
		// foreground.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroying the AdView before super.onDestroy releases its resources while the activity
		// can still reach it.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	//+ACTIONBAR OPTIONS------------------------------------------------------------------------------------------------------------------------------------------------
	@Override 
    public boolean onCreateOptionsMenu(Menu menu) { // Inflate the menu; this adds items to the action bar if it is present.
            // The action bar items come from R.menu.main; returning the super result keeps the
            // default menu handling.
            getMenuInflater().inflate(R.menu.main, menu); 
            return super.onCreateOptionsMenu(menu); 
    } 
	@Override 
    public boolean onOptionsItemSelected(MenuItem item) { 
            // Returns true only for action_settings, which this method consumes without doing
            // anything else.
            int id = item.getItemId(); 
            // finish() does not return early. For the home item, control continues to the ternary,
            // and because that id is not action_settings the result comes from super.
            if(id == android.R.id.home){ finish(); } 
            return id == R.id.action_settings ? true : super.onOptionsItemSelected(item); 
    }
  //START MENSAGEM SKILL----------------------------------------------------------------------------------------------------------------------------------------------
	public void Mensagem_skill(SkillPrimal s){
	    // A new dialog fragment is created for each call. The skill is placed in its arguments
	    // Bundle under the key "item", which requires SkillPrimal to be Serializable. Arguments
	    // stored this way survive when the fragment is recreated.
	    SkillPrimalDetalheDialogFragment dialog = new SkillPrimalDetalheDialogFragment();
	    Bundle b = new Bundle();
        b.putSerializable("item", s);
        dialog.setArguments(b);
	    // Shows the dialog through the support fragment manager under the given tag; each call
	    // adds a separate fragment instance.
	    dialog.show(getSupportFragmentManager(), "SkillPrimalDetalheDialogFragment");
	}//END MENSAGEM SKILL----------------------------------------------------------------------------------------------------------------------------------------------
}
