/*
 * Inflates activity_conversor_de_pedra and sets the action bar's icon, title, subtitle and up
 * arrow. It then inflates the shared main menu. The up arrow finishes the activity, and the
 * settings item is consumed with no action.
 */
package com.renredor.pwmobile.calculadora;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.renredor.pwmobile2.R;

/**
 * The "Pedra Doida" screen. The app holds none of its content, so it shows only its action bar.
 */
public class ConversorDePedra extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conversor_de_pedra);

		getSupportActionBar().setIcon(R.drawable.conversor);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Pedra Doida");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// No return follows finish(), so the home item still goes on to the superclass call.
		if (id == android.R.id.home) {
			finish();
		}

		// Returning true keeps the settings item from reaching the superclass.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
