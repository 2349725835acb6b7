package com.renredor.pwmobile.trivia;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.renredor.pwmobile2.R;

/**
 * Screen of the NPC Luna, opened from the Trivia grid. The app holds no question bank for Luna, so
 * it shows only its action bar.
 */
public class LunaActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_luna);

		getSupportActionBar().setIcon(R.drawable.ic_luna);
		getSupportActionBar().setTitle("Trivia");
		getSupportActionBar().setSubtitle("Luna");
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
