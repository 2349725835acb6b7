/*
 * Shows one race from the game named "Perfect World", chosen by the "raca" string extra: its
 * background, action-bar icon, long description and a two-item grid of that race's classes, plus a
 * banner ad. onCreate reads the extra and uses a single switch to fill the views and the shared
 * menu list. The grid adapter and the click listener both read that list, so a tapped grid
 * position maps straight to a class entry. Tapping an entry opens ClasseActivity with the entry's
 * sub-title as the "classe" extra. The lifecycle overrides pass resume, pause and destroy on to
 * the ad view.
 */
package com.renredor.pwmobile.classes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.GridViewMenusAdapter;
import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Screen for one race, reached with a "raca" extra; its class grid leads on to ClasseActivity.
 */
public class RacaActivity extends ActionBarActivity {

	/**
	 * AdMob ad unit that the banner asks for ads from; it must be set on the AdView before loadAd
	 * is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Created in onCreate and added to the layout there; onResume, onPause and onDestroy forward
	 * to it only when it is non-null.
	 */
	private com.google.android.gms.ads.AdView adView;

	/**
	 * Starts as an empty string, so if the Intent carries no extras the switch matches no case and
	 * the screen keeps the layout's own defaults.
	 */
	private String raca = "";
	/**
	 * Shared by the grid adapter and the click listener, so a list index equals a grid position.
	 * It is a field so that the anonymous listener can read it after onCreate returns.
	 */
	private ArrayList<GridClasse> menu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups return
		// null.
		setContentView(R.layout.activity_raca);
		getSupportActionBar().setTitle("Perfect World");
		// This subtitle is only a placeholder; it is overwritten with the race name once the extra
		// has been read.
		getSupportActionBar().setSubtitle("Raça");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The extras Bundle is checked for null before use. If extras exist but lack "raca",
		// getString returns null, and a switch on a null String throws NullPointerException, so
		// callers must always send the key.
		Intent it = getIntent();
		if (it != null) {
			Bundle params = it.getExtras();
			if (params != null)
				raca = params.getString("raca");
		}

		GridView lista = (GridView) findViewById(R.id.gridViewRaca);
		TextView tvDescRaca = (TextView) findViewById(R.id.tvDescRaca);

		LinearLayout llRaca = (LinearLayout) findViewById(R.id.llRaca);
		
		// Uses the raw extra as the subtitle, so an unknown race name still appears even though no
		// case below fills the rest of the screen.
		getSupportActionBar().setSubtitle(raca);

		// A fresh list on each onCreate, so a recreated activity does not keep entries from an
		// earlier run.
		menu = new ArrayList<GridClasse>();

		// String switch on the exact race text, accents and case included; for example "Guardioes"
		// without the tilde matches nothing. With no match the grid stays empty and the
		// background, icon and description keep their layout values.
		switch (raca) {
		// Each case follows the same pattern: background on the outer layout, action-bar icon,
		// description text, then two grid entries. The order of the add calls sets grid positions
		// 0 and 1.
		case "Humanos":
			llRaca.setBackgroundResource(R.drawable.i_humanos);
			getSupportActionBar().setIcon(R.drawable.br_humanos);
			tvDescRaca.setText("Os Humanos representam a raça mais versátil de Perfect World. \n\nEles sobreviveram ao Grande Dilúvio e são perfeitamente adaptáveis a qualquer tipo de ambiente. \n\nDeterminados e criativos, conseguiram expandir seus domínios e impor sua vontade sobre os demais habitantes, dando origem aos cinco maiores impérios do planeta.\n\nMuitos acreditam que os humanos nunca serão fisicamente tão poderosos como os selvagens nem terão tanto domínio mágico quanto os alados, mas eles já provaram que podem compensar isso unindo o melhor dos dois mundos. \n\nAssim, alguns humanos exibem com orgulho seu potencial mágico e sempre estão em busca de mais conhecimento, para se tornarem poderosos Magos, mestres dos elementos. \n\nEnquanto outros se dedicam às diferentes técnicas de combate corpo-a-corpo e são versados nas artes da guerra, se mostrando ótimos estrategistas e corajosos Guerreiros.\n\nOs humanos valorizam a honra, o dever e o respeito às tradições. \n\nAlguns são motivados pela sede de aventura e uma insaciável curiosidade que os leva a explorar os recantos mais distantes de Pan Gu. \n\nOutros são motivados pelo desejo de fama e fortuna ou pela busca por mais poder. \n\nSeja qual for a motivação, os heróis desta raça estão sempre em movimento, explorando regiões em busca de tesouros desconhecidos, aventurando-se com grupos de amigos ou batalhando contra as infindáveis hordas dos Sem-Almas.\n\nFaça parte da raça dominante de Perfect World e ajude os humanos a expandir ainda mais seus territórios. \n\nLute por supremacia e faça valer sua vontade.");
			// Each entry holds a display name, a short code and a drawable. The listener forwards
			// whatever getSub_titulo returns for the tapped entry.
			menu.add(new GridClasse("Mago", "MG", R.drawable.mg));
			menu.add(new GridClasse("Guerreiro", "WR", R.drawable.wr));
			break;

		case "Selvagens":
			llRaca.setBackgroundResource(R.drawable.i_selvagens);
			getSupportActionBar().setIcon(R.drawable.br_selvagens);
			tvDescRaca.setText("\n\nAs lendas bárbaras do norte do continente proclamam que os únicos capazes de acabar de uma vez por todas com o exército de Sem-Almas são os Selvagens. \n\nSua origem ainda é envolta em mistérios, porém muitos afirmam que, no passado, Pan Gu, em sua infinita sabedoria, proporcionou a capacidade de pensar a todas as criaturas. \n\nUm pequeno grupo de feras, ao obter esta benção, desenvolveu seus talentos até ganhar a consciência necessária para criar uma sociedade única. \n\nAssim teriam nascido os Selvagens.\n\nNo início, sua força e selvageria os afastaram das demais civilizações, que não entendiam seus princípios e, com frequência, desrespeitavam sua capacidade mental, confundindo-os com simples animais. \n\nMuitos tentaram até utilizar os Selvagens como escravos, o que aumentou o conflito entre as raças. \n\nSua fúria em relação aos demais habitantes deriva-se dos maus-tratos sofridos no passado. \n\nApenas quando os Sem-Alma se tornaram uma ameaça para todo o mundo, a força e poder dos Selvagens foi reconhecida como uma peça fundamental para a salvação de Pan Gu, e as raças finalmente se aliaram.Para proteger a raça e garantir a independência futura, os filhotes machos são escolhidos e treinados no combate. \n\nDepois de anos de intenso treinamento, os jovens são considerados Bárbaros, guerreiros que aproveitam sua força descomunal para, literalmente, esmagar seus adversários. \n\nManter-se na carreira militar até o final dos tempos é um grande orgulho e um desejo comum entre estes combatentes.As fêmeas canalizam sua selvageria de forma diferente, mas não devem em nada aos Bárbaros. \n\nPor possuírem um contato melhor com a natureza, elas passaram a controlar a misteriosa arte da invocação, dominando animais para ajudá-las, e para dominar a arte dos venenos e encantamentos. \n\nAs histórias sobre suas capacidades logo se espalharam e lhes garantiram o título de Feiticeiras.Libere seus instintos e toda a sua fúria. \n\nConheça o real significado da liberdade jogando com os Selvagens.");
			menu.add(new GridClasse("Bárbaro", "WB", R.drawable.wb));
			menu.add(new GridClasse("Feiticeira", "WF", R.drawable.wf));
			break;

		case "Abissais":
			llRaca.setBackgroundResource(R.drawable.i_abissais);
			getSupportActionBar().setIcon(R.drawable.br_abissais);
			tvDescRaca.setText("Estes habitantes das profundezas do oceano passaram muitos anos protegendo os territórios submersos de Pan Gu. \n\nCom o despertar do maligno Senhor dos Mares, estes valorosos guerreiros finalmente vieram à superfície para pedir ajuda às demais raças para enfrentar esta poderosa ameaça.\n\nFoi então que identificaram a aflição de seus irmãos terrestres. \n\nOs Abissais chegaram em busca de auxílio, no entanto, encontraram a mesma situação na superfície. \n\nO exército dos Sem-Almas atacava a população com a mesma crueldade com que atacaram seu povo no fundo do mar. \n\nCom boa parte de sua raça exterminada e sua antiga capital dominada por criaturas das trevas, os Abissais se aliaram às raças da superfície e retornaram à batalha, ainda mais determinados em acabar com seus inimigos.\n\nO mar respondeu em fúria, agitando-se enquanto as marés se modificavam e o leito do oceano passava por uma incrível transformação. \n\nColônias gigantescas de corais ergueram-se imponentes do fundo do mar, plantas aquáticas e algas centenárias se entrelaçaram para firmar as paredes das novas construções que surgiam. \n\nOndas gigantescas se chocavam, como se comemorassem de maneira esperançosa a aliança recém-formada entre as raças, conforme a Cidade Mar em Fúria, a nova capital dos Abissais, se firmava ao sul de Pan Gu.\n\nAs outras raças se espantaram ao presenciar os combatentes Abissais. \n\nLutando com um espírito indomável, eles se atiraram contra as falanges inimigas, determinados a vingar seus entes queridos. \n\nEnquanto os Mercenários mesclavam furtividade com mortíferos ataques críticos, os Espiritualistas usavam o poder das almas para aumentar o poder dos companheiros ou revidar ataques contra seus inimigos.\n\nFaça parte desta exótica raça. \n\nParticipe desta guerra e una-se às falanges militares ao lado dos Abissais. \n\nLute pelo destino do mundo perfeito e pela memória de seus antepassados.");
			menu.add(new GridClasse("Espiritualista", "ES", R.drawable.es));
			menu.add(new GridClasse("Mercenário", "MC", R.drawable.mc));
			break;

		case "Sombrios":
			llRaca.setBackgroundResource(R.drawable.i_sombrios);
			getSupportActionBar().setIcon(R.drawable.br_sombrios);
			tvDescRaca.setText("Originalmente, os Sombrios eram conhecidos como 'Ceifadores', uma raça criada pelo filho do deus Pan Gu. \n\nHabitantes do sagrado Vale Celestial, eles foram criados para servir como seus guardiões, protegendo a vida da Criança Divina, que morava naquela dimensão. \n\nAssim, a vida de todos os ceifadores estava ligada à da Criança, para que nunca deixassem o seu lado e continuassem sempre a protegê-la.Durante centenas de anos, os Ceifadores defenderam a vida da Criança Divina e tudo permaneceu bem - até que os Sem-Almas e as forças das trevas ganharam acesso ao Vale Celestial. \n\nUma terrível guerra teve início e muitos Ceifadores tombaram. \n\nApós inúmeras batalhas, quase totalmente esgotada, a Criança Divina acabou sendo gravemente ferida. \n\nFoi então que ela se deu conta de que, caso morresse, estaria condenando também todos os Ceifadores, já que sua existência estava ligada à deles; assim, ela utilizou suas últimas forças para libertar seus guardiões daquele legado e os teleportou para o mundo de Pan Gu.Os novos habitantes de Pan Gu agora estavam livres de seu elo místico, mas, ainda assim, carregavam muito amor pela Criança Divina, jurando vingança contra as forças das trevas em nome de seu antigo protegido. \n\nEsse desejo de vingança, aliado à raiva e frustração que os consumiu, transformou esses seres em criaturas sanguinárias e obcecadas por ceifar a vida de todos os seus inimigos. \n\nPrivados do elo que possuíam com a energia da Criança Divina, eles começaram a cultuar a Lua, cujo brilho era capaz de alimentar seus poderes. \n\nAssim, eles passaram a se chamar de Sombrios, aqueles que fazem as próprias trevas temerem a escuridão!");
			menu.add(new GridClasse("Retalhador", "RT", R.drawable.rt));
			menu.add(new GridClasse("Tormentador", "TM", R.drawable.tm));
			break;

		case "Guardiões":
			llRaca.setBackgroundResource(R.drawable.i_guardioes);
			getSupportActionBar().setIcon(R.drawable.br_guardioes);
			tvDescRaca.setText("Os Guardiões são quase tão antigos quanto o próprio mundo. \n\nEsta raça viveu por milhares de anos nas entranhas do planeta, se preparando de corpo e alma para o dia em que as catástrofes relatadas pela Profecia do Fim do Mundo atingissem Pan Gu. \n\nQuando a calamidade chegou aos reinos da superfície, os seres desta raça emergiram do centro da terra para proteger a existência contra a destruição total.\n\nDotados de poderes arcanos e uma habilidade mística surpreendente, os Guardiões foram escolhidos pelo próprio deus Pan Gu para obter a dádiva do terceiro olho, responsável por garantir-lhes o dom da clarividência. \n\nEste presente divino proporcionou uma visão aterrorizadora do futuro. \n\nE assim eles se prepararam para a aproximação de uma gigantesca catástrofe, capaz de ocasionar o fim do mundo perfeito, quando finalmente revelariam sua presença para ajudar as outras raças a deter esse destino.\n\nOs guerreiros desta raça utilizam as forças elementais da natureza para enfrentar seus inimigos. \n\nSeus Místicos podem invocar poderosas criaturas para lutar em seu lugar no campo de batalha enquanto realizam a função de suporte para os companheiros. \n\nJá os Arcanos, por sua vez, vão na linha de frente do exército, convocando energias elementais para utilizar com maestria suas espadas encantadas.\n\nSeja um Guardião e descubra os segredos destes poderosos seres. \n\nAjude a salvar Pan Gu, lutando ao lado dos outros habitantes da superfície com os verdadeiros guardiões do mundo.");
			menu.add(new GridClasse("Arcano", "SK", R.drawable.sk));
			menu.add(new GridClasse("Mistico", "MS", R.drawable.ms));
			break;

		case "Alados":
			llRaca.setBackgroundResource(R.drawable.i_alados);
			getSupportActionBar().setIcon(R.drawable.br_alados);
			tvDescRaca.setText("Os Alados são descendentes das antigas divindades de Pan Gu. \n\nConforme as lendas que correm o mundo, estes seres foram concebidos pela união destas entidades com donzelas mortais. \n\nSuas principais características são basicamente idênticas às dos humanos, com exceção das longas asas em suas costas e de sua elevada aptidão mágica. \n\nPara manter o menor contato possível com a civilização humana, os Alados aproveitaram sua capacidade natural de voar para erguer suas cidades em lugares antes inalcançáveis. \n\nMantiveram o controle de seus domínios por milhares de anos, quase completamente reclusos nas montanhas ou em suas magníficas metrópoles flutuantes.\n\nOs guerreiros desta espécie nunca baixaram a guarda, mesmo após as centenas de anos aproveitando a prosperidade de suas cidades, no período que antecedeu a invasão dos Sem-Almas. \n\nOs Arqueiros e os Sacerdotes, as duas classes principais dos Alados, formam a linha de frente de suas defesas.\n\nCom uma precisão capaz de causar inveja a qualquer caçador da superfície, os Arqueiros Alados provaram no decorrer das batalhas que realmente são descendentes dos deuses. \n\nA mira infalível e a capacidade de voar os transformam em formidáveis máquinas de guerra. \n\nOs Sacerdotes também mostram sua eficácia, tratando dos feridos com magias especiais para poupar-lhes o sofrimento, curar seus ferimentos e amaldiçoar seus inimigos.\n\nSeja um Alado. \n\nVoe ao lado desta raça, que representa as divindades de um período muito mais civilizado, e derrote os Sem-Almas com toda a perícia vinda das alturas.");
			menu.add(new GridClasse("Sacerdote", "EP", R.drawable.ep));
			menu.add(new GridClasse("Arqueiro", "EA", R.drawable.ea));
			break;
			
		}
		
		// The banner is built in code rather than declared in the layout. Its size and unit ID are
		// set before it is attached and before any request.
		adView = new AdView(this);	     
	    adView.setAdSize(AdSize.BANNER);	    
	    adView.setAdUnitId(AD_UNIT_ID);	    
	    // The ad is appended as the last child of this container, so it appears after the views
	    // the layout already holds.
	    LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutRaca);
	    layout.addView(adView);
	    
	    // The emulator and each listed device ID receive test ads instead of live ones. All other
	    // devices get ads from AD_UNIT_ID.
	    AdRequest adRequest = new AdRequest.Builder()	   
	               .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	               .addTestDevice("F4BEFA58B00F3109740DB094B53129B4")	
	               .addTestDevice("0F6B100311D6A7968B1E420886F50D95")
	               .addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
	               .build();
	     
	    // The load runs asynchronously; the grid setup below does not wait for it.
	    adView.loadAd(adRequest);

		// Populando o GridView com as classes da raça
		lista.setAdapter(new GridViewMenusAdapter(this, menu));

		// The position is used directly as an index into menu. This works because the adapter was
		// given the same list, so index 0 is always the first class added by the matching case.
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// Uses the application context for an explicit Intent to ClasseActivity; the
				// receiver reads the "classe" extra set next.
				Intent it = new Intent(getApplicationContext(),
						ClasseActivity.class);
				it.putExtra("classe", menu.get(position).getSub_titulo());
				startActivity(it);
			}
		});
	}
	
	/**
	 * The ad is resumed only after the activity's own resume, so it restarts once the screen is
	 * active again.
	 */
	@Override
  	public void onResume() {
		        super.onResume();
		        if (adView != null) {
		            adView.resume();
		        }
		  }
	
	/**
	 * The ad is paused before super.onPause, so it stops its work while the activity is still
	 * fully alive.
	 */
	@Override
  	public void onPause() {
		        if (adView != null) {
		            adView.pause();
		        }
		        super.onPause();
		 }

	/**
	 * Destroys the ad before the activity is torn down. The null check covers an onCreate that
	 * failed before adView was assigned.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * The parameter named menu shadows the menu field, so this method inflates into the options
	 * menu and does not touch the class list.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Handles the action-bar up button and the settings item; all other items go to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == android.R.id.home) {
			finish();
		}

		// Settings is reported as handled but triggers no action here.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds an explicit Intent from this activity to the given class; the caller still has to add
	 * extras and start it.
	 */
	public Intent intent(Class clazz) {
		return new Intent(this, clazz);
	}
}
