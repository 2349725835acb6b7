/*
 * Shows a grid of three races, each tile carrying a ready-made Intent for that race's primal skill
 * screen. The list built in onCreate feeds both the GridViewPrincipalAdapter and the click
 * listener. A tap looks up the tapped position in that same list and starts the stored Intent. The
 * options menu and the Up arrow work the same way as on the app's other screens.
 */
package com.renredor.pwmobile.primitivo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.renredor.pwmobile.adapter.GridViewPrincipalAdapter;
import com.renredor.pwmobile.util.GridItem;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * The races of the primal world as a grid; each tile opens that race's primal skills.
 */
public class RacasPrimitivoActivity extends ActionBarActivity {

	/**
	 * Holds the grid's items in display order. It must be filled before the adapter is created,
	 * because clicks index it by grid position.
	 */
	private ArrayList<GridItem> menu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_racas_primitivo);
		getSupportActionBar().setIcon(R.drawable.primitivo);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Primitivo");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The grid position indexes this list.
		menu = new ArrayList<GridItem>();
		// The empty sub-title leaves the tile with only its name. The Intent is built once here
		// and reused on every tap.
		menu.add(new GridItem("Humanos", "", R.drawable.br_humanos,
				intent(HumanosPrimalSkillActivity.class)));
		menu.add(new GridItem("Selvagens", "", R.drawable.br_selvagens,
				intent(SelvagensPrimalSkillActivity.class)));
		menu.add(new GridItem("Sombrios", "", R.drawable.br_sombrios,
				intent(SombriosPrimalSkillActivity.class)));

		// The adapter and the click handler share the menu list, so their positions line up.
		GridView lista = (GridView) findViewById(R.id.gridViewPrimitivo);
		lista.setAdapter(new GridViewPrincipalAdapter(this, menu));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// Position 0 opens the Humanos screen, 1 opens Selvagens and 2 opens Sombrios,
				// matching the order of the add calls above.
				startActivity(menu.get(position).getIt());
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Home finishes the activity and still reaches the superclass call below.
		if (id == android.R.id.home) {
			finish();
		}
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Wraps an explicit Intent for another activity of this app, with this activity as its
	 * context.
	 */
	public Intent intent(Class activityClass) {
		return new Intent(this, activityClass);
	}
}
