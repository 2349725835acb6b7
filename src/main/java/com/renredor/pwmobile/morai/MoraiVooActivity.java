/*
 * Shows the flying mounts of one order, named by the "ordem" string extra of the launching intent.
 * onCreate reads that extra and uses it as the action bar title and in the subtitle. It then picks
 * one of three fixed sets of bar icon, mount names, mount images, class icons and background
 * gradient. The Névoa set fills only the first slot and hides every view of the second. The up
 * arrow in the action bar closes the screen through onOptionsItemSelected.
 */
package com.renredor.pwmobile.morai;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

@SuppressLint("NewApi")
public class MoraiVooActivity extends ActionBarActivity {

	/**
	 * Root layout; its background gradient is swapped for each order.
	 */
	private LinearLayout llVoo;
	/**
	 * Mount images for slot 1 and slot 2; each slot also has a name label and a pair of class
	 * icons.
	 */
	private ImageView ivVoo1, ivVoo2;
	private TextView tvVoo1, tvVoo2;
	/**
	 * Two class icons per slot, filled from the drawables named in the mount image's suffix, e.g.
	 * amenadiel_ep_ea gives ep and ea.
	 */
	private ImageView ivclasseM1, ivclasseM2, ivclasseF1, ivclasseF2;

	/**
	 * Starts empty, so with no intent or no extras the title is blank and the switch below matches
	 * no case.
	 */
	private String ordem = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_voo);

		Intent it = getIntent();
		if (it != null) {
			Bundle params = it.getExtras();
			if (params != null) {
				ordem = params.getString("ordem");
			}
		}

		getSupportActionBar().setTitle(ordem);

		llVoo = (LinearLayout) findViewById(R.id.llVoo);

		ivVoo1 = (ImageView) findViewById(R.id.ivVoo1);
		ivVoo2 = (ImageView) findViewById(R.id.ivVoo2);
		tvVoo1 = (TextView) findViewById(R.id.tvVoo1);

		ivclasseM1 = (ImageView) findViewById(R.id.ivclasseM1);
		ivclasseF1 = (ImageView) findViewById(R.id.ivclasseF1);
		tvVoo2 = (TextView) findViewById(R.id.tvVoo2);

		ivclasseM2 = (ImageView) findViewById(R.id.ivclasseM2);
		ivclasseF2 = (ImageView) findViewById(R.id.ivclasseF2);

		getSupportActionBar().setSubtitle("Montarias voadoras da ordem " + ordem);

		// Only these three order names change the views; any other value leaves the icon, texts,
		// images and background as the layout defines them.
		switch (ordem) {
		case "Névoa":
			getSupportActionBar().setIcon(
					getApplicationContext().getResources().getDrawable(
							R.drawable.nevoa));
			tvVoo1.setText("Tempestade");
			ivVoo1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.tempestade_es_mc));
			ivclasseM1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.es));
			ivclasseF1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.mc));
			// Névoa has a single mount, so every slot 2 view is set GONE instead of keeping the
			// layout's own content.
			tvVoo2.setVisibility(View.GONE);
			ivVoo2.setVisibility(View.GONE);
			ivclasseM2.setVisibility(View.GONE);
			ivclasseF2.setVisibility(View.GONE);
			llVoo.setBackgroundResource(R.drawable.gradiente_red);
			break;
		case "Iluminado":
			getSupportActionBar().setIcon(
					getApplicationContext().getResources().getDrawable(
							R.drawable.iluminado));
			tvVoo1.setText("Brilho Celestial");
			ivVoo1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.brilho_celestial_ms_sk));
			ivclasseM1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.ms));
			ivclasseF1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.sk));

			tvVoo2.setText("Fênix Escarlate");
			ivVoo2.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.fenix_escarlate_wf_wb));
			ivclasseM2.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.wf));
			ivclasseF2.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.wb));
			llVoo.setBackgroundResource(R.drawable.gradiente_green);

			break;
		case "Corona":
			getSupportActionBar().setIcon(
					getApplicationContext().getResources().getDrawable(
							R.drawable.corona));
			tvVoo1.setText("Amenadiel");
			ivVoo1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.amenadiel_ep_ea));
			ivclasseM1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.ep));
			ivclasseF1.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.ea));

			tvVoo2.setText("Deva");
			ivVoo2.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.deva_mg_wr));
			ivclasseM2.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.mg));
			ivclasseF2.setImageDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.wr));
			llVoo.setBackgroundResource(R.drawable.gradiente_amarelo);
			break;
		}

		// Shows the up arrow; pressing it arrives as android.R.id.home in onOptionsItemSelected.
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

		boolean retorno = false;

		// Handle item selection
		switch (item.getItemId()) {
		case android.R.id.home:
			// finish() ends this activity so the one below it in the task reappears; true marks
			// the press as handled.
			this.finish();
			retorno = true;
			break;
		// Other items, including any inflated from R.menu.classe, are reported as unhandled and
		// super is not asked.
		default:
			break;
		}

		return retorno;

	}

}
