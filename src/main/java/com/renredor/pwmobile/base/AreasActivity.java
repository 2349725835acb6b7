/*
 * Shows the clan base's five wings as tappable areas, with a banner ad below them. The west wing
 * opens BuffActivity and the center opens BaseMissoesActivity, while the north, south and east
 * wings only show a short toast through ToastManager. The ad view is created in code, attached to
 * a layout and loaded once in onCreate. It is then resumed, paused and destroyed in step with the
 * activity lifecycle.
 */
package com.renredor.pwmobile.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class AreasActivity extends ActionBarActivity {
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	private AdView adView;
	
	private ArrayList<GridClasse> menu;
	private String raca = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_areas);
		
		
		getSupportActionBar().setIcon(R.drawable.areas);
		getSupportActionBar().setTitle("Base");
		getSupportActionBar().setSubtitle("Áreas da Base");
		// Enabling the up arrow makes its taps arrive as android.R.id.home, which
		// onOptionsItemSelected turns into finish.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// get the reference of LinearLayout 
		LinearLayout llNorte = (LinearLayout) findViewById(R.id.llNorte);
		LinearLayout llSul = (LinearLayout) findViewById(R.id.llSul);
		LinearLayout llLeste = (LinearLayout) findViewById(R.id.llLeste);
		LinearLayout llOeste = (LinearLayout) findViewById(R.id.llOeste);
		LinearLayout llCentro = (LinearLayout) findViewById(R.id.llCentro);
		
		// North, south and east share the same toast text and start no activity.
		llNorte.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ToastManager.show(AreasActivity.this, "Disponível em breve...\n mapeando recursos", Toast.LENGTH_SHORT);
			}
		});
		llSul.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ToastManager.show(AreasActivity.this, "Disponível em breve...\n mapeando recursos", Toast.LENGTH_SHORT);
			}
		});
		llLeste.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ToastManager.show(AreasActivity.this, "Disponível em breve...\n mapeando recursos", Toast.LENGTH_SHORT);
			}
		});
		llOeste.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The helper intent builds an explicit Intent from this screen to the given
				// activity class.
				startActivity(intent(BuffActivity.class));
			}
		});
		llCentro.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(intent(BaseMissoesActivity.class));
			}
		});
		
		// Create the adView
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // Lookup the LinearLayout that hosts the banner
	    LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutBase);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder()
	    		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    		.addTestDevice("F4BEFA58B00F3109740DB094B53129B4") //GT5110
	    		.addTestDevice("0F6B100311D6A7968B1E420886F50D95") //GT-I8190
	    		.addTestDevice("69756E6F45CEB10901B695AC5A0348D5") //S4
	    		.build();
	    adView.loadAd(adRequest);
		
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    // The null check means this callback does nothing when no ad view has been created.
	    if (adView != null) {
	        adView.resume();
	    }
	}

	@Override
	public void onPause() {
	    // The ad is paused before the superclass call, the reverse of the order used in onResume.
	    if (adView != null) {
	        adView.pause();
	    }
	    super.onPause();
	   
	}

	@Override
	public void onDestroy() {
	    // Destroying the ad view before super.onDestroy releases it while the activity still
	    // exists.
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

		int id = item.getItemId(); //get item id

		// After finish, control falls through to the settings check and the superclass call.
		if (id == android.R.id.home) {
			finish();
		}

		// The settings item is reported as handled but triggers no action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	public Intent intent(Class activity) {
		return new Intent(AreasActivity.this, activity);
    }

}
