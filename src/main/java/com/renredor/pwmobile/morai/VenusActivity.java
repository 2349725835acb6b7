package com.renredor.pwmobile.morai;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile2.R;

/**
 * Opened from the Vênus panel of the Morai screen. The app holds no content for it, so the screen
 * has only its action bar and the banner.
 */
public class VenusActivity extends ActionBarActivity {

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_venus);
		getActionBar().setIcon(R.drawable.morai);
		getActionBar().setTitle("Morai");
		getActionBar().setSubtitle("Vênus");
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// ADMOB
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F44BE888443CEAEA9BF00DF2F888220B")
				.addTestDevice("0F75A2348604D1A0A7333C49CEAADE98")
				.addTestDevice("69453C3C3C6F9DAA857057A0096304D8")
				.build();
		adView.loadAd(adRequest);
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
