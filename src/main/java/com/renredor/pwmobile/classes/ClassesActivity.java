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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.GridViewClasseAdapter;
import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Grid of the twelve classes. Tapping one opens ClasseActivity with that class's code.
 */
public class ClassesActivity extends ActionBarActivity {

	private ArrayList<GridClasse> menu;
	private String sigla = "";
	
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
		setContentView(R.layout.activity_classes);

		
		// Gera icones e textos para o ActionBar
		getSupportActionBar().setIcon(R.drawable.ic_launcher);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("gerenciador");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	
		// List order is grid order. The click index reads from this same list, so any reordering
		// must keep the adapter and the list in step.
		menu = new ArrayList<GridClasse>();
		
		menu.add(new GridClasse("Arqueiro", "EA", R.drawable.ea));
		menu.add(new GridClasse("Sacerdote", "EP", R.drawable.ep));
		menu.add(new GridClasse("Guerreiro", "WR", R.drawable.wr));
		menu.add(new GridClasse("Mago", "MG", R.drawable.mg));
		menu.add(new GridClasse("Bárbaro", "WB", R.drawable.wb));
		menu.add(new GridClasse("Feiticeira", "WF", R.drawable.wf));
		menu.add(new GridClasse("Mercenário", "MC", R.drawable.mc));
		menu.add(new GridClasse("Espiritualista", "ES", R.drawable.es));
		menu.add(new GridClasse("Arcano", "SK", R.drawable.sk));
		menu.add(new GridClasse("Mistico", "MS", R.drawable.ms));
		menu.add(new GridClasse("Retalhador", "RT", R.drawable.rt));
		menu.add(new GridClasse("Tormentador", "TM", R.drawable.tm));
	
		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutClasses);
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("BE97C6FE52B2EBC1D64E4B7082926E31")
				.addTestDevice("69453C3C3C6F9DAA857057A0096304D8")
				.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		GridView lista = (GridView) findViewById(R.id.gridViewClasses);
		lista.setAdapter(new GridViewClasseAdapter(this, menu));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> av, View view,
					int index, long id) {
				Intent it = new Intent(getApplicationContext(),
						ClasseActivity.class);
				// The "classe" extra carries the class code that ClasseActivity reads.
				it.putExtra("classe", menu.get(index).getSub_titulo());
				startActivity(it);
			}
		});
	}
	/** Called when returning to the activity */
	@Override
	public void onResume() {
	  super.onResume();
	  // Forward resume to the banner so ad loading follows the activity's life. It resumes after
	  // super.
	  if (adView != null) {
	    adView.resume();
	  }
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
	  // The banner pauses before super.onPause, the reverse of the order in onResume.
	  if (adView != null) {
	    adView.pause();
	  }
	  super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
	  // Destroying the banner before super releases it while the activity still exists.
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();	

		// There is no return here, so after finish() the event still goes on to super.
		if (id == android.R.id.home) {
			finish();			
		}
		// Settings is consumed with no action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds an explicit intent from this activity to the given activity class.
	 */
	public Intent intent(Class<?> a) {
		Intent it = new Intent(this, a);
		return it;
	}

}
