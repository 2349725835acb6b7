/*
 * Shows the mascot of one Morai order named by the "ordem" extra. The title is the order name, and
 * a switch picks the mascot image, action bar icon, subtitle and background gradient for Névoa,
 * Iluminado or Corona. The Up button finishes the activity.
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
public class MoraiMascoteActivity extends ActionBarActivity {

	private ImageView ivMascote;
	private LinearLayout llMascote;
	/**
	 * Empty by default, so with no intent extras the title is blank and no switch case matches.
	 */
	private String ordem = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mascote);
		Intent it = getIntent();
		if (it != null){
			Bundle params = it.getExtras();
			if (params != null)
				ordem = params.getString("ordem");
		}
		getSupportActionBar().setTitle(ordem);
		ivMascote = (ImageView) findViewById(R.id.ivMascote);
		llMascote = (LinearLayout) findViewById(R.id.llMascote);
		// Case labels must match the order names exactly, accents included; any other value leaves
		// the layout's own image and background.
		switch (ordem) {
		case "Névoa":
			ivMascote.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.pet_nevoa));
			getSupportActionBar().setIcon(getApplicationContext().getResources().getDrawable(R.drawable.nevoa));
			getSupportActionBar().setSubtitle("Guppy Pequeno");
			llMascote.setBackgroundResource(R.drawable.gradiente_red);

			break;

		case "Iluminado":
			getSupportActionBar().setIcon(getApplicationContext().getResources().getDrawable(R.drawable.iluminado));
			ivMascote.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.pet_iluminado));
			getSupportActionBar().setSubtitle("Espinha Cristalina Garuda");
			llMascote.setBackgroundResource(R.drawable.gradiente_green);

			break;

		case "Corona":
			ivMascote.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.pet_corona));
			getSupportActionBar().setIcon(getApplicationContext().getResources().getDrawable(R.drawable.corona));
			getSupportActionBar().setSubtitle("Dinossauro Pequeno");
			llMascote.setBackgroundResource(R.drawable.gradiente_amarelo);

			break;
		}
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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



		// Only Up is handled; other items return false and skip super.onOptionsItemSelected.
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		return false;
	}

}
