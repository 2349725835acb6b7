/*
 * Entry screen for the clan base, showing an image, a long descriptive text and a grid of three
 * options built from GridClasse items. The grid's click listener maps positions to screens by the
 * order in which the items were added: 0 opens ArtistaAndarilhoActivity, 1 opens
 * PerguntaClaActivity and 2 opens BuffActivity. Up-arrow handling closes the screen, as in
 * AreasActivity.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.renredor.pwmobile.adapter.GridViewMenusAdapter;
import com.renredor.pwmobile.util.GridClasse;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class BaseActivity extends ActionBarActivity {
	
	private ArrayList<GridClasse> menu;
	private String raca = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base);
		
		getSupportActionBar().setIcon(R.drawable.base);
		getSupportActionBar().setTitle("Perfect World");
		getSupportActionBar().setSubtitle("Base do clã");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		TextView tvDescTrivia = (TextView) findViewById(R.id.tvDescBase);
		ImageView ivTrivia = (ImageView) findViewById(R.id.ivBase);
		GridView lista = (GridView) findViewById(R.id.gridViewBase);

		// The order of the following adds is what the position checks in the click listener rely
		// on, so inserting or reordering items here needs matching changes there.
		menu = new ArrayList<GridClasse>();
		
		menu.add(new GridClasse("Artista Andarilho", "", R.drawable.artista));
		menu.add(new GridClasse("Sala de Testes", "", R.drawable.trivia));
		menu.add(new GridClasse("Buffs", "", R.drawable.ala_oeste));
		
		// The adapter receives this list, so the grid shows exactly these three entries in this
		// order.
		lista.setAdapter(new GridViewMenusAdapter(this, menu));
		
		ivTrivia.setImageResource(R.drawable.i_base);
		tvDescTrivia.setText("Toda facção de nível 3 ou superior pode criar seu próprio Quartel General e "
				+ "assim obter vantagens exclusivas, como realizar missões especiais, ter"
				+ " acesso a armas e armaduras raras ou receber outras vantagens especiais. "
				+ "Estas e diversas outras opções vão se tornando disponíveis à medida que você evoluir sua base."
				+ "\n\n"
				+ "Tendo seu próprio Quartel General, você também poderá participar de uma nova modalidade de guerra, "
				+ "na qual, ao invés de disputar diretamente por territórios, você poderá declarar guerra aos outros clãs "
				+ "de Perfect World e atacar suas bases diretamente. 40 jogadores podem participar de cada lado da "
				+ "batalha e apenas os mais fortes conseguirão prevalecer durante estes conflitos."
				+ "\n\n"
				+ "O Quartel General é dividido em 5 alas distintas, sendo que a disposição das salas faz a construção parecer"
				+ " uma cruz, com longos corredores e uma ampla área central. Cada parte desempenha um papel específico "
				+ "para atender os membros e podem ser melhoradas para ativar melhores benefícios.");
	
		
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Each position is tested separately, and a position outside 0 to 2 starts
				// nothing.
				if (position == 0){
					startActivity(intent(ArtistaAndarilhoActivity.class));
				}
				if (position == 1){
					startActivity(intent(PerguntaClaActivity.class));
				}
				if (position == 2){
					startActivity(intent(BuffActivity.class));
				}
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

		int id = item.getItemId(); //get item id

		// After finish, control still falls through to the settings check and the superclass call.
		if (id == android.R.id.home) {
			finish();
		}

		// The settings item is consumed here without any action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Builds an explicit Intent from this screen to the given activity class, used by every grid
	 * option.
	 */
	public Intent intent(Class activity) {
		return new Intent(BaseActivity.this, activity);
	}

}
