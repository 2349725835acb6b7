/*
 * Shows the title and content that arrive as the "titulo" and "conteudo" string extras of the
 * Intent that opened it. The action bar's Up arrow closes the screen.
 */
package com.renredor.pwmobile.servico;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

/**
 * Opened by tapping the event notification: shows its "titulo" and "conteudo".
 */
public class AlertaVistoActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alerta_visto);

		getSupportActionBar().setIcon(R.drawable.alerta);
		getSupportActionBar().setTitle("Notificação");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		TextView tvTitulo = (TextView) findViewById(R.id.tvTituloAlerta);
		TextView tvConteudo = (TextView) findViewById(R.id.tvConteudoAlerta);
		// If an extra is missing, getStringExtra returns null, and the TextView then shows
		// nothing.
		tvTitulo.setText(getIntent().getStringExtra("titulo"));
		tvConteudo.setText(getIntent().getStringExtra("conteudo"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home is consumed here by returning true after finish, so it never reaches the
		// superclass.
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
