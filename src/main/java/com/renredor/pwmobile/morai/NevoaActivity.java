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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.GridViewPrincipalAdapter;
import com.renredor.pwmobile.util.GridItem;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Screen for the Névoa order of Morai. The app holds no skill, set or weapon list for this order,
 * so the screen is the "Outros" grid of the other orders: its mount, pet and flying mounts.
 */
public class NevoaActivity extends ActionBarActivity {

	/**
	 * Sub-title of every grid item, passed on as the "ordem" extra. It must match the "Névoa" case
	 * of the Montaria, Mascote and Vôo screens, accent included.
	 */
	private String ordem = "Névoa";
	private ArrayList<GridItem> menu;
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ordem_nevoa);
		getSupportActionBar().setIcon(R.drawable.nevoa);
		getSupportActionBar().setTitle("Morai");
		getSupportActionBar().setSubtitle("Névoa");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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

		// GRIDVIEW
		menu = new ArrayList<GridItem>();
		menu.add(new GridItem("Montaria", ordem, R.drawable.montaria,
				intent(MoraiMontariaActivity.class)));
		menu.add(new GridItem("Mascote", ordem, R.drawable.pet,
				intent(MoraiMascoteActivity.class)));
		menu.add(new GridItem("Vôo", ordem, R.drawable.voo,
				intent(MoraiVooActivity.class)));
		GridView lista = (GridView) findViewById(R.id.gridViewOutros);
		lista.setAdapter(new GridViewPrincipalAdapter(this, menu));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				menu.get(position).getIt()
						.putExtra("ordem", menu.get(position).getSub_titulo());
				startActivity(menu.get(position).getIt());
			}
		});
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

	public Intent intent(Class aclass) {
		return new Intent(this, aclass);
	}
}
