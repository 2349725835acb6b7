/*
 * Alert settings screen whose checkboxes and time picker read their starting state from the "pref"
 * SharedPreferences file and write every change straight back. The marcar helper wires each
 * checkbox to one int key holding 1 or 0. The Guerras Territoriais checkbox and the time picker
 * share the "hora" and "minuto" keys through salvarHorario. A banner ad follows the activity's
 * lifecycle callbacks.
 */
package com.renredor.pwmobile.servico;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile2.R;

/**
 * Alert settings. Each choice is stored at once as an int in the "pref" file that Evento and
 * ServicoEvento read, with the defaults they use.
 */
public class Notificacao extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	/**
	 * Opened once in onCreate before any marcar call, since every listener writes through it.
	 */
	private SharedPreferences pref;
	private CheckBox cbTerritoriais;
	private TimePicker tpHorario;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notificacao);

		getSupportActionBar().setIcon(R.drawable.alerta);
		getSupportActionBar().setTitle("Notificação");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutNotificacao);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
				.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
				.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
				.build();
		adView.loadAd(adRequest);

		// The application context is used so this preferences file is not tied to the activity.
		pref = getApplicationContext().getSharedPreferences("pref", Context.MODE_PRIVATE);

		// The third argument is the value used while the key has never been stored. For example,
		// "tigre" starts checked (1) and "dom" starts unchecked (0).
		marcar(R.id.cbNotificacao, "notificacao", 0);
		marcar(R.id.cbTigre, "tigre", 1);
		marcar(R.id.cbRuina, "ruina", 1);
		marcar(R.id.cbFeras, "feras", 1);
		marcar(R.id.cbArtes, "artes", 0);
		marcar(R.id.cbNw, "nw", 1);
		marcar(R.id.cbTeatro, "teatro", 1);
		marcar(R.id.cbDom, "dom", 0);
		marcar(R.id.cbSeg, "seg", 0);
		marcar(R.id.cbTer, "ter", 0);
		marcar(R.id.cbQua, "qua", 0);
		marcar(R.id.cbQui, "qui", 0);
		marcar(R.id.cbSex, "sex", 0);
		marcar(R.id.cbSab, "sab", 0);

		// Guerras Territoriais: -1 in "hora" or "minuto" turns it off.
		int h = pref.getInt("hora", 0);
		int m = pref.getInt("minuto", 0);
		cbTerritoriais = (CheckBox) findViewById(R.id.cbTerritoriais);
		// The feature counts as on only when neither value is -1.
		cbTerritoriais.setChecked(h != -1 && m != -1);
		tpHorario = (TimePicker) findViewById(R.id.tpHorario);
		tpHorario.setIs24HourView(true);
		// A stored -1 is shown as 0 so the picker never gets an out-of-range hour.
		tpHorario.setCurrentHour(h == -1 ? 0 : h);
		tpHorario.setCurrentMinute(m == -1 ? 0 : m);

		// Listeners are attached only after the box and picker have their starting values. This
		// keeps the initial setup from writing anything back to preferences.
		cbTerritoriais.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				salvarHorario();
			}
		});
		tpHorario.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
				salvarHorario();
			}
		});
	}

	/**
	 * Reads the key first and attaches the listener afterwards, so loading the box does not store
	 * it again. After that, each toggle stores 1 or 0 under chave.
	 */
	private void marcar(int id, final String chave, int padrao) {
		CheckBox cb = (CheckBox) findViewById(id);
		cb.setChecked(pref.getInt(chave, padrao) == 1);
		cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// commit writes the change synchronously before returning.
				pref.edit().putInt(chave, isChecked ? 1 : 0).commit();
			}
		});
	}

	/**
	 * Reads both widgets each time either one changes. Changing the time while the box is
	 * unchecked therefore still stores -1 for both keys.
	 */
	private void salvarHorario() {
		SharedPreferences.Editor editor = pref.edit();
		if (cbTerritoriais.isChecked()) {
			editor.putInt("hora", tpHorario.getCurrentHour());
			editor.putInt("minuto", tpHorario.getCurrentMinute());
		} else {
			// Both keys hold -1 when the feature is off. On the next visit the box is unchecked
			// and the picker shows 00:00.
			editor.putInt("hora", -1);
			editor.putInt("minuto", -1);
		}
		editor.commit();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The ad resumes after the superclass has resumed, whereas onPause and onDestroy act on it
		// before calling the superclass.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home is consumed here after finish, so it never reaches the superclass.
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
