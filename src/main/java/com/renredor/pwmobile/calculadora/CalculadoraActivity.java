/*
 * Sets up the calculator screen. The Build button starts BuildActivity, and a pearl Spinner is
 * filled through PerolaSpinnerAdapter with twelve Perola rows. Choosing a pearl opens
 * PerolaExtraDialogFragment with the chosen position, then the Spinner resets to its prompt. A
 * banner AdView is appended to the layout and follows the activity's resume, pause and destroy
 * calls.
 */
package com.renredor.pwmobile.calculadora;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.PerolaSpinnerAdapter;
import com.renredor.pwmobile.classes.BuildActivity;
import com.renredor.pwmobile.util.Perola;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * The two calculators: the Build button opens BuildActivity, and choosing a pearl in the Spinner
 * opens PerolaExtraDialogFragment with that position as "item".
 */
public class CalculadoraActivity extends ActionBarActivity {

	/**
	 * Fixes the Spinner's row count; the adapter labels the rows by their position.
	 */
	private ArrayList<Perola> perolas;
	/**
	 * Created in onCreate and paused, resumed and destroyed along with the activity.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calculadora);

		getSupportActionBar().setIcon(R.drawable.calculadora);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Calculadora");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		Button build = (Button) findViewById(R.id.bBuild);
		build.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), BuildActivity.class));
			}
		});

		// The adapter names each row by its position: 0 is the "Selecione" prompt, 1..11 the pearls.
		perolas = new ArrayList<Perola>();
		// Stops at exactly 12 entries: row 0 plus rows 1 to 11.
		while (perolas.size() < 12) {
			perolas.add(new Perola());
		}

		final Spinner spPerola = (Spinner) findViewById(R.id.spPerola);
		spPerola.setAdapter(new PerolaSpinnerAdapter(this, R.layout.spinner, perolas));
		spPerola.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The Spinner also reports position 0 for the reset below, and returning here
				// keeps that from opening a second dialog.
				if (position == 0) {
					return;
				}
				PerolaExtraDialogFragment dialog = new PerolaExtraDialogFragment();
				Bundle args = new Bundle();
				// PerolaExtraDialogFragment reads this back with getInt("item"), so the key and
				// the int type must match on both sides.
				args.putInt("item", position);
				dialog.setArguments(args);
				// The tag names this dialog inside the fragment manager.
				dialog.show(getSupportFragmentManager(), "PerolaExtraDialogFragment");
				// Back to the prompt, so the same pearl can be chosen again.
				spPerola.setSelection(0);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		// Built in code rather than in the layout, and added last to linearLayoutCalculadora, so
		// it sits below the other views there.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutCalculadora);
		layout.addView(adView);

		// Requests coming from the emulator are served as test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();

		adView.loadAd(adRequest);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The AdView is resumed after the activity itself has resumed.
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
		// The AdView is destroyed before super.onDestroy tears down the activity.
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
