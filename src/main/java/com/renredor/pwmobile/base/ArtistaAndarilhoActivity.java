/*
 * Information screen whose content comes from its layout; onCreate only sets the action bar icon,
 * title, subtitle and up arrow. The classe menu is inflated for the action bar, and the up arrow
 * is the one item that does anything: it closes the screen.
 */
package com.renredor.pwmobile.base;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class ArtistaAndarilhoActivity extends ActionBarActivity {
	
	private ArrayList<GridClasse> menu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_artista_andarilho);
		
		
		getSupportActionBar().setIcon(R.drawable.artista);
		getSupportActionBar().setTitle("Missões da Base");
		getSupportActionBar().setSubtitle("Artista Andarilho");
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

		int id = item.getItemId(); //get item id
		// Defaults to false, so every item other than the up arrow, including those from the
		// inflated menu, is reported as unhandled without calling the superclass.
		boolean ret = false;

		if (id == android.R.id.home) {
			finish();
			ret = true;
		}
		return ret;
	}

}
