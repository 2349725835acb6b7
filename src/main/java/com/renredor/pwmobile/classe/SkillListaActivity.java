/*
 * Reads a class code from the "classe" extra and builds a Classe from it for the action bar's icon
 * and name. It picks that class's skill list by code and shows the list through SkillAdapter. A
 * banner AdView is added to linearLayoutAdmob and follows the activity's resume, pause and destroy
 * calls.
 */
package com.renredor.pwmobile.classe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.SkillAdapter;
import com.renredor.pwmobile.util.Classe;
import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Lists the skills of the class whose code arrives as the "classe" extra.
 */
public class SkillListaActivity extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private AdView adView;

	/**
	 * Both the Classe built below and the skill switch read this code.
	 */
	private String sigla = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_skill_lista);

		Intent it = getIntent();
		// With no intent or no extras, the code stays at its initial value.
		if (it != null) {
			Bundle params = it.getExtras();
			if (params != null) {
				sigla = params.getString("classe");
			}
		}
		// Built first because the action bar's icon and title come from it.
		Classe classe = new Classe(sigla);

		getSupportActionBar().setIcon(classe.getIcone());
		getSupportActionBar().setTitle(classe.getNome());
		getSupportActionBar().setSubtitle("Habilidades");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		layout.addView(adView);

		// Requests from the emulator and from the listed device ids are served as test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
				.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
				.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
				.build();
		adView.loadAd(adRequest);

		// Starts as an empty list, so a code matching no case leaves the ListView empty.
		ArrayList<Skill> skills = new ArrayList<Skill>();
		// A switch on a String compares with equals, so the codes must match exactly, case
		// included.
		switch (sigla) {
		case "EA":
			skills = ArqueiroClasse.habilidades();
			break;
		case "EP":
			skills = SacerdoteClasse.habilidades();
			break;
		case "WR":
			skills = GuerreiroClasse.habilidades();
			break;
		case "MG":
			skills = MagoClasse.habilidades();
			break;
		case "WB":
			skills = BarbaroClasse.habilidades();
			break;
		case "WF":
			skills = FeiticeiraClasse.habilidades();
			break;
		case "MC":
			skills = MercenarioClasse.habilidades();
			break;
		case "ES":
			skills = EspiritualistaClasse.habilidades();
			break;
		case "SK":
			skills = ArcanoClasse.habilidades();
			break;
		case "MS":
			skills = MisticoClasse.habilidades();
			break;
		case "RT":
			skills = RetalhadorClasse.habilidades();
			break;
		case "TM":
			skills = TormentadorClasse.habilidades();
			break;
		// Unknown codes keep the empty list set above.
		default:
			break;
		}

		// Set after the switch, so the adapter gets whichever list was chosen.
		ListView lista = (ListView) findViewById(R.id.lvSkills);
		lista.setAdapter(new SkillAdapter(this, skills));
	}

	@Override
	public void onResume() {
		super.onResume();
		// adView is set in onCreate; the null check guards the lifecycle calls regardless.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause, while the activity is still running.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// The ad is destroyed before super.onDestroy.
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
		if (id == android.R.id.home) {
			finish();
		}
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
