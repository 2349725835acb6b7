/*
 * Builds a grid of base missions with GridViewMenusAdapter and starts a mission's screen when its
 * cell is tapped. The click handler works by position, so the order of entries in menu and the
 * branches in onItemClick must match. Home finishes the activity, and the settings item is
 * consumed.
 */
package com.renredor.pwmobile.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.renredor.pwmobile.adapter.GridViewMenusAdapter;
import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * Missions of the base (the central area), opened from AreasActivity. Lists the one base mission
 * the app holds, Artista Andarilho.
 */
public class BaseMissoesActivity extends ActionBarActivity {

	/**
	 * Filled once in onCreate; its order is the grid's order and the order the click positions
	 * refer to.
	 */
	private ArrayList<GridClasse> menu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_missoes);

		getSupportActionBar().setIcon(R.drawable.base);
		getSupportActionBar().setTitle("Base");
		getSupportActionBar().setSubtitle("Missões da Base");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		GridView lista = (GridView) findViewById(R.id.gridViewMissoes);

		menu = new ArrayList<GridClasse>();
		// Being first in the list, this entry is the one that position 0 maps to
		// ArtistaAndarilhoActivity below.
		menu.add(new GridClasse("Artista Andarilho", "", R.drawable.artista));

		lista.setAdapter(new GridViewMenusAdapter(this, menu));

		lista.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Only position 0 starts a screen. Any other position does nothing, so a new
				// mission needs both an entry above and a branch here.
				if (position == 0){
					startActivity(new Intent(BaseMissoesActivity.this, ArtistaAndarilhoActivity.class));
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// finish() alone takes the user back; the item then continues to the superclass call
		// below.
		if (id == android.R.id.home) {
			finish();
		}

		// Consumes the settings item without acting on it.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
