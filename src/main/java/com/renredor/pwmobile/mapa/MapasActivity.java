/*
 * Lets the user pick a crafting material or herb from a spinner and lists that entry's coordinates
 * below it. The spinner and the switch in coordenadas share one index. The position chosen in
 * NOMES goes to coordenadas, which calls the matching static method of Materiais or Ervas. The
 * returned list becomes a new adapter for the ListView. A banner ad is built in onCreate and then
 * paused, resumed and destroyed along with the activity's lifecycle callbacks.
 */
package com.renredor.pwmobile.mapa;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.util.Ervas;
import com.renredor.pwmobile.util.Materiais;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Coordinates: the Spinner lists the 20 materials of Materiais, then the 26 herbs of Ervas, and
 * the list below shows the "x,y" entries of the one chosen.
 */
public class MapasActivity extends ActionBarActivity {

	// Same order as the switch in coordenadas.
	private static final String[] NOMES = {
			"Tronco",
			"Minério de Ferro",
			"Cascalho",
			"Pó de Carvão",
			"Madeira Bruta",
			"Aço de Alto Carbono",
			"Pedra Britada",
			"Carvão Betuminoso",
			"Tábua Polida",
			"Aço Temperado",
			"Pó de Esmeril",
			"Carvão de Pedra",
			"Tábua de Qualidade",
			"Liga de Aço",
			"Pó de Coridon",
			"Coque",
			"Essência de Madeira",
			"Aço Damasco",
			"Esmeril",
			"Coque Refinado",
			"Agerato",
			"Erva Emenagora",
			"Eufórbio",
			"Néctar",
			"Agrimônia",
			"Castanheiro da Índia",
			"Fruta Ancia",
			"Fulling",
			"Grama para Cultivo Espiritual",
			"Mu Xiang",
			"Sulfato de Arsênico",
			"Ameixa de Cálice Verde",
			"Antídoto",
			"Erva da Serpente",
			"Ginseng Azul",
			"Meimemdro",
			"Pau de Águia",
			"Shou Wu",
			"Ameixa de Cálice Vermelho",
			"Borboleta de Madeira",
			"Erva Orelha do Tigre",
			"Orvalho do Imortal",
			"Tulipa",
			"Verme Bastão",
			"Verme de Nove Odores",
			"Jasmim Laranja"
	};

	/**
	 * Created in onCreate and used by the lifecycle callbacks below; the null checks there guard
	 * against it never having been assigned.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mapas);

		getSupportActionBar().setIcon(R.drawable.ic_find_48);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Coordenadas");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Declared final so the anonymous selection listener can reach it.
		final ListView lista = (ListView) findViewById(R.id.lvCoordenadas);

		// simple_spinner_item draws the closed spinner, while the drop-down layout set on the next
		// line draws the open list.
		ArrayAdapter<String> nomes = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, NOMES);
		nomes.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		Spinner spMapas = (Spinner) findViewById(R.id.spMapas);
		spMapas.setAdapter(nomes);
		// Each selection replaces the whole list. The spinner reports its initial selection once
		// it is laid out, so position 0 (Tronco) is listed when the screen opens.
		spMapas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// A fresh adapter is built on every selection rather than updating the old one.
				// Each string returned by coordenadas becomes one row.
				lista.setAdapter(new ArrayAdapter<String>(MapasActivity.this,
						android.R.layout.simple_list_item_1, coordenadas(position)));
			}

			// Nothing is cleared when the selection goes away, so the last list stays on screen.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		// The banner is made in code, not in the layout, so it has to be sized, given its unit id
		// and added to a view before loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// addView appends the banner after the children the layout file already declares.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutMapas);
		layout.addView(adView);

		// Requests sent from an emulator are marked as test requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();

		adView.loadAd(adRequest);
	}

	/**
	 * The "x,y" list of the entry at this position of NOMES.
	 */
	private ArrayList<String> coordenadas(int pos) {
		// Cases 0 to 19 map to Materiais and cases 20 to 45 map to Ervas, in NOMES order. For
		// example, position 20, the 21st name Agerato, reaches Ervas.Agerato. Reordering NOMES
		// without reordering this switch would show the wrong coordinates.
		switch (pos) {
		case 0:
			return Materiais.Tronco();
		case 1:
			return Materiais.MinerioDeFerro();
		case 2:
			return Materiais.Cascalho();
		case 3:
			return Materiais.PoDeCarvao();
		case 4:
			return Materiais.MadeiraBruta();
		case 5:
			return Materiais.AcoDeAltoCarbono();
		case 6:
			return Materiais.PedraBritada();
		case 7:
			return Materiais.CarvaoBetuminoso();
		case 8:
			return Materiais.TabuaPolida();
		case 9:
			return Materiais.AcoTemperado();
		case 10:
			return Materiais.PoDeEsmeril();
		case 11:
			return Materiais.CarvaoDePedra();
		case 12:
			return Materiais.TabuaDeQualidade();
		case 13:
			return Materiais.LigadeAco();
		case 14:
			return Materiais.PoDeCoridon();
		case 15:
			return Materiais.Coque();
		case 16:
			return Materiais.EssenciaDeMadeira();
		case 17:
			return Materiais.AcoDamasco();
		case 18:
			return Materiais.Esmeril();
		case 19:
			return Materiais.CoqueRefinado();
		case 20:
			return Ervas.Agerato();
		case 21:
			return Ervas.ErvaEmenagora();
		case 22:
			return Ervas.Euforbio();
		case 23:
			return Ervas.Nectar();
		case 24:
			return Ervas.Agrimonia();
		case 25:
			return Ervas.CastanheiroDaIndia();
		case 26:
			return Ervas.FrutaAncia();
		case 27:
			return Ervas.Fulling();
		case 28:
			return Ervas.GramaParaCultivoEspiritual();
		case 29:
			return Ervas.MuXiang();
		case 30:
			return Ervas.SulfatoDeArsenico();
		case 31:
			return Ervas.AmeixaDeCaliceVerde();
		case 32:
			return Ervas.Antidoto();
		case 33:
			return Ervas.ErvaDaSerpente();
		case 34:
			return Ervas.GinsengAzul();
		case 35:
			return Ervas.Meimemdro();
		case 36:
			return Ervas.PauDeAguia();
		case 37:
			return Ervas.ShouWu();
		case 38:
			return Ervas.AmeixaDeCaliceVermelho();
		case 39:
			return Ervas.BorboletaDeMadeira();
		case 40:
			return Ervas.ErvaOrelhaDoTigre();
		case 41:
			return Ervas.OrvalhoDoImortal();
		case 42:
			return Ervas.Tulipa();
		case 43:
			return Ervas.VermeBastao();
		case 44:
			return Ervas.VermeDeNoveOdores();
		// The default handles position 45, the last name (Jasmim Laranja), and would also catch
		// any other value.
		default:
			return Ervas.JasmimLaranja();
		}
	}

	@Override
	public void onResume() {
		// The ad resumes after the superclass has resumed, whereas onPause and onDestroy act on
		// the ad before calling the superclass.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			// Releases the banner when the activity goes away; the AdView is not used after this.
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
		// Home finishes the activity and then still falls through to the superclass, as the
		// settings check does not return for it.
		if (id == android.R.id.home) {
			finish();
		}

		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
