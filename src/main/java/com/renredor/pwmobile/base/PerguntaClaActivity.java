/*
 * Shows a searchable list of clan and faction quiz questions built in memory, with a banner ad
 * below it. onCreate builds the full catalog through inicializar, shows its size in the action bar
 * subtitle and hides the list until a search is made. Typing at least two characters in the search
 * view, or calling buscaNumero, runs filtrar. filtrar keeps a case- and accent-insensitive subset
 * in base2 and puts it behind a new TriviaAdapter. Tapping a row opens a
 * TriviaDetalheDialogFragment with the Pergunta at that position in base2, and the ad view follows
 * the activity's resume, pause and destroy callbacks.
 */
package com.renredor.pwmobile.base;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.adapter.TriviaAdapter;
import com.renredor.pwmobile.model.Pergunta;
import com.renredor.pwmobile.trivia.TriviaDetalheDialogFragment;
import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

/**
 * The activity is its own SearchView listener, so the wiring in onCreateOptionsMenu sends every
 * query edit and submit to onQueryTextChange and onQueryTextSubmit below.
 */
public class PerguntaClaActivity extends ActionBarActivity implements
		SearchView.OnQueryTextListener {

	/**
	 * Bound in onCreate before inicializar runs, because inicializar calls setAdapter on it;
	 * running inicializar first would fail on a null field.
	 */
	private ListView list;
	/**
	 * Full catalog. inicializar replaces it with a fresh list of 49 new Pergunta objects on each
	 * call, so a reference kept from an earlier call still points to the old list.
	 */
	private ArrayList<Pergunta> base=new ArrayList<Pergunta>();
	/**
	 * Subset currently behind the adapter, used to turn a tapped position into a Pergunta. After
	 * inicializar it is the same list object as base, not a copy; after filtrar it holds only the
	 * matches, possibly none.
	 */
	private ArrayList<Pergunta> base2=new ArrayList<Pergunta>();
	/**
	 * Scratch fields overwritten on every filtrar call, and tituloNormalizado again for each title
	 * in its loop; nothing reads them between calls.
	 */
	private String tituloNormalizado,buscaNormalizada;
	private Button novo;
    private ImageButton ibFiltro;
    private EditText filtro;

    /**
     * Created in onCreate and released in onDestroy; the lifecycle methods check it for null
     * before use.
     */
    private AdView adView;
    /* ID de Bloco de Anúncio do AdMob */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain lvBasePerguntas and linearLayoutAdmob, both looked up below; a
		// missing id leaves a null that fails on first use.
		setContentView(R.layout.activity_base_perguntas);
		getSupportActionBar().setTitle("Perguntas da Base");
		// Up navigation is turned on here and handled in onOptionsItemSelected by finishing the
		// activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.trivia);
		// Must come before inicializar, which sets an adapter on this ListView.
		list=(ListView) findViewById(R.id.lvBasePerguntas);
		
		ToastManager.show(this, "-Use a Lupa para iniciar sua busca.\n\nou\n\n-Busque diretamente pelo Número", Toast.LENGTH_SHORT);
		ToastManager.show(this, "Caso não encontre a pergunta\nTire uma foto do Jogo e envie por email.", Toast.LENGTH_SHORT);
		inicializar();
		// With the catalog just built, this sets the subtitle to "Total: 49", the number of
		// entries inicializar adds.
		atualizar(base);
        /* Esconde a lista ate digitar 2 letras no minimo*/
        list.setVisibility(View.GONE);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> pai, View view, int posicao,
					long id) {
                // A new dialog is created for each tap. The Pergunta is passed as a Serializable
                // argument under the key "item", so Pergunta must stay Serializable and the dialog
                // must read that same key.
                TriviaDetalheDialogFragment d=new TriviaDetalheDialogFragment();
		    	Bundle b = new Bundle();
		    	// The clicked position is looked up in base2, so base2 must always be the list
		    	// behind the adapter currently shown. filtrar and inicializar both reassign it
		    	// when they set the adapter.
		    	b.putSerializable("item", base2.get(posicao));
		    	d.setArguments(b);
		    	// The tag names the fragment in the fragment manager; each tap shows another
		    	// instance rather than reusing one.
		    	d.show(getSupportFragmentManager(), "TriviaDetalheDialogFragment");
		    

			}
		});
		/*Cria e inicializa o anuncio do AdMob */
        adView = new AdView(this);
        // Size and unit id must both be set before loadAd is called; the banner is created in code
        // and added to the container below.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayoutAdmob);
        // The container is a LinearLayout, so the banner is placed after any children it already
        // has.
        layout.addView(adView);
        // Inicia a solicitacao de um AdMob
        AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
			.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
			.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
			.build();
        
			// Inicia a Carga de Anuncios
	        adView.loadAd(adRequest);
	}
	
	/** Called when returning to the activity */
	@Override
	public void onResume() {
		// The ad resumes only after the activity itself has resumed.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The ad pauses before super.onPause, the reverse of onResume, where it resumes after
		// super.onResume.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// The ad view is destroyed before super.onDestroy, while the activity is still intact.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Expects menu_base to hold menu_pesquisar_yuna with a SearchView as its action view; if the
	 * item or the view is missing, the calls below fail on a null.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_base, menu);
        SearchView searchView=(SearchView)MenuItemCompat.getActionView(menu.findItem(R.id.menu_pesquisar_yuna));
        searchView.setQueryHint("Pesquisar");
        // search_src_text is the id of the text field inside the support SearchView; the cast to
        // EditText and the white hint color depend on that inner layout.
        EditText searchEditText = (EditText) searchView.findViewById(R.id.search_src_text);
        searchEditText.setHintTextColor(getResources().getColor(R.color.white));
        // This registration is what links typing in the search view to onQueryTextChange and
        // onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * The home arrow closes this activity with finish instead of going to a parent screen, and the
	 * number item opens a NumeroDialog. Both return true, so the superclass never sees those
	 * items.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Abre o dialog para buscar pelo numero
		int id = item.getItemId();
        if(id==android.R.id.home){
            finish();
            return true;
        }
		if (item.getItemId() == R.id.action_pesquisar_numero) {
		    // This local has the same name as the Button field and hides it inside this block;
		    // only the dialog is used here.
		    NumeroDialog novo =new NumeroDialog();
		    novo.show(getSupportFragmentManager(), "NumeroDialog");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * The parameter hides the field, so the subtitle counts whichever list is passed in. Example:
	 * a search that matches 3 titles shows "Total: 3", and one with no match shows "Total: 0".
	 */
	public void atualizar(ArrayList<Pergunta> base){
		getSupportActionBar().setSubtitle("Total: " + base.size());
	}

    /**
     * Runs on every edit. Below 2 characters the list is only hidden, so the adapter and base2
     * keep the last results. From 2 characters on, each keystroke builds a new filtered list and
     * adapter. Returning false leaves the SearchView's own handling in place.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        if (s.length() >= 2) {
            list.setAdapter(new TriviaAdapter(this,filtrar(s, base)));
            list.setVisibility(View.VISIBLE);
        }else{
            list.setVisibility(View.GONE);
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Same threshold as onQueryTextChange, but a short submitted query also shows a hint
        // toast.
        if (s.length() >= 2) {
            list.setAdapter(new TriviaAdapter(this,filtrar(s, base)));
            list.setVisibility(View.VISIBLE);
        } else  {
            ToastManager.show(this, "Digite 2 letras no mínino para iniciar a busca.", Toast.LENGTH_SHORT);
            list.setVisibility(View.GONE);
        }
        // Returning false lets the SearchView also carry out its default submit action.
        return false;
    }

    /**
     * Returns the list to display and also updates base2 and the subtitle, so callers only hand
     * the result to an adapter. The query and each title are lowercased and passed through limpar,
     * and a title matches if it contains the query anywhere. Example: "Clã" becomes "clã", then
     * "cla", which is found in "(3) Qual o nível máximo para a Base de Clã?" once that title is
     * normalized to end in "base de cla?".
     */
    public ArrayList<Pergunta> filtrar(String busca,ArrayList<Pergunta> base){

		// An empty query is reachable only through buscaNumero, since both search callbacks
		// require at least 2 characters; instead of filtering, it rebuilds the whole catalog.
		if (!busca.equals("")) {
			// Local list that hides the field of the same name. It is copied to the field only
			// after the loop, so base2 does not change while matches are collected.
			ArrayList<Pergunta> base2 = new ArrayList<Pergunta>();
			//Variavel de normalizacao da busca
			buscaNormalizada = busca.toLowerCase();
			//Retira todos os caracteres homogeneos
			buscaNormalizada=limpar(buscaNormalizada);

			// The loop keeps the order of base, so results come in catalog order. Only titles are
			// searched, never answer texts.
			for (Pergunta p : base) {
				tituloNormalizado = p.getTitulo().toLowerCase();

				tituloNormalizado = limpar(tituloNormalizado);

				if (tituloNormalizado.contains(buscaNormalizada)) {
                    base2.add(p);
                }
            }

			// With no match, base2 becomes a new empty list and the subtitle reads "Total: 0"; the
			// caller then sets an adapter over that empty list, so there is no row to tap.
			if (base2.size() == 0) {
				this.base2=new ArrayList<Pergunta>();
				atualizar(this.base2);
                return this.base2;
			} else {
                // Both branches leave the field pointing at the very list that is returned, which
                // the click listener relies on.
                this.base2 = base2;
				atualizar(this.base2);

				return this.base2;
			}
		} else {

			// inicializar sets base2 to base and installs its own adapter; the caller then sets a
			// second adapter over the same list.
			inicializar();
			atualizar(this.base);

			return this.base;
		}
	}
	
	/**
	 * Maps the listed lowercase accented vowels and ç to plain letters with one replace per
	 * character. Uppercase forms are not listed, which is why both callers lowercase first.
	 * Characters not listed, such as ü or ñ, are left as they are. Example: "ação" becomes "acao".
	 */
	private String limpar(String tituloNormalizado) {

		// Each replace returns a new string. No replacement produces a character that a later step
		// looks for, so the order of the steps does not change the result.
		tituloNormalizado = tituloNormalizado.replace("á", "a");
		// Substitui todas as acentuações com "á"
		tituloNormalizado = tituloNormalizado.replace("à", "a");
		tituloNormalizado = tituloNormalizado.replace("â", "a");
		tituloNormalizado = tituloNormalizado.replace("ã", "a");
		// Substitui todas as acentuações com "é"
		tituloNormalizado = tituloNormalizado.replace("é", "e");
		tituloNormalizado = tituloNormalizado.replace("è", "e");
		tituloNormalizado = tituloNormalizado.replace("ê", "e");
		// Substitui todas as acentuações com "í"
		tituloNormalizado = tituloNormalizado.replace("í", "i");
		tituloNormalizado = tituloNormalizado.replace("ì", "i");
		tituloNormalizado = tituloNormalizado.replace("î", "i");
		// Substitui todas as acentuações com "ó"
		tituloNormalizado = tituloNormalizado.replace("ó", "o");
		tituloNormalizado = tituloNormalizado.replace("ò", "o");
		tituloNormalizado = tituloNormalizado.replace("ô", "o");
		tituloNormalizado = tituloNormalizado.replace("õ", "o");
		// Substitui todas as acentuações com "ú"
		tituloNormalizado = tituloNormalizado.replace("ú", "u");
		tituloNormalizado = tituloNormalizado.replace("ù", "u");
		tituloNormalizado = tituloNormalizado.replace("û", "u");
		// Substitui todas as acentuações com "ç"
		tituloNormalizado = tituloNormalizado.replace("ç", "c");
		return tituloNormalizado;
	}

	/**
	 * Rebuilds base from scratch with 49 entries in five blocks numbered (1) to (10), except the
	 * second block, which ends at (9). It then makes base2 the same list and puts it behind a new
	 * adapter. Each entry is built from a title, an int and a list of options; in every entry here
	 * the int lies between 1 and the number of options, for example 4 with 5 options in the first
	 * entry.
	 */
	public void inicializar() {
		String pergunta;

		// A new list rather than clearing the old one, so a list already held by an adapter or by
		// base2 is left unchanged.
		base = new ArrayList<Pergunta>();
		// Number prefixes restart in each block, so a search for "(1)" matches five titles, one
		// per block.
		pergunta = "(1) O que não pode ser encontrado na Base de Clã?";
		ArrayList<String> resposta = new ArrayList<String>();
		resposta.add("Cofre Celestial");
		resposta.add("Laboratórios da Alquimia");
		resposta.add("Solar da Justiça");
		resposta.add("Palácio Pixu");
		resposta.add("Salão da Lealdade");
		// Each entry gets its own answer list; sharing one list between entries would make later
		// adds appear in earlier questions.
		base.add(new Pergunta(pergunta, 4, resposta));

		pergunta = "(2) O que não pode ser encontrado na Base de Clã?";
		ArrayList<String> resposta1 = new ArrayList<String>();
		resposta1.add("Plataforma de Cobre Pardal");
		resposta1.add("Laboratórios da Alquimia");
		resposta1.add("Salão da Lealdade");
		resposta1.add("Cofre Celestial");
		base.add(new Pergunta(pergunta, 2, resposta1));

		pergunta = "(3) Qual o nível máximo para a Base de Clã?";
		ArrayList<String> resposta2 = new ArrayList<String>();
		resposta2.add("Nível 3");
		resposta2.add("Nível 5");
		resposta2.add("Nível 30");
		resposta2.add("Nível 10");
		base.add(new Pergunta(pergunta, 3, resposta2));

		pergunta = "(4) Alguém pode entrar na Base da Facção em períodos de Paz?";
		ArrayList<String> resposta3 = new ArrayList<String>();
		resposta3.add("Sim, os jogadores podem entrar a qualquer hora.");
		resposta3.add("Deve escolher um dos gêmeos.");
		resposta3.add("Sim, se o Líder da Facção permitir.");
		resposta3.add("Deve escolher um dos gêmeos.");
		base.add(new Pergunta(pergunta, 3, resposta3));

		pergunta = "(5) Como podemos aperfeiçoar a Classificação de um Clã?";
		ArrayList<String> resposta4 = new ArrayList<String>();
		resposta4.add("Ganhando pontos de Contribuição suficientes.");
		resposta4.add("Conquistando um Território.");
		resposta4.add("Quando o Líder aumentar o nível da Base.");
		resposta4.add("Vencendo uma Batalha entre Clãs.");
		base.add(new Pergunta(pergunta, 1, resposta4));

		pergunta = "(6) Depois da Classificação de um Clã ser melhorada, já é possível começar a acumular outros tipos de pontos, usados para aperfeiçoar o mapa da constelação da Base. Como esses pontos são chamados?";
		ArrayList<String> resposta5 = new ArrayList<String>();
		resposta5.add("Pontos da Sorte");
		resposta5.add("Pontos de Constelação");
		resposta5.add("Pontos Gerais de Habilidade");
		resposta5.add("Pontos de Batalha");
		base.add(new Pergunta(pergunta, 2, resposta5));

		pergunta = "(7) A Base de um Clã será desfeita se não atingir o total necessário de:";
		ArrayList<String> resposta6 = new ArrayList<String>();
		resposta6.add("Fervor");
		resposta6.add("Vitórias");
		resposta6.add("Saúde");
		base.add(new Pergunta(pergunta, 3, resposta6));

		pergunta = "(8) Construir e aperfeiçoar a Base de Clã consome:";
		ArrayList<String> resposta7 = new ArrayList<String>();
		resposta7.add("Pontos de Bilhete");
		resposta7.add("Pontos de Constelação");
		resposta7.add("Pontos de Saúde");
		resposta7.add("Pontos de Atividade");
		base.add(new Pergunta(pergunta, 1, resposta7));

		pergunta = "(9) Os jogadores podem obter pontos de Contribuição ao realizar quais missões?";
		ArrayList<String> resposta8 = new ArrayList<String>();
		resposta8.add("Missões de Cultivo");
		resposta8.add("Missões de Caça-tesouro");
		resposta8.add("Missões do Clã");
		resposta8.add("Missões de Amor");
		base.add(new Pergunta(pergunta, 2, resposta8));

		pergunta = "(10) Se um jogador aperfeiçoa sua Facção, o que acontece com seus pontos de Contribuição?";
		ArrayList<String> resposta9 = new ArrayList<String>();
		resposta9.add("Eles permanecem os mesmos de antes.");
		resposta9.add("Eles são zerados.");
		resposta9.add("Eles são cortados pela metade.");
		base.add(new Pergunta(pergunta, 2, resposta9));

		// Second block, numbered again from (1) and ending at (9).
		pergunta = "(1) O que não é uma instituição da Facção?";
		ArrayList<String> resposta10 = new ArrayList<String>();
		resposta10.add("Portão do Rio");
		resposta10.add("Laboratórios de Alquimia");
		resposta10.add("Solar da Justiça");
		resposta10.add("Armaria");
		base.add(new Pergunta(pergunta, 1, resposta10));

		pergunta = "(2) O que não é uma instituição da Facção?";
		ArrayList<String> resposta11 = new ArrayList<String>();
		resposta11.add("Cofre Celestial");
		resposta11.add("Solar da Justiça");
		resposta11.add("Salão da Lealdade");
		resposta11.add("Evento da Cidade");
		base.add(new Pergunta(pergunta, 3, resposta11));

		pergunta = "(3) O que não é uma instituição da Facção?";
		ArrayList<String> resposta12 = new ArrayList<String>();
		resposta12.add("Cofre Celestial");
		resposta12.add("Laboratórios de Alquimia");
		resposta12.add("Solar da Justiça");
		resposta12.add("Palácio Pixu");
		resposta12.add("Salão da Lealdade");
		base.add(new Pergunta(pergunta, 4, resposta12));

		pergunta = "(4) Qual dos itens a seguir não é vendido no Cofre Celestial?";
		ArrayList<String> resposta13 = new ArrayList<String>();
		resposta13.add("Vale das Sete Mortes");
		resposta13.add("Vale Primordial");
		resposta13.add("Vale dos Desastres");
		resposta13.add("Vale da Lua");
		base.add(new Pergunta(pergunta, 2, resposta13));

		pergunta = "(5) Qual dos itens a seguir não é vendido no Cofre Celestial?";
		ArrayList<String> resposta14 = new ArrayList<String>();
		resposta14.add("Equipamento de Aprimoramento de Pedra");
		resposta14.add("Esfera Especial do Feiticeiro");
		resposta14.add("Esfera Fina");
		resposta14.add("Munição Melhorada do Arqueiro");
		resposta14.add("Livro de Habilidades do Mascote da Feiticeira");
		base.add(new Pergunta(pergunta, 3, resposta14));

		pergunta = "(6) Qual item não pode ser obtido no Laboratórios de Alquimia?";
		ArrayList<String> resposta15 = new ArrayList<String>();
		resposta15.add("Deus da Cozinha");
		resposta15.add("Livro");
		resposta15.add("Erva");
		resposta15.add("Deus da Cozinha");
		base.add(new Pergunta(pergunta, 2, resposta15));

		pergunta = "(7) Que prédio pode melhorar a Defesa da Base da Facção?";
		ArrayList<String> resposta16 = new ArrayList<String>();
		resposta16.add("Cofre Celestial");
		resposta16.add("Salão da Lealdade");
		resposta16.add("Laboratórios de Alquimia");
		resposta16.add("Armaria");
		base.add(new Pergunta(pergunta, 2, resposta16));

		pergunta = "(8) Nos Laboratórios de Alquimia, qual patente os membros da facção precisam ter para obter o Pergaminho de Vitalidade +15.";
		ArrayList<String> resposta17 = new ArrayList<String>();
		resposta17.add("1 Estrela");
		resposta17.add("É horrível demais para olhar.");
		resposta17.add("7 Estrelas");
		resposta17.add("É horrível demais para olhar.");
		base.add(new Pergunta(pergunta, 4, resposta17));

		pergunta = "(9) Nos Laboratórios de Alquimia, qual patente os membros da facção precisam ter para obter o Pergaminho de Vitalidade +30.";
		ArrayList<String> resposta18 = new ArrayList<String>();
		resposta18.add("2 Estrelas");
		resposta18.add("Aço da Cidade das Espadas");
		resposta18.add("8 Estrelas");
		resposta18.add("7 Estrelas");
		base.add(new Pergunta(pergunta, 3, resposta18));

		// Third block, numbered again from (1).
		pergunta = "(1) Qual item não pode ser obtido na Armaria?";
		ArrayList<String> resposta19 = new ArrayList<String>();
		resposta19.add("Buff Aumentado");
		resposta19.add("Bolsa Limitada");
		resposta19.add("Equipamento de Classificação da Facção");
		resposta19.add("Elmo Superior");
		base.add(new Pergunta(pergunta, 4, resposta19));

		pergunta = "(2) Os prédios precisam de materiais estruturais para ser contruidos. Qual dos itens a seguir não é um material necessário?";
		ArrayList<String> resposta20 = new ArrayList<String>();
		resposta20.add("Plataforma de Cobre Pardal");
		resposta20.add("Solar da Justiça");
		resposta20.add("Salão da Lealdade");
		resposta20.add("Cofre Celestial");
		resposta20.add("Palácio Pixu");
		base.add(new Pergunta(pergunta, 1, resposta20));

		pergunta = "(3) Os prédios precisam de materiais estruturais para ser contruidos. Qual dos itens a seguir não é um material necessário?";
		ArrayList<String> resposta21 = new ArrayList<String>();
		resposta21.add("Aço da Cidade das Espadas");
		resposta21.add("Areia para Enterrar Ossos");
		resposta21.add("Pedra de Pluma");
		resposta21.add("Areia para Enterrar Ossos");
		base.add(new Pergunta(pergunta, 2, resposta21));

		pergunta = "(4) No Perfect World, os membros de uma Facção podem obter pontos de EXP colaborando com materiais?";
		ArrayList<String> resposta22 = new ArrayList<String>();
		resposta22.add("Não");
		resposta22.add("Sim.");
		resposta22.add("Missão de Caça-tesouro, Madeira de Tellus");
		resposta22.add("Missão de Facção, Areia para Enterrar Ossos");
		resposta22.add("Missão de Caça-tesouro, Aço de Éter");
		base.add(new Pergunta(pergunta, 2, resposta22));

		pergunta = "(5) O material para construção pode ser obtido de várias formas. Qual das formas a seguir é incorreta?";
		ArrayList<String> resposta23 = new ArrayList<String>();
		resposta23.add("Reporte para o Ancião da Cidade das Espadas");
		resposta23.add("Selvagem");
		resposta23.add("Elfo Alado");
		resposta23.add("Selvagem");
		resposta23.add("Abissal");
		base.add(new Pergunta(pergunta, 3, resposta23));

		pergunta = "(6) Os pontos de saúde da Facção são provenientes dos pontos de EXP da Facção?";
		ArrayList<String> resposta24 = new ArrayList<String>();
		resposta24.add("Panda Gigante");
		resposta24.add("Não");
		resposta24.add("Gato-Urso");
		resposta24.add("Gato-Urso");
		base.add(new Pergunta(pergunta, 4, resposta24));

		pergunta = "(7) O Prédio da Base pode ser destruído em determinadas situações. Qual das formas a seguir é incorreta?";
		ArrayList<String> resposta25 = new ArrayList<String>();
		resposta25.add("General Lotor Akre");
		resposta25.add("Brocado de Vulpen");
		resposta25.add("O Pred da Base pode ser destruído por qualquer membro da Facção");
		resposta25.add("Eremita da Cidade Celestial.");
		base.add(new Pergunta(pergunta, 3, resposta25));

		pergunta = "(8) Se um prédio da Facção pode ser destruído sob determinadas situações, quais das opções a seguir é verdadeira?";
		ArrayList<String> resposta26 = new ArrayList<String>();
		resposta26.add("Prédio da Base pode ser destruído em uma batalha entre Facções");
		resposta26.add("As estruturas vão sofrer desgaste se não forem cuidadas");
		resposta26.add("A Base pode ser destruída por qualquer membro da Facção");
		base.add(new Pergunta(pergunta, 1, resposta26));

		pergunta = "(9) O que acontecerá se os pontos de Saúde da Facção forem reduzidos a 0%?";
		ArrayList<String> resposta27 = new ArrayList<String>();
		resposta27.add("Nada");
		resposta27.add("A base será fechada e poderá ser reab.Nenhum pag.é Necessário");
		resposta27.add("A base será fechada e poderá ser reaberta.Será perciso pagar");
		resposta27.add("Tóquio");
		base.add(new Pergunta(pergunta, 3, resposta27));

		pergunta = "(10) Alguns requisitos são necessários para a melhoria da tecnologia da base. Caso contrário, a tecnologia não poderá ser aperfeiçoada. Isso é verdade?";
		ArrayList<String> resposta28 = new ArrayList<String>();
		resposta28.add("A Esfera de Skaidread");
		resposta28.add("Não");
		resposta28.add("Máscara Dourada");
		resposta28.add("Máscara Dourada");
		base.add(new Pergunta(pergunta, 3, resposta28));

		// Fourth block, numbered again from (1).
		pergunta = "(1) Qual das opções não é responsabilidade do Lider da Facção?";
		ArrayList<String> resposta29 = new ArrayList<String>();
		resposta29.add("Declarar Guerra");
		resposta29.add("Aperfeiçoar as Estruturas da Base");
		resposta29.add("Aperfeiçoar a Tecnologia da Base");
		resposta29.add("Aumentar o Nível de todos os personagens em 1");
		base.add(new Pergunta(pergunta, 4, resposta29));

		pergunta = "(2) O nível da base de uma Facção pode ser melhorado usando pontos de Exp. Quais das opções nçao conttibui para os pontos de EXP?";
		ArrayList<String> resposta30 = new ArrayList<String>();
		resposta30.add("Construção Diária dos Membros da Facção");
		resposta30.add("Corona Escuro");
		resposta30.add("Saúde da Facção");
		base.add(new Pergunta(pergunta, 2, resposta30));

		pergunta = "(3) As melhorias nas estruturas requerem tempo e materiais. Se você usar mais materiais, conseguirá economizar tempo. Isso é verdade?";
		ArrayList<String> resposta31 = new ArrayList<String>();
		resposta31.add("Cofre Celestial");
		resposta31.add("Chrono");
		resposta31.add("Solar da Justiça");
		resposta31.add("Palácio Pixu");
		resposta31.add("Solar da Justiça");
		base.add(new Pergunta(pergunta, 4, resposta31));

		pergunta = "(4) Quais as recompensas para Humanos?";
		ArrayList<String> resposta32 = new ArrayList<String>();
		resposta32.add("5 Estrelas");
		resposta32.add("Areia Perdida");
		resposta32.add("7 Estrelas");
		resposta32.add("Frascos de Água Sombria");
		base.add(new Pergunta(pergunta, 4, resposta32));

		pergunta = "(5) Uma calamidade horrível atingiu Perfect World. Uma raça previu esse evento e tem a habilidade de guardar as pessoas de Perfect World para um futuro melhor. Qual raça está destinada a liderar os outros na reconstrução de um novo lar?";
		ArrayList<String> resposta33 = new ArrayList<String>();
		resposta33.add("Humano");
		resposta33.add("Selvagem");
		resposta33.add("Elfos");
		resposta33.add("Abissal");
		base.add(new Pergunta(pergunta, 2, resposta33));

		pergunta = "(6) Circa, ano 1000, uma civilização humana está començando sua expediçã para o oeste. Devido a sua localização, as pessoas chamavam essa civilização de Pais do Pôr-do-Sol, ou Pais do crepusculo, como ficou conhecida depois. Em que ano essa civilização foi atingida por um desastre?";
		ArrayList<String> resposta34 = new ArrayList<String>();
		resposta34.add("A.D 2012");
		resposta34.add("P.W 2012");
		resposta34.add("P.W 1044");
		resposta34.add("P.W 1045");
		base.add(new Pergunta(pergunta, 3, resposta34));

		pergunta = "(7) Em apenas 30 anos, o Pais do Crepusculo deixou de ser um pais desconhecido para tornar-se um poderoso império que abrangia uma imemsidão de terra. Para conseguir isso, seu imperador conseguiu uma misteriosa reliquia que deixou seus soldados quese invenciveis. Por causa disso ele venceram quase todas as ...";
		ArrayList<String> resposta35 = new ArrayList<String>();
		resposta35.add("Jóia Verdejante");
		resposta35.add("Alma do Demônio Ancião");
		resposta35.add("Máscara Dourada");
		base.add(new Pergunta(pergunta, 2, resposta35));

		pergunta = "(8) Após concluir missões, os jogadores podem obter vários materiais de acordo com sua raça. Que tipo de material os Misticos recebem?";
		ArrayList<String> resposta36 = new ArrayList<String>();
		resposta36.add("Aço da Cidade das Espadas");
		resposta36.add("Areia Perdida");
		resposta36.add("Pedra de Pluma");
		resposta36.add("Frasco de Água Sombria");
		base.add(new Pergunta(pergunta, 3, resposta36));

		pergunta = "(9) O nome da Gangue da Árvore Tecnologica que pretendia tirar as 28 estrelas. Qual dos seguintes não mencionou as 28 estrelas nos clássicos?";
		ArrayList<String> resposta37 = new ArrayList<String>();
		resposta37.add("Registros do Grande Historiador");
		resposta37.add("Lenda dos Pântanos");
		resposta37.add("A Grande Tese");
		resposta37.add("O Conto do Solar Vermelho");
		base.add(new Pergunta(pergunta, 4, resposta37));

		pergunta = "(10) Se o Solar da Justiça for Aprimorado, os membros da Facção podem receber alguns beneficios passivos. Na relação a seguir, qual seria um desses beneficios?";
		ArrayList<String> resposta38 = new ArrayList<String>();
		resposta38.add("Ganhar EXP sem fazer nada");
		resposta38.add("Ganhar ouro sem fazer nada");
		resposta38.add("Ganhar uma esposa sem fazer nada");
		base.add(new Pergunta(pergunta, 3, resposta38));

		// Fifth and last block, numbered again from (1) to (10).
		pergunta = "(1) Em época de guerra entre os Clãs, onde fica o portal padrão para o Quartel General inimigo?";
		ArrayList<String> resposta39 = new ArrayList<String>();
		resposta39.add("Céu");
		resposta39.add("Sala de Treinamento");
		resposta39.add("Elíseo");
		base.add(new Pergunta(pergunta, 2, resposta39));

		pergunta = "(2) Qual das formas a seguir é incorreta?";
		ArrayList<String> resposta40 = new ArrayList<String>();
		resposta40.add("Caminho Ashura");
		resposta40.add("Oficial dos Sonhos");
		resposta40.add("Cubo do Destino");
		resposta40.add("Palácio do Nirvana");
		base.add(new Pergunta(pergunta, 2, resposta40));

		pergunta = "(3) Quando um agressor entra na base inimiga, deve falar com que NPC para começar a luta?";
		ArrayList<String> resposta41 = new ArrayList<String>();
		resposta41.add("Gerente da Base de Clã");
		resposta41.add("Gerente de Eventos");
		resposta41.add("Assistente de Aventura");
		resposta41.add("Comandante de Ataques");
		base.add(new Pergunta(pergunta, 4, resposta41));

		pergunta = "(4) Qual das alternativas não é uma maneira certa de terminar uma Guerra entre Facções?";
		ArrayList<String> resposta42 = new ArrayList<String>();
		resposta42.add("O tempo se esgotar.");
		resposta42.add("O líder da Facção se rende.");
		resposta42.add("O líder da Facção se rende.");
		base.add(new Pergunta(pergunta, 3, resposta42));

		pergunta = "(5) Todos os jogadores receberão materiais correspondentes à sua raça, após terem concluído as missões de materiais. Quais os materiais recebidos pelos Selvagens?";
		ArrayList<String> resposta43 = new ArrayList<String>();
		resposta43.add("Tsu");
		resposta43.add("Pedra de Pluma");
		resposta43.add("Areia Perdida");
		resposta43.add("Frasco de Água Sombria");
		base.add(new Pergunta(pergunta, 4, resposta43));

		pergunta = "(6) Em qual sala, dentro do Solar da Justiça, você pode encontrar o chefe Touro Infernal·Tirano?";
		ArrayList<String> resposta44 = new ArrayList<String>();
		resposta44.add("Câmara do Amanhecer");
		resposta44.add("Câmara do Anoitecer");
		resposta44
				.add("Volte ao passado, mate a Máscara do Pesar.");
		resposta44
				.add("Volte ao passado, mate a Máscara do Pesar.");
		base.add(new Pergunta(pergunta, 4, resposta44));

		pergunta = "(7) Há uma lenda que diz que a filha do Rei-caveira do Crepúsculo, a Princesa do Luar, era tão linda que os homens se apaixonavam por ela, sem resistência. O Rei-caveira do Crepúsculo entregou sua filha ao filho do conselheiro, mas logo depois, o rei e o filho do conselheiro morreram. Após suas mortes houve uma luta pelo controle do trono do Rei-caveira do Crepúsculo. A luta interna entre as facções logo virou uma guerra total, que devastou a terra até que o grupo que apoiava a Princesa do Luar se rendeu. Qual das opções é uma relíquia que representa a tragédia da Princesa do Luar?";
		ArrayList<String> resposta45 = new ArrayList<String>();
		resposta45.add("Cofre Celestial");
		resposta45.add("Solar da Justiça");
		resposta45.add("Laboratórios de Alquimia");
		resposta45.add("Armaria");
		resposta45.add("Solar da Justiça");
		base.add(new Pergunta(pergunta, 4, resposta45));

		pergunta = "(8) De acordo com as antigas escrituras, os descendentes dos deuses foram abençoados com a imortalidade e se isolaram em quatro locais sagrados espalhados por Perfect World. Ali, eles trabalham sem parar tentando descobrir uma forma de ajudar no retorno dos seus deuses. Quais das opções não é um dos quatro locais sagrados?";
		ArrayList<String> resposta46 = new ArrayList<String>();
		resposta46.add("Cidade do Gelo");
		resposta46.add("Mar da Tormenta");
		resposta46.add("Vale Primordial");
		resposta46.add("Vale da Lua");
		base.add(new Pergunta(pergunta, 4, resposta46));

		pergunta = "(9) Antigamente, Humanos, Elfos e Selvagens costumavam lutar uns contra os outros. Foi preciso a ameaça dos Espectros para unir as raças mas,imediatamente, ficou claro que essa era uma luta que a Aliança não podia vencer. Com base nessa história, qual opção é verdadeira?";
		ArrayList<String> resposta47 = new ArrayList<String>();
		resposta47
				.add("O tesouro do Vale da Lua pode dar uma vida feliz às pessoas");
		resposta47
				.add("O segredo do Vale da Lua espera que guerreiros o descubram.");
		resposta47.add("Devido à invasão, o futuro de Perfect World é desconhecido.");
		resposta47.add("Uma facção pode participar de diversas batalhas entre facções");
		base.add(new Pergunta(pergunta, 2, resposta47));

		pergunta = "(10) A esposa do Ancião Congelado deu à luz dois filhos, Holan e Holeen. Qual deles o Ancião Congelado abandonou?";
		ArrayList<String> resposta48 = new ArrayList<String>();
		resposta48.add("Holeen");
		resposta48.add("Holan");
		resposta48.add("Os dois foram abandonados");
		resposta48.add("PW. 476");
		base.add(new Pergunta(pergunta, 1, resposta48));

		// base2 becomes the same object as base, not a copy, so taps on the unfiltered list
		// resolve against the full catalog.
		base2=base;
		// Sets the adapter even when called from onCreate, where the list is hidden right after;
		// the next search replaces this adapter.
		list.setAdapter(new TriviaAdapter(this, base));
	}
	
	/**
	 * Unlike the search callbacks, this has no length check. Any non-empty string is filtered by
	 * substring, so "1" matches every title that contains the digit 1, such as the "(1)" and
	 * "(10)" titles and the "+15" one. An empty string restores the full list. The list is made
	 * visible in either case.
	 */
	public void buscaNumero(String busca){
        list.setAdapter(new TriviaAdapter(this,filtrar(busca, base)));
        list.setVisibility(View.VISIBLE);
	}
}
