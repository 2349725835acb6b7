/*
 * Drives the build calculator from two Spinners and a level button. Choosing a class loads that
 * class's specializations, and each specialization selection runs calcular; NivelDialog's call to
 * atualizarPontos also runs calcular. calcular turns the level into points, gets a Build from the
 * BuildPersonagem method for the chosen class, and writes its seven fields into TextViews. Class
 * positions must line up in three places: the build_classes array, especializacoes and calcular's
 * switch.
 */
package com.renredor.pwmobile.classes;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.util.Build;
import com.renredor.pwmobile.util.BuildPersonagem;
import com.renredor.pwmobile2.R;

/**
 * Build calculator: a class, one of its specializations and a level chosen in NivelDialog. The
 * level gives 5 points per level above 1, which BuildPersonagem spends on For, Con, Des and Int.
 */
public class BuildActivity extends ActionBarActivity {

	private Spinner spClasse;
	private Spinner spEspecializacao;
	private Button bNivel;
	/**
	 * Starts at 1, so any calculation made before a level is chosen uses 0 points.
	 */
	private int nivel = 1;
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_build);

		getSupportActionBar().setIcon(R.drawable.build);
		getSupportActionBar().setTitle("Calculadora");
		getSupportActionBar().setSubtitle("Build");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		spClasse = (Spinner) findViewById(R.id.spClasse);
		spEspecializacao = (Spinner) findViewById(R.id.spEspecializacao);
		bNivel = (Button) findViewById(R.id.bNivel);

		// The class labels come from build_classes, whose order both switches below depend on.
		spClasse.setAdapter(adapter(R.array.build_classes));
		// A new class loads its specializations; the specialization Spinner then recalculates.
		spClasse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Loads the specialization labels for the class at this position.
				spEspecializacao.setAdapter(adapter(especializacoes(position)));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		spEspecializacao.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				calcular();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		bNivel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is given no arguments, so it does not receive the current level.
				new NivelDialog().show(getSupportFragmentManager(), "NivelDialog");
			}
		});

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutBuild);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();

		adView.loadAd(adRequest);
	}

	/**
	 * Called by NivelDialog with the chosen level (1 to 105).
	 */
	public void atualizarPontos(int nivel) {
		// Stored so that later specialization changes reuse this level.
		this.nivel = nivel;
		// The button label shows the chosen level.
		bNivel.setText("Nível " + nivel);
		calcular();
	}

	private void calcular() {
		// Level 1 gives 5 × 0 = 0 points; level 105 gives 5 × 104 = 520.
		int pontos = 5 * (nivel - 1);
		// Needs a specialization adapter with a selection; otherwise getSelectedItem returns null
		// and toString throws.
		String spe = spEspecializacao.getSelectedItem().toString();
		Build b;

		// Same order as the build_classes array.
		switch (spClasse.getSelectedItemPosition()) {
		case 0:
			b = BuildPersonagem.arqueiro(this, pontos, spe);
			break;
		case 1:
			b = BuildPersonagem.sacerdote(this, pontos, spe);
			break;
		case 2:
			b = BuildPersonagem.guerreiro(this, pontos, spe);
			break;
		case 3:
			b = BuildPersonagem.mago(this, pontos, spe);
			break;
		case 4:
			b = BuildPersonagem.barbaro(this, pontos, spe);
			break;
		case 5:
			b = BuildPersonagem.feiticeira(this, pontos, spe);
			break;
		case 6:
			b = BuildPersonagem.mercenario(this, pontos, spe);
			break;
		case 7:
			b = BuildPersonagem.espiritualista(this, pontos, spe);
			break;
		case 8:
			b = BuildPersonagem.mistico(this, pontos, spe);
			break;
		case 9:
			b = BuildPersonagem.arcano(this, pontos, spe);
			break;
		case 10:
			b = BuildPersonagem.retalhador(this, pontos, spe);
			break;
		// Every position from 11 up lands here.
		default:
			b = BuildPersonagem.tormentador(this, pontos, spe);
			break;
		}

		((TextView) findViewById(R.id.tvFor)).setText("For: " + b.getFor());
		((TextView) findViewById(R.id.tvCon)).setText("Con: " + b.getCon());
		((TextView) findViewById(R.id.tvInt)).setText("Int: " + b.getInt());
		((TextView) findViewById(R.id.tvDes)).setText("Des: " + b.getDes());
		((TextView) findViewById(R.id.tvVantagem)).setText(b.getVantagem());
		((TextView) findViewById(R.id.tvDesvantagem)).setText(b.getDesvantagem());
		((TextView) findViewById(R.id.tvObservacao)).setText(b.getObervacao());
	}

	/**
	 * The specialization labels of each class, in the build_classes order.
	 */
	private int especializacoes(int classe) {
		// Some classes share one array: 6 and 10 both use build_intocavel, and 3, 7, 8 and 11 all
		// fall through to build_poderoso.
		switch (classe) {
		case 0:
			return R.array.build_arqueiro;
		case 1:
			return R.array.build_sacerdote;
		case 2:
			return R.array.build_guerreiro;
		case 4:
			return R.array.build_barbaro;
		case 5:
			return R.array.build_feiticeira;
		case 6:
		case 10:
			return R.array.build_intocavel;
		case 9:
			return R.array.build_arcano;
		default:
			return R.array.build_poderoso;
		}
	}

	/**
	 * Builds a Spinner adapter from a string-array resource, using the platform's standard row and
	 * drop-down layouts.
	 */
	private ArrayAdapter<CharSequence> adapter(int array) {
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, array,
				android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		return adapter;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The null check guards the ad lifecycle calls, although adView is set in onCreate.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause, and destroyed before super.onDestroy below.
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
		// finish() returns to the calculator; the item then continues to the superclass call.
		if (id == android.R.id.home) {
			finish();
		}

		// Consumes the settings item without acting on it.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
