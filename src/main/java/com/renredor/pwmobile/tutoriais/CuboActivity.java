/*
 * Displays a four-tab tutorial (Cubo, Salas, Loteria, Colar) with an up arrow and an AdMob banner
 * that is created in code and placed in linearLayoutAdmob. Each indicator's layout width is set
 * right after its tab is added, because the child index used only exists from that point. The
 * banner follows the activity's resume, pause and destroy callbacks, and the tabs are recoloured
 * so that only the selected one is yellow (amarelo). Menu items finish the screen or open an
 * IdeiaDialogFragment; onClick sends an index derived from the clicked view's id to a
 * PerolaExtraDialogFragment.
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
 * Serves as the click listener for the llPerola views through onClick.
 */
public class CuboActivity extends ActionBarActivity implements View.OnClickListener{
	
	// Google pub_id
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// Admob
	private AdView adView;
	
	/**
	 * Shared between onCreate and the tab-change listener.
	 */
	TabHost th;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views looked up below all come from this layout, so it has to be set first.
		setContentView(R.layout.activity_cubo);
										
		getSupportActionBar().setIcon(R.drawable.cubo);
		getSupportActionBar().setTitle("Cubo do Destino");
		getSupportActionBar().setSubtitle("Tutoriais");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Banner do Admob
		adView = new AdView(this);
		// Banner size and unit id are set before the request is loaded.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		layout.addView(adView);
		// The emulator and the listed device ids are flagged as test devices.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
		.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
		.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
		.build();
		adView.loadAd(adRequest);
		
		th = (TabHost)findViewById(R.id.tabhost);
        // Required before the first addTab on a TabHost taken from the layout.
        th.setup();
        TabHost.TabSpec specs = th.newTabSpec("Tag1");
        specs.setContent(R.id.llAba1);
        specs.setIndicator("Cubo");
        th.addTab(specs);
       // getChildAt(0) exists only once the first tab is added, so each width is set right after
       // its addTab. Layout widths are in pixels: 25 here, 45 for Loteria.
       th.getTabWidget().getChildAt(0).getLayoutParams().width = 25;
        
        specs = th.newTabSpec("Tag2");
        specs.setContent(R.id.llAba2);
        specs.setIndicator("Salas");
        th.addTab(specs);
       th.getTabWidget().getChildAt(1).getLayoutParams().width = 25;
        
        specs = th.newTabSpec("Tag3");
        specs.setContent(R.id.llAba3);
        specs.setIndicator("Loteria");
        th.addTab(specs);
        // Loteria is the only indicator given 45 instead of 25.
        th.getTabWidget().getChildAt(2).getLayoutParams().width = 45;
        
        specs = th.newTabSpec("Tag4");
        specs.setContent(R.id.llAba4);
        specs.setIndicator("Colar");
        th.addTab(specs);
        th.getTabWidget().getChildAt(3).getLayoutParams().width = 25;
       
            
      // First pass: all four indicators white, then the current one yellow. Index 0 is current
      // after the adds, so Cubo starts highlighted; the listener does not run for this initial
      // state.
      for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
        	th.getTabWidget().getChildAt(i).setBackgroundResource(R.color.white);
        	
        }
        th.getTabWidget().getChildAt(th.getCurrentTab()).setBackgroundResource(R.color.amarelo);
        
      // Repeats the recolouring after each switch; for example, picking Colar leaves index 3
      // yellow and indexes 0 to 2 white.
      th.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String tabId) {
				for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
		        	th.getTabWidget().getChildAt(i).setBackgroundResource(R.color.white);
		        	
		        }
		        th.getTabWidget().getChildAt(th.getCurrentTab()).setBackgroundResource(R.color.amarelo);
			}
		});
       
      
	}


	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		// adView is assigned only in onCreate; the check keeps these calls from running on null.
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// Pause the banner first, then let the activity pause.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// The banner is destroyed before the activity's own teardown.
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
		// After finishing, execution continues to the superclass call, since this id cannot match
		// action_ideia.
		if (id == android.R.id.home) {
			finish();
		}

		if (id == R.id.action_ideia) {
			IdeiaDialogFragment	dialog = new IdeiaDialogFragment();
			Bundle b = new Bundle();
			// Arguments for the dialog: an icon resource under icone, a contributor label under
			// colaborador and description text under desc.
			b.putInt("icone", R.drawable.mg);
			b.putString("colaborador", "Aventureiro servidor Lynx");
			b.putString("desc", "Esse tutorial fala quais são os requisitos para fazer a missão de prêmio do nível 100,como chegar até a entrada do local, o que fazer para entrar, como ativar a missão, como fazer a corrida de revezamento, qual estratégia usar para matar os chefes e como obter o bônus no final da missão."); 
			dialog.setArguments(b);
			dialog.show(getSupportFragmentManager(), "IdeiaDialogFragment");

			// Signals that the menu item was handled here.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Helper that pairs this activity with a target class in an explicit Intent; it only builds
	 * the Intent.
	 */
	public Intent intent(Class activityClass) {
		return new Intent(this, activityClass);
	}

	@Override
	public void onClick(View v) {

		// Starting at 0 means a click from any unlisted view shows the dialog with item 0.
		int pos = 0;
		switch (v.getId()) {
		
		// The four ids map to 8, 9, 10 and 11, one less than the number in each id.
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
		// The index is handed over as the item argument.
		b.putInt("item", pos);
		dialog.setArguments(b);
		// Shows a newly created dialog under this tag on every click.
		dialog.show(getSupportFragmentManager(), "PerolaExtraDialogFragment");
		
	}
	
}
