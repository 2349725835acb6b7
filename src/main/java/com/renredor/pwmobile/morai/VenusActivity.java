package com.renredor.pwmobile.morai;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.renredor.pwmobile2.R;

/**
 * Opened from the Vênus panel of the Morai screen. The app holds no content for it, so the screen
 * has only its action bar.
 */
public class VenusActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_venus);

		getSupportActionBar().setIcon(R.drawable.morai);
		getSupportActionBar().setTitle("Morai");
		getSupportActionBar().setSubtitle("Vênus");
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
		if (id == android.R.id.home) {
			finish();
		}

		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
