/*
 * Shows a four-tab tutorial whose first tab is Requisitos and whose other three are labelled 1, 2
 * and 3, with an up arrow and an AdMob banner added to linearLayoutAdmob. The banner is resumed,
 * paused and destroyed along with the activity. Only the first indicator gets a fixed width, and
 * the indicators are recoloured so that just the selected one is orange. The menu finishes the
 * screen or opens an IdeiaDialogFragment with this tutorial's icon and texts; onClick maps the
 * clicked view's id to an index for a PerolaExtraDialogFragment.
 */
package com.renredor.pwmobile.tutoriais;

import android.app.ActionBar;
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
 * Implements View.OnClickListener so the activity can be registered directly as the handler for
 * the llPerola views.
 */
public class CultivoEvilActivity extends ActionBarActivity implements View.OnClickListener{

	// Google pub_id
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// Admob
	private AdView adView;

	/**
	 * The tab listener reads the TabHost through this field after onCreate has finished.
	 */
	TabHost th;
	private ActionBar.LayoutParams params;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before findViewById, which searches this layout for the banner container and the
		// TabHost.
		setContentView(R.layout.activity_cultivo_evil);
		
		getSupportActionBar().setIcon(R.drawable.evil);
		getSupportActionBar().setTitle("Cultivo Evil");
		getSupportActionBar().setSubtitle("Tutorial");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Banner do Admob
		adView = new AdView(this);
		// AdView is configured with size and unit id before any request is loaded.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
		layout.addView(adView);
		// The emulator and the listed device ids get test ads.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
		.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
		.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
		.build();
		adView.loadAd(adRequest);

		th = (TabHost)findViewById(R.id.tabhost);
		// setup() prepares the TabHost so the specs below can be added.
		th.setup();
		TabHost.TabSpec specs = th.newTabSpec("Tag1");
		specs.setContent(R.id.llRequisito);
		specs.setIndicator("Requisitos");
		th.addTab(specs);
		// Sets the Requisitos indicator to 100 pixels; the numbered tabs keep the widths the
		// layout gives them.
		th.getTabWidget().getChildAt(0).getLayoutParams().width = 100;
        
		specs = th.newTabSpec("Tag2");
		// Tabs 1, 2 and 3 show the ll89, ll99 and ll100 views, in that order.
		specs.setContent(R.id.ll89);
		specs.setIndicator("1");
		th.addTab(specs);

		specs = th.newTabSpec("Tag3");
		specs.setContent(R.id.ll99);
		specs.setIndicator("2");
		th.addTab(specs);

		specs = th.newTabSpec("Tag4");
		specs.setContent(R.id.ll100);
		specs.setIndicator("3");
		th.addTab(specs);

		// Everything goes white, then the current tab orange; Requisitos is current after the
		// adds, so it starts highlighted.
		for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
			th.getTabWidget().getChildAt(i).setBackgroundResource(R.color.white);

		}
		th.getTabWidget().getChildAt(th.getCurrentTab()).setBackgroundResource(R.color.orange);

		// Runs the same recolouring on each later change; choosing tab 2 (index 2) makes it orange
		// and the other three white.
		th.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {
				for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
					th.getTabWidget().getChildAt(i).setBackgroundResource(R.color.white);

				}
				th.getTabWidget().getChildAt(th.getCurrentTab()).setBackgroundResource(R.color.orange);
			}
		});
	
	}
	
	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		// The null check covers an AdView that onCreate never assigned.
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// Pause the banner before the superclass pause.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Tear down the banner ahead of the activity.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// menu_ideia holds action_ideia, which opens the contributor dialog.
		getMenuInflater().inflate(R.menu.menu_ideia, menu);
		return super.onCreateOptionsMenu(menu);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		// Finishing does not return; the id then fails the action_ideia test and goes to the
		// superclass.
		if (id == android.R.id.home) {
			finish();
		}

		if (id == R.id.action_ideia) {
			IdeiaDialogFragment	dialog = new IdeiaDialogFragment();
			Bundle b = new Bundle();
			// This tutorial passes its own icon (ea), contributor label and description to the
			// dialog.
			b.putInt("icone", R.drawable.ea);
			b.putString("colaborador", "<viajante> servidor Lynx");
			b.putString("desc", "Esse tutorial fala sobre os requisitos para seguir o caminho Evil e separa o conteúdo por nível de cultivo (Diabólico , Infernal e Demoníaco)"); 
			dialog.setArguments(b);
			dialog.show(getSupportFragmentManager(), "IdeiaDialogFragment");

			// Marks the item handled so the superclass is not consulted.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Returns an explicit Intent from this activity to the given class, without starting it.
	 */
	public Intent intent(Class activityClass) {
		return new Intent(this, activityClass);
	}

	@Override
	public void onClick(View v) {

		// Clicks from views other than the four below keep pos at 0 and still open the dialog.
		int pos = 0;
		switch (v.getId()) {
		
		// Index is the id's number minus one, e.g. llPerola11 becomes 10.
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
		// A new dialog is shown under this tag on every click.
		dialog.show(getSupportFragmentManager(), "PerolaExtraDialogFragment");
		
	}

}
