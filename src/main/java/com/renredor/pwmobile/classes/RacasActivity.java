/*
 * Builds a grid of race cells with GridViewMenusAdapter and starts RacaActivity for the tapped
 * cell, passing its title. menu is a field so that the click listener can look up the title for
 * the tapped position. A banner AdView is appended to linearLayoutRacas and follows the activity's
 * resume, pause and destroy calls.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.GridViewMenusAdapter;
import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Grid of the six races. Tapping one opens RacaActivity with that race's name as the "raca" extra.
 */
public class RacasActivity extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private AdView adView;

	/**
	 * Shared between onCreate and the click listener; its order is the grid's order.
	 */
	private ArrayList<GridClasse> menu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_racas);
		getSupportActionBar().setIcon(R.drawable.classes);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Raças");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The title is the exact value RacaActivity switches on, accent included.
		menu = new ArrayList<GridClasse>();
		// Each title is sent as is, so renaming a cell here changes the value RacaActivity
		// receives.
		menu.add(new GridClasse("Humanos", "", R.drawable.br_humanos));
		menu.add(new GridClasse("Selvagens", "", R.drawable.br_selvagens));
		menu.add(new GridClasse("Abissais", "", R.drawable.br_abissais));
		menu.add(new GridClasse("Sombrios", "", R.drawable.br_sombrios));
		menu.add(new GridClasse("Guardiões", "", R.drawable.br_guardioes));
		menu.add(new GridClasse("Alados", "", R.drawable.br_alados));

		// Added to linearLayoutRacas in code, after that layout's other children.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutRacas);
		layout.addView(adView);

		// Requests from the emulator and from the listed device ids are served as test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
				.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
				.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
				.build();
		adView.loadAd(adRequest);

		GridView lista = (GridView) findViewById(R.id.gridViewRacas);
		// The adapter shows menu in its own order, which is what lets the listener index it by
		// position.
		lista.setAdapter(new GridViewMenusAdapter(this, menu));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				Intent it = new Intent(getApplicationContext(),
						RacaActivity.class);
				// The position indexes menu directly and matches because the grid and the list
				// share one order.
				it.putExtra("raca", menu.get(position).getTitulo());
				startActivity(it);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The AdView is resumed after the activity and paused before it, in onPause below.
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
		// finish() returns to the previous screen; the item then goes on to the superclass call.
		if (id == android.R.id.home) {
			finish();
		}
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
