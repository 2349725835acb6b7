/*
 * Shows the mount of one Morai order named by the "ordem" extra. It sets the title to that name
 * and uses a switch to choose the mount image, action bar icon, subtitle and background gradient
 * for Névoa, Iluminado or Corona. It mirrors the mascot screen, with the activity_montaria layout
 * and its own resources, and Up finishes the activity.
 */
package com.renredor.pwmobile.morai;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renredor.pwmobile2.R;

@SuppressLint("NewApi")
public class MoraiMontariaActivity extends ActionBarActivity {

	private ImageView ivMontaria;
	private LinearLayout llMontaria;
	/**
	 * Left empty when the intent has no extras, so the title is blank and no case matches.
	 */
	private String ordem = "";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_montaria);
		Intent it = getIntent();
		if (it != null){
			Bundle params = it.getExtras();
			if (params != null)
				ordem = params.getString("ordem");
		}
		getSupportActionBar().setTitle(ordem);
		llMontaria = (LinearLayout) findViewById(R.id.llMontaria);
		ivMontaria = (ImageView) findViewById(R.id.ivMontaria);
		// Labels are compared exactly, accents included; unmatched values keep the layout's
		// defaults.
		switch (ordem) {
		case "Névoa":
			ivMontaria.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.mont_nevoa));
			getSupportActionBar().setIcon(getApplicationContext().getResources().getDrawable(R.drawable.nevoa));
			getSupportActionBar().setSubtitle("Cosmos Amarelo");
			llMontaria.setBackgroundResource(R.drawable.gradiente_red);
			
			break;

		case "Iluminado":
			getSupportActionBar().setIcon(getApplicationContext().getResources().getDrawable(R.drawable.iluminado));
			ivMontaria.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.mont_iluminado));
			getSupportActionBar().setSubtitle("Cosmos Púrpura");
			llMontaria.setBackgroundResource(R.drawable.gradiente_green);
			
			break;

		case "Corona":
			ivMontaria.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.mont_corona));
			getSupportActionBar().setIcon(getApplicationContext().getResources().getDrawable(R.drawable.corona));
			getSupportActionBar().setSubtitle("Cosmos Vermelho");
			llMontaria.setBackgroundResource(R.drawable.gradiente_amarelo);
			
			break;
		}
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	    ivMontaria = (ImageView) findViewById(R.id.ivMontaria);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.classe, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();



		// Up finishes and returns true; every other item returns false without calling super.
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		return false;
	}

}
