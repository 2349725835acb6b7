/*
 * Shows a grid of four tutorials, each tile carrying a ready-made Intent for its screen, with a
 * banner ad added below the layout's declared views. The menu list built in onCreate feeds both
 * the GridViewPrincipalAdapter and the click listener. A tap starts the Intent stored at the
 * tapped position. The ad is resumed, paused and destroyed along with the activity's lifecycle
 * callbacks.
 */
package com.renredor.pwmobile.tutoriais;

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
import com.renredor.pwmobile.adapter.GridViewPrincipalAdapter;
import com.renredor.pwmobile.util.GridItem;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Grid of the four tutorials; a tap opens that tutorial's screen.
 */
public class TutorialActivity extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;

	/**
	 * Filled before the adapter is created; grid positions index it directly.
	 */
	private ArrayList<GridItem> menu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial);
		getSupportActionBar().setIcon(R.drawable.tutorial);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Tutoriais");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The grid position indexes this list.
		menu = new ArrayList<GridItem>();
		// The second argument is the tile's sub-title. Each Intent is built once here and the same
		// object is started on every tap.
		menu.add(new GridItem("Asa Espectral", "Tutoriais de BH", R.drawable.voo,
				intent(BHAsaEspectralActivity.class)));
		menu.add(new GridItem("Deusa Persegueira", "Tutoriais de BH", R.drawable.deusa,
				intent(BHDeusaActivity.class)));
		menu.add(new GridItem("Cubo do Destino", "Tutoriais", R.drawable.cubo,
				intent(CuboActivity.class)));
		// Position 3, the last tile, opens CultivoEvilActivity; positions follow the order of the
		// add calls.
		menu.add(new GridItem("Cultivo Evil", "Tutorial", R.drawable.evil,
				intent(CultivoEvilActivity.class)));

		// Banner do Admob
		adView = new AdView(this);
		// The size and unit id must be set before loadAd is called below.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutTutorial);
		// The banner is appended after the children that the layout already declares.
		layout.addView(adView);
		// Requests sent from an emulator are marked as test requests.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
		.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
		.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
		.build();
		adView.loadAd(adRequest);

		GridView lista = (GridView) findViewById(R.id.gridViewTutorial);
		// The adapter and the click handler share the same list, so their positions line up.
		lista.setAdapter(new GridViewPrincipalAdapter(this, menu));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				startActivity(menu.get(position).getIt());
			}
		});
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		// The null check guards against onCreate never having reached the line that creates the
		// banner.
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
			// Releases the banner before the superclass tears the activity down.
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
		// Home finishes the activity and still falls through to the superclass call below.
		if (id == android.R.id.home) {
			finish();
		}
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Wraps an explicit Intent for another activity of this app, with this activity as its
	 * context.
	 */
	public Intent intent(Class activityClass) {
		return new Intent(this, activityClass);
	}
}
