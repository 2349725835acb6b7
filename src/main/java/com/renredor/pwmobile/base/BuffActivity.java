package com.renredor.pwmobile.base;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.renredor.pwmobile2.R;

/**
 * Buffs of the base (the west wing), opened from BaseActivity and AreasActivity. The app holds
 * no buff list, so the screen shows only its action bar.
 */
public class BuffActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_buff);

		getSupportActionBar().setIcon(R.drawable.ala_oeste);
		getSupportActionBar().setTitle("Base");
		getSupportActionBar().setSubtitle("Buffs");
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
