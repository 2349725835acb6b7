package com.renredor.pwmobile.trivia;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.renredor.pwmobile2.R;

/**
 * Screen of the NPC Yuna, opened from the Trivia grid. The app holds no question bank for Yuna, so
 * it shows only its action bar.
 */
public class YunaActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yuna);

		getSupportActionBar().setIcon(R.drawable.ic_yuna);
		getSupportActionBar().setTitle("Trivia");
		getSupportActionBar().setSubtitle("Yuna");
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
