package com.renredor.pwmobile.classes;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.classe.SkillListaActivity;
import com.renredor.pwmobile.util.Classe;
import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

@SuppressLint("NewApi")
public class ClasseActivity extends ActionBarActivity {


	private ArrayList<Skill> skills;
	private ListView list;
	private String sigla = "";	
	private ArrayList<GridClasse> menu;
	TabHost th;
	LinearLayout llClasse;
	TextView tvClasse;
	TextView tvDescricao;
	TextView tvVantagens;
	TextView tvDesvantagens;	
	
	/**
	 * AdMob *
	 */
	private AdView adView;

	/*
	 * Your ad unit id. Replace with your actual ad unit id.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_classe);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F44BE888443CEAEA9BF00DF2F888220B")
				.addTestDevice("0F75A2348604D1A0A7333C49CEAADE98")
				.addTestDevice("69453C3C3C6F9DAA857057A0096304D8")
				.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		ToastManager.show(this,
				"Confira as Habilidades da classe no livro acima", Toast.LENGTH_SHORT);

		// The code stays "" when there is no intent or no extras. If extras exist without a
		// "classe" key, Bundle.getString returns null and the code becomes null.
		Intent it = getIntent();
		if (it != null) {
			Bundle params = it.getExtras();
			if (params != null) {
				sigla = params.getString("classe");
			}
		}
		// The action bar icon, title, subtitle, background and the three texts all come from this
		// one Classe built from the code.
		Classe classe = new Classe(sigla);

		getSupportActionBar().setIcon(
				getApplicationContext().getResources().getDrawable(
						classe.getIcone()));

		getSupportActionBar().setTitle(classe.getNome());
		getSupportActionBar().setSubtitle(classe.getRaca());
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		llClasse = (LinearLayout) findViewById(R.id.llClasse);
		llClasse.setBackgroundResource(classe.getFoto());
		tvDescricao = (TextView) findViewById(R.id.tvDescricao);
		tvVantagens = (TextView) findViewById(R.id.tvVantagens);
		tvDesvantagens = (TextView) findViewById(R.id.tvDesvantagens);
		tvDescricao.setText(classe.getDescricao());
		tvVantagens.setText(classe.getVantagens());
		tvDesvantagens.setText(classe.getDesvantagens());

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
		getMenuInflater().inflate(R.menu.menu_skill, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retorno;
		// Up closes this screen and goes back to the grid that opened it, and the event is
		// consumed.
		if (item.getItemId() == android.R.id.home) {
			finish();
			retorno = true;
		} else {
			if (item.getItemId() == R.id.action_skill) {
				Intent it = new Intent(getApplicationContext(),
						SkillListaActivity.class);
				// Uses the same "classe" key and code this screen received, so the skill list
				// opens for the same class.
				it.putExtra("classe", sigla);
				startActivity(it);
			}
			// Even after starting the skill list, the result still comes from super, so that item
			// is not reported as handled here.
			retorno = super.onOptionsItemSelected(item);
		}
		return retorno;
	}

	private void MaisClasse(String sigla) {
		switch (sigla) {

		case "EA":

			break;
		case "EP":

			break;
		case "WR":

			break;
		case "MG":

			break;
		case "WB":

			break;
		case "WF":

			break;
		case "MC":

			break;

		case "ES":

			break;
		case "SK":

			break;
		case "MS":

			break;
		case "RT":

			break;
		case "TM":

			break;

		default:

			break;
		}
	}

}
