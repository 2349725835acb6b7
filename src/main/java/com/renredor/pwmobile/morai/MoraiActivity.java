/*
 * Menu screen for Morai. It sets up the action bar and description text, fills a grid with three
 * entries that each carry an Intent for one order's activity, and opens a separate activity when
 * the Venus layout is tapped. A banner ad is added to the layout and loaded in onCreate, then
 * paused, resumed and destroyed with the activity's lifecycle. The intent helper builds every
 * Intent used here.
 */
package com.renredor.pwmobile.morai;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.GridViewPrincipalAdapter;
import com.renredor.pwmobile.util.GridItem;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class MoraiActivity extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;

	/**
	 * Grid position maps directly to list index, so the add order below decides which activity
	 * each cell opens.
	 */
	private ArrayList<GridItem> menu ;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_morai);
		getSupportActionBar().setIcon(R.drawable.morai);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Morai");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		final TextView tvDescMorai = (TextView) findViewById(R.id.tvDescMorai);
		menu = new ArrayList<GridItem>();


		// Each GridItem holds a ready Intent, built now with this activity as context and started
		// later on click.
		menu.add(new GridItem("Iluminado",
				"",
				R.drawable.iluminado,
                intent(IluminadoActivity.class) ));


		menu.add(new GridItem("Névoa",
				"",
				R.drawable.nevoa,
                intent(NevoaActivity.class) ));

		menu.add(new GridItem("Corona",
				"",
				R.drawable.corona,
                intent(CoronaActivity.class) ));

        LinearLayout venus = (LinearLayout) findViewById(R.id.llVenus);

        tvDescMorai.setText("Ao chegar a Morai você entrará em contato com três organizações que estão tentando dominar a região: a sábia Ordem de Corona, a misteriosa Ordem da Névoa e a volátil Ordem dos Iluminados. Você poderá escolher uma das três para se tornar um membro. Ao associar-se a uma das Ordens, você ganhará acesso a equipamentos, itens e habilidades exclusivas. Note que você não pode pertencer a mais de uma Ordem ao mesmo tempo.");

		// Create an ad.
		adView = new AdView(this);
		// Size and unit id are set before loadAd is called further down.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutMorai);
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
		.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
		.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
		.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);


		final GridView lista = (GridView) findViewById(R.id.gridViewMorai);
		lista.setAdapter(new GridViewPrincipalAdapter(this, menu));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// Starts the Intent that the GridItem at the clicked position returns.
				startActivity(menu.get(position).getIt());
			}
		});

        venus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(intent(VenusActivity.class));
            }
        });

	}

	@Override
	public void onResume() {
		super.onResume();
		// adView is created in onCreate, so the null checks only matter if a lifecycle call
		// arrives before it is set.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause and destroyed before super.onDestroy, so it stops
		// while the activity is still active.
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
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Home finishes the activity but does not return, so the item still passes through the
		// checks below and super.
		if (id == android.R.id.home) {
			finish();
		}
		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Wraps an explicit Intent from this activity to the given Activity class.
	 */
	public Intent intent(Class activityClass) {
		return new Intent(this, activityClass);
	}
}
