/*
 * Shows a three-tab tutorial screen (Requisitos, Corrida, Chefes) under an action bar with an up
 * arrow, and places an AdMob banner in linearLayoutAdmob. The banner's lifetime follows the
 * activity: onResume, onPause and onDestroy forward to the AdView. Tab indicators are recoloured
 * at creation and on every tab change, so only the selected one is green. The menu either finishes
 * the activity or opens an IdeiaDialogFragment, and onClick opens a PerolaExtraDialogFragment with
 * an index taken from the clicked view's id.
 */
package com.renredor.pwmobile.tutoriais;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.calculadora.PerolaExtraDialogFragment;
import com.renredor.pwmobile.fragment.IdeiaDialogFragment;
import com.renredor.pwmobile2.R;

/**
 * Implementing View.OnClickListener lets the activity itself be passed as the click listener for
 * the llPerola views handled in onClick.
 */
public class BHAsaEspectralActivity extends ActionBarActivity implements View.OnClickListener{
	
	// Google pub_id
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// Admob
	private AdView adView;
	
	/**
	 * Held in a field so the tab-change listener created in onCreate can still reach it after
	 * onCreate returns.
	 */
	TabHost th;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or linearLayoutAdmob and
		// tabhost would not be found.
		setContentView(R.layout.activity_bh_asa);
										
		getSupportActionBar().setIcon(R.drawable.voo);
		getSupportActionBar().setTitle("Asa Espectral");
		getSupportActionBar().setSubtitle("Tutoriais de BH");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Banner do Admob
		adView = new AdView(this);
		// The AdView is built in code, so the layout only supplies its container; size and unit id
		// have to be set before loadAd runs.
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
		
		th = (TabHost)findViewById(R.id.tabhost);
        // setup() must run before addTab on a TabHost obtained through findViewById.
        th.setup();
        // Tabs appear in the order they are added, so Tag1 is index 0 and Tag3 is index 2.
        TabHost.TabSpec specs = th.newTabSpec("Tag1");
        specs.setContent(R.id.llRequisitos);
        specs.setIndicator("Requisitos");
        th.addTab(specs);
        
        specs = th.newTabSpec("Tag2");
        specs.setContent(R.id.llCorrida);
        specs.setIndicator("Corrida");
        th.addTab(specs);
        
        specs = th.newTabSpec("Tag3");
        specs.setContent(R.id.llBoss);
        specs.setIndicator("Chefes");
        th.addTab(specs);
        
       
            
      // Paints every indicator white, then the current one green; the first tab added is current,
      // so index 0 starts green. This pass is needed because the listener only fires on later
      // changes.
      for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
        	th.getTabWidget().getChildAt(i).setBackgroundResource(R.color.white);
        	
        }
        th.getTabWidget().getChildAt(th.getCurrentTab()).setBackgroundResource(R.color.green);
        
      // getCurrentTab already returns the new index when this runs, so tapping Chefes turns index
      // 2 green and indexes 0 and 1 white.
      th.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String tabId) {
				for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
		        	th.getTabWidget().getChildAt(i).setBackgroundResource(R.color.white);
		        	
		        }
		        th.getTabWidget().getChildAt(th.getCurrentTab()).setBackgroundResource(R.color.green);
			}
		});
       
      
	}


	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		// adView is only assigned in onCreate, so each lifecycle call checks it first.
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The banner is paused before the superclass pause, the reverse of onResume.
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
		getMenuInflater().inflate(R.menu.menu_ideia, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The up arrow finishes the activity; control then reaches the superclass call at the end,
		// because android.R.id.home never equals action_ideia.
		if (id == android.R.id.home) {
			finish();
		}

		if (id == R.id.action_ideia) {
			IdeiaDialogFragment	dialog = new IdeiaDialogFragment();
			Bundle b = new Bundle();
			// The dialog gets its icon resource, contributor label and description as arguments
			// under the keys icone, colaborador and desc.
			b.putInt("icone", R.drawable.mg);
			b.putString("colaborador", "Aventureiro servidor Lynx");
			b.putString("desc", "Esse tutorial fala quais são os requisitos para fazer a missão de prêmio do nível 100,como chegar até a entrada do local, o que fazer para entrar, como chegar até os chefe e qual estratégia usar para matar os chefes."); 
			dialog.setArguments(b);
			dialog.show(getSupportFragmentManager(), "IdeiaDialogFragment");

			// Returning true marks the item as handled, so the superclass is skipped.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds an explicit Intent from this activity to the given class without starting it.
	 */
	public Intent intent(Class activityClass) {
		return new Intent(this, activityClass);
	}

	@Override
	public void onClick(View v) {

		// pos defaults to 0, so a click from any other view still opens the dialog with item 0.
		int pos = 0;
		switch (v.getId()) {
		
		// Each case maps a view to the number in its id minus one: llPerola9 gives 8 and
		// llPerola12 gives 11.
		case R.id.llPerola9:
			pos = 8;
			break;
		case R.id.llPerola10:
			pos = 9;
			break;
		case R.id.llPerola11:
			pos = 10;
			break;
		case R.id.llPerola12:
			pos = 11;
			break;

		}

		PerolaExtraDialogFragment dialog = new PerolaExtraDialogFragment();
		Bundle b = new Bundle();
		b.putInt("item", pos);
		dialog.setArguments(b);
		// A new dialog instance is created and shown under this tag on every click.
		dialog.show(getSupportFragmentManager(), "PerolaExtraDialogFragment");
		
	}
}
