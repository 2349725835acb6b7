/*
 * Builds the app's home screen. It shows a random proverb toast and fills a grid with menu
 * entries, each tied to an Intent for another screen. It also loads a banner ad into a layout
 * container and passes the activity's resume, pause and destroy events on to that ad. onCreate
 * must fill the menu list before the grid adapter and the click listener read it. The listener
 * picks an entry by grid position, and the final entry ends the activity instead of opening a
 * screen. The Up button, the back key and the exit entry all show the same farewell toast and
 * finish the activity.
 */
package com.renredor.pwmobile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.GridViewPrincipalAdapter;
import com.renredor.pwmobile.base.BaseActivity;
import com.renredor.pwmobile.calculadora.ConversorDePedra;
import com.renredor.pwmobile.classes.RacasActivity;
import com.renredor.pwmobile.morai.MoraiActivity;
import com.renredor.pwmobile.primitivo.RacasPrimitivoActivity;
import com.renredor.pwmobile.servico.Notificacao;
import com.renredor.pwmobile.trivia.TriviaActivity;
import com.renredor.pwmobile.util.GridItem;
import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends ActionBarActivity {

	/** Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Created in onCreate. onResume, onPause and onDestroy forward to it after a null check.
	 */
	private AdView adView;
	/**
	 * Ordered menu entries. An entry's index in this list is also its position in the grid, so the
	 * click listener looks entries up by position. The last entry carries no Intent and acts as
	 * the exit item.
	 */
	private ArrayList<GridItem> menu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		getSupportActionBar().setIcon(R.drawable.ic_launcher);

		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Mobile");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		
		// Runs each time onCreate runs, so a new random proverb toast appears whenever the
		// activity is created again.
		mensagem();
		
		// The order of these add calls sets the grid order. With eight entries the positions run
		// from 0 to 7, and "Sair" sits at 7.
		menu = new ArrayList<GridItem>();
		menu.add(new GridItem("Raças", "Todas as raças",
				R.drawable.classes, intent(RacasActivity.class)));
		menu.add(new GridItem("Trivia", "Luna e Yuna",
				R.drawable.trivia, intent(TriviaActivity.class)));
		menu.add(new GridItem("Base", "Base do clã",
				R.drawable.base, intent(BaseActivity.class)));
		menu.add(new GridItem("Morai", "Morai",
				R.drawable.morai, intent(MoraiActivity.class)));
		menu.add(new GridItem("Primitivo", "Primitivo",
				R.drawable.primitivo, intent(RacasPrimitivoActivity.class)));
		menu.add(new GridItem("Pedra Doida", "",
				R.drawable.conversor, intent(ConversorDePedra.class)));
		menu.add(new GridItem("Notificação", "",
				R.drawable.alerta, intent(Notificacao.class)));
		// This null Intent never reaches startActivity, because the listener handles position
		// size-1 as exit before it looks up an Intent.
		menu.add(new GridItem("Sair", "",
				R.drawable.ic_exit_48, null));
		// Create the adView.
		adView = new AdView(this);
		// The Google Mobile Ads view needs its size and unit id set before loadAd is called
		// further down.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Get reference to our LinearLayout that will contain adView.
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout2);

		// Add the adView to it.
		linearLayout.addView(adView);

		// Create an ad request.
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		// Optionally populate the ad request builder.
		adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
				"F4BEFA58B00F3109740DB094B53129B4").addTestDevice(
				"0F6B100311D6A7968B1E420886F50D95").addTestDevice(
				"69A42542F90440B5D9BBD6412F0B3E2C");

		// Start loading the ad.
		adView.loadAd(adRequestBuilder.build());

		// The adapter and the listener share the same menu list instance, so the grid positions
		// and the lookups in onItemClick stay in step.
		GridView lista = (GridView) MainActivity.this.findViewById(R.id.gridViewMenu);
		lista.setAdapter(new GridViewPrincipalAdapter(this, menu));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Example: with 8 entries, position 7 takes the exit branch, while position 0
				// starts the Intent built for RacasActivity.
				int tamanho = menu.size();
				// The last item is "Sair" and closes the app
				if(position==tamanho-1){
					// Uses the application context for the toast because the activity is about to
					// finish.
					ToastManager.show(getApplicationContext(), "Já vai ?", Toast.LENGTH_SHORT);
					MainActivity.this.finish();
				}else{
					// Starts the explicit Intent that intent(...) built for this entry in
					// onCreate.
					startActivity(menu.get(position).getIt());
				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Forwards the resume after super.onResume so the ad restarts once the activity is active
		// again.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// Pauses the ad before the activity's own pause handling runs.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			// Releases the ad view before the activity is torn down by super.onDestroy.
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Adds the items from R.menu.main to the action bar menu before the superclass decides
		// whether the menu is shown.
		getMenuInflater().inflate(R.menu.main, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onBackPressed() {

		// The default back handling runs first. Then the farewell toast is shown and finish is
		// requested.
		super.onBackPressed();

		ToastManager.show(this, "Já vai ?", Toast.LENGTH_SHORT);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();

		// android.R.id.home is the Up button enabled in onCreate. Here it closes the screen rather
		// than navigating to a parent.
		if (id == android.R.id.home) {

			ToastManager.show(this, "Já vai ?", Toast.LENGTH_SHORT);

			finish();
		}

		// Reports the settings item as handled. Every other id, including home, goes on to the
		// superclass.
		return id == R.id.action_settings ? true
				: super.onOptionsItemSelected(item);
	}

	public void mensagem(){
		// The proverb list is rebuilt on every call, and nothing outside this method keeps it.
		ArrayList<String> proverbios = new ArrayList<String>();
		proverbios.add("Aprenda todas as regras e transgrida algumas.");
		proverbios.add("Aproveite a sorte enquanto ela está a seu favor.");
		proverbios.add("De moeda em moeda se faz uma fortuna.");
		proverbios.add("Não confie na sorte. O triunfo nasce da luta.");
		proverbios.add("A longa viagem começa por um passo.");
		proverbios.add("Terminando o jogo, o rei e o peão voltam à mesma caixa.");
		proverbios.add("Cada dia ensina algo ao dia seguinte.");
		proverbios.add("Não temas o progresso lento, receie apenas ficar parado.");
		proverbios.add("Limitações são fronteiras criadas apenas pela nossa mente.");
		proverbios.add("Visão sem ação é sonho.");
		proverbios.add("Quem anda sozinho chega mais rápido, quem anda acompanhado alcança grandes distâncias.");
		proverbios.add("Seja a mudança que queres ver no mundo.");
		proverbios.add("Espere o melhor, prepare-se para o pior e aceite o que vier.");
		proverbios.add("Sem o fogo do entusiasmo, não há o calor da vitória.");
		proverbios.add("Se está cansado de recomeçar, pare de desistir.");
		proverbios.add("A persistência realiza o impossível.");
		proverbios.add("Se você é paciente em um momento de raiva, evitarás muito sofrimento.");
		proverbios.add("O fracasso é o sucesso em processo.");
		proverbios.add("Se há inimigos no caminho é porque estás no caminho certo.");
		proverbios.add("Esqueça os piores momentos da sua vida e faça os melhores se tornarem inesquecíveis.");
		proverbios.add("Se você quiser evitar decepções, diminua suas expectativas.");
		proverbios.add("Meça suas nubices parça");
		proverbios.add("Não deixe pra amanhã o que você pode deixar pra lá.");
		proverbios.add("Quem reconhece um problema, tem um problema a menos.");
		proverbios.add("Chi 3 em duelo é ridiculo #ficadica");
		proverbios.add("O sorriso é um calmante sem efeitos colaterais.");
		proverbios.add("Se você não construir seus sonhos, será pago para construir o dos outros.");
		proverbios.add("A simplicidade é o último grau de sofisticação.");
		proverbios.add("Saber lidar com a derrota não é ser fraco, é ser humilde.");
		proverbios.add("Tudo tem em lado bom e um ruim, qual você quer olhar ?");
		proverbios.add("Nada se obtém sem esforço ... e tudo se pode conseguir com ele. ");
		proverbios.add("Durma com ideias, acorde com atitudes.");
		proverbios.add("É fácil criticar quando o problema não é seu.");
		proverbios.add("O caminho da sabedoria é não ter medo de errar.");
		proverbios.add("O impossível é só questão de opinião.");
		proverbios.add("Todos caem, mas só os fortes se levantam.");
		proverbios.add("Onde quer que você esteja, você sempre estara lá");
		proverbios.add("Não adianta esperar atitude de quem não tem.");
		proverbios.add("Impossível seguir em frente olhando para trás.");
		proverbios.add("Ame a vida, porque na vida alguém te ama.");
		proverbios.add("Não existe cabelo duro, existe vento fraco.");
		proverbios.add("Noob é assim, tudo o que vê, lê!");
		proverbios.add("De cada 10 pessoas, 5 são metade.");
		proverbios.add("Não concordo, nem discordo. Muito pelo contrário.");
		proverbios.add("Admita, você tem um copo preferido na sua casa.");
		proverbios.add("Coloque Deus no início, que ele cuidará do fim.");
		proverbios.add("Não existem dias de glória sem dias de luta!");
		proverbios.add("Até átomos recebem ligações e eu não!");
		proverbios.add("Sem mensagem dessa vez, tchau!");
		proverbios.add("Em um relacionamento sério com PW");
		proverbios.add("Não encare a realidade, já chegue batendo nela.");
		proverbios.add("Quer mudar o mundo? Não perca tempo.");
		proverbios.add("Não se esqueça de lembrar o que foi esquecido.");
		proverbios.add("Quem trabalha com a mente se destaca dos demais.");
		proverbios.add("Amigo de verdade não morre, vira lenda.");
		proverbios.add("Cada um tem de mim exatamente o que cativou.");
		proverbios.add("Quem não sabe o que quer, perde o que tem.");
		proverbios.add("Quem não se curva ao vento, é quebrado por ele.");
		proverbios.add("Crie soluções, não desculpas.");
		proverbios.add("Cometa erros, mas nunca os mesmos.");
		proverbios.add("O Pescador já apareceu.\nO Pescador já apareceu.\nO Pescador já apareceu.\nO Pescador já apareceu.\nO Pescador já apareceu.\nO Pescador já apareceu.\nO Pescador já apareceu.\nO Pescador já apareceu.");

		Random r = new Random();
		// nextInt(size) returns a value from 0 to size-1. With the 61 entries above, any index
		// from 0 to 60 can be chosen, so the get call stays in range.
		String msg = proverbios.get(r.nextInt(proverbios.size()));

		// Shown for the short toast duration.
		ToastManager.show(this, msg, Toast.LENGTH_SHORT);

	}
	/**
	 * Builds an explicit Intent from this activity to the given activity class. It takes a raw
	 * Class, so any class can be passed in.
	 */
	public Intent intent(Class activity){
		return new Intent(MainActivity.this, activity);
	} 
}
