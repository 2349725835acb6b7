/*
 * Shows the Trivia event screen: a fixed description, a banner ad appended to the layout, and a
 * two-item grid whose taps open the Luna or Yuna activity. The tapped grid position decides which
 * activity opens, so the order of entries in the menu list must match the switch cases. The ad
 * view follows the activity's lifecycle through onResume, onPause and onDestroy.
 */
package com.renredor.pwmobile.trivia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.GridViewMenusAdapter;
import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class TriviaActivity extends ActionBarActivity {

	private ArrayList<GridClasse> menu;
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private String raca = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trivia);

		getSupportActionBar().setIcon(R.drawable.trivia);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Trivia");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		TextView tvDescTrivia = (TextView) findViewById(R.id.tvDescTrivia);
		ImageView ivTrivia = (ImageView) findViewById(R.id.ivTrivia);

		// Entries are shown in insertion order; position 0 must stay Luna and position 1 Yuna to
		// match the click handler below.
		menu = new ArrayList<GridClasse>();

		menu.add(new GridClasse("Luna", "Lv 20+", R.drawable.ic_luna));
		menu.add(new GridClasse("Yuna", "Lv 60+", R.drawable.ic_yuna));

		ivTrivia.setImageResource(R.drawable.i_trivia);

		tvDescTrivia
				.setText("Por acaso você sabe o nome de todas as classes de Perfect World? É capaz de listar as principais cidades de cor e salteado? Decorou todos os ingredientes necessários para forjar qualquer tipo de equipamento? Seja você um novato em busca de mais sabedoria ou um veterano especializado no mundo perfeito, chegou a hora de colocar seu conhecimento à prova!\n\n" +
						"Diariamente durante o período, você poderá participar do evento Trivia Perfect World, das 18h00 às 18h30. Basta ter um personagem de, no mínimo, nível 20 para garantir sua participação. " +
						"Este é um evento de perguntas e respostas realizado por um NPC do jogo, no qual você poderá responder até 15 perguntas por dia. Cada resposta correta lhe garantirá um prêmio em Alma, EXP e um Baú da Oportunidade.\n\n" +
						"Durante o horário em que o evento estiver ativo, duas NPCs, Luna e Yuna, aparecerem nas principais Cidades de Pan Gu - inclusive na Cidade do Dragão.\n\n" +
						"Basta conversar com a NPC que fornece as respostas para o seu nível e aceitar participar do evento. Elas farão perguntas relacionadas ao jogo e você deve escolher a alternativa apropriada para cada questão. \n\n" +
						"Cada acerto lhe garantirá uma quantidade de Alma e EXP correspondente ao seu nível, além de um Baú da Oportunidade. Ao abrir esse baú, você receberá um prêmio aleatório, que varia entre medicinas com poderes especiais, joias misteriosas, emblemas espirituais e três tipos de mascotes ornamentais exclusivas.");

		// The banner is built in code and appended as the last child of the linear layout, so it
		// appears after whatever the layout already holds.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutTrivia);
		layout.addView(adView);

		// Requests from the emulator and from the listed device ids receive test ads instead of
		// live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
				.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
				.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
				.build();

		adView.loadAd(adRequest);

		GridView lista = (GridView) findViewById(R.id.gridViewTrivia);
		lista.setAdapter(new GridViewMenusAdapter(TriviaActivity.this, menu));

		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

				Intent intent = new Intent();

				// Any position other than 0 or 1 opens nothing.
				switch (position) {
				case 0:
					intent = new Intent(getApplicationContext(),
							LunaActivity.class);
					startActivity(intent);
					break;
				case 1:
					intent = new Intent(getApplicationContext(),
							YunaActivity.class);
					startActivity(intent);
					break;
				default:
					break;
				}

			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// adView is only assigned in onCreate; the checks keep these callbacks from failing if
		// that did not happen.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity pauses and destroyed before the activity is torn
		// down, the reverse of the order used in onResume.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The up arrow closes this screen; there is no return here, so the call still falls
		// through to the superclass below.
		if (id == android.R.id.home) {
			finish();
		}

		// The settings item is consumed with no action.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds an intent aimed at the given class, with this activity as its context.
	 */
	public Intent intent(Class classe) {
		return new Intent(this, classe);
	}
}
