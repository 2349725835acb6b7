/*
 * Hosts the app's main screen: a navigation drawer with three entries beside a content frame whose
 * fragment is swapped when an entry is tapped. The drawer toggle's callbacks keep two shared
 * fields in step: menu (open or closed), which onBackPressed reads to decide whether to open or
 * close the drawer, and titulo, the page title put back when the drawer closes. Choosing the last
 * entry shows a random toast phrase from mensagem and finishes the activity.
 */
package com.renredor.pwmobile;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.renredor.pwmobile.adapter.MenuDragAdapter;
import com.renredor.pwmobile.fragment.PrincipalFragment;
import com.renredor.pwmobile.fragment.RubemFragment;
import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;
import java.util.Random;

public class PrincipalActivity extends FragmentActivity {
    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private ActionBarDrawerToggle mDrawerToggle;
    private CharSequence mDrawerTitle;
    private CharSequence mTitle;
    
    /**
     * Set to "open" or "closed" only by the drawer toggle callbacks below; onBackPressed compares
     * against "closed", so any other value makes back close the drawer.
     */
    private String menu = "closed";
    
    /**
     * Drawer labels; the positions handled in onItemClick depend on this order, and the last index
     * is treated as the exit entry.
     */
    private ArrayList<String> opcoes;
    /**
     * Title of the page shown in content_frame; onDrawerClosed puts it back on the action bar
     * after the drawer's "Menu" title.
     */
    private String titulo="Mobile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal);
        // Both start as the activity's label; mDrawerTitle is shown by onDrawerOpened, though
        // setTitle("Menu") replaces it right after.
        mTitle = mDrawerTitle = getTitle();
        
        opcoes = new ArrayList<String>();
        opcoes.add("Sobre mim");
        opcoes.add("Mobile");
        opcoes.add("Sair");
        
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerList = (ListView) findViewById(R.id.left_drawer);
        mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow,
                Gravity.START);

        // The adapter gets the same list, so row positions match indices in opcoes.
        mDrawerList.setAdapter(new MenuDragAdapter(this,opcoes));

        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
        
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        
        // The toggle draws ic_drawer as the home indicator and is registered as the drawer
        // listener on the next line, so its open and close callbacks fire on every drawer state
        // change.
        mDrawerToggle = new ActionBarDrawerToggleExtension(this, mDrawerLayout,
                R.drawable.ic_drawer, R.string.drawer_open, R.string.drawer_close);
        
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        
        // The action bar first reads "PW Mobile", though onResume, which runs after onCreate,
        // switches it to "Mobile".
        setTitle("PW Mobile");
        titulo="Mobile";
        
        // The first page is a PrincipalFragment added to content_frame; later drawer picks call
        // replace on the same container.
        PrincipalFragment inicio = new PrincipalFragment();
        
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.content_frame, inicio);
        fragmentTransaction.commit();
        
    }
    
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// Runs on every return to the foreground, resetting the title to "Mobile" whatever page
    	// was last chosen.
    	titulo="Mobile";
    	setTitle("Mobile");
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
    	mDrawerLayout.isDrawerOpen(mDrawerList);
    	return super.onPrepareOptionsMenu(menu);
    }

 
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button, opening or closing the drawer; returning
        // true stops further handling.
        if (mDrawerToggle.onOptionsItemSelected(item)) {
          return true;
        }
        switch(item.getItemId()) {
        }
        return super.onOptionsItemSelected(item);
    }
    
    private class DrawerItemClickListener implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        	// Both fragments are built on every tap, though at most one is placed.
        	PrincipalFragment inicio = new PrincipalFragment();
            RubemFragment rubem = new RubemFragment();
        	
        	FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
            // Entries 0 and 1 replace the fragment in content_frame. Any other position commits
            // an empty transaction.
            if(position==0){
	            fragmentTransaction.replace(R.id.content_frame, rubem);
	            titulo="Sobre Mim";
	            getActionBar().setIcon(R.drawable.rubem);
            }else if(position==1){
            	titulo="Mobile";
            	setTitle("Mobile");
	            fragmentTransaction.replace(R.id.content_frame, inicio);
	            getActionBar().setIcon(R.drawable.ic_pw_48);
            }
            
            fragmentTransaction.commit();

        	// With three entries the last index is 2 ("Sair"): a random phrase is toasted and the
        	// activity finishes; this check runs after the commit above, which for position 2
        	// carries no change.
        	if(position==opcoes.size()-1){
        		mensagem();
            	finish();
            }
            // Runs for every position, including the exit entry. Tapping 0 shows the label "Sobre
            // mim" here, then the drawer's close callback shows titulo "Sobre Mim".
            selectItem(position);
        }
    }

    /**
     * Marks the row checked, shows its label as the title and closes the drawer; position must be
     * a valid index into opcoes.
     */
    private void selectItem(int position) {
        mDrawerList.setItemChecked(position, true);
        setTitle(opcoes.get(position));
        mDrawerLayout.closeDrawer(mDrawerList);
    }
    
    /**
     * Overridden so every title change goes straight to the action bar and is remembered in
     * mTitle.
     */
    @Override
    public void setTitle(CharSequence title) {
        mTitle = title;
        getActionBar().setTitle(mTitle);
    }
    
    @Override
    public void onBackPressed() {
    	// Back never leaves the activity through this method: it opens the drawer when the flag
    	// says closed, otherwise closes it.
    	if(menu.equals("closed")){
    		mDrawerLayout.openDrawer(mDrawerList);
    	}else{
    		mDrawerLayout.closeDrawer(mDrawerList);
    	}
    }
    
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called after state restore so the drawer indicator matches whether the drawer is open.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the toggle can reload its resources for the new configuration.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }
    
    /**
     * Builds an explicit Intent from this activity to the given class; it does not start it.
     */
    public Intent intent (Class<?> cls) {
    	return new Intent(this, cls);
    }
    
    private final class ActionBarDrawerToggleExtension extends ActionBarDrawerToggle {
        private ActionBarDrawerToggleExtension(Activity activity,	DrawerLayout drawerLayout, int drawerImageRes, 
        										int openDrawerContentDescRes,
        										int closeDrawerContentDescRes) {
        	
            super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
        }

        @Override
        public void onDrawerClosed(View view) {
            // The mTitle shown here is replaced at once by titulo through setTitle, which also
            // stores titulo in mTitle.
            getActionBar().setTitle(mTitle);
            menu = "closed";
            setTitle(titulo);
        	invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            // setTitle("Menu") right after overrides mDrawerTitle and sets mTitle to "Menu", which
            // is why onDrawerClosed relies on titulo rather than mTitle.
            getActionBar().setTitle(mDrawerTitle);
        	menu = "open";
            setTitle("Menu");
        	invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
        }
    }
    
    //Frases do app
        public void mensagem(){
            ArrayList<String> proverbios=new ArrayList<String>();
             
            proverbios.add("Aprenda todas as regras e transgrida algumas.");
            proverbios.add("Aproveite a sorte enquanto ela está a seu favor.");
            proverbios.add("De moeda em moeda se faz uma fortuna.");
            proverbios.add("Não confie na sorte. O triunfo nasce da luta.");
            proverbios.add("A longa viagem começa por um passo.");
            proverbios.add("Terminando o jogo, o rei e o peão voltam à mesma caixa.");
            proverbios.add("Cada dia ensina algo ao dia seguinte.");
            proverbios.add("Não temas o progresso lento, receie apenas ficar parado.");
            proverbios.add("Limitações são fronteiras criadas apenas pela nossa mente.");
            proverbios.add("Visão sem ação é sonho.");
            proverbios.add("Quem anda sozinho chega mais rápido, quem anda acompanhado alcança grandes distâncias.");
            proverbios.add("Seja a mudança que queres ver no mundo.");
            proverbios.add("Espere o melhor, prepare-se para o pior e aceite o que vier.");
            proverbios.add("Sem o fogo do entusiasmo, não há o calor da vitória.");
            proverbios.add("Se está cansado de recomeçar, pare de desistir.");
            proverbios.add("A persistência realiza o impossível.");
            proverbios.add("Se você é paciente em um momento de raiva, evitarás muito sofrimento.");
            proverbios.add("O fracasso é o sucesso em processo.");
            proverbios.add("Se há inimigos no caminho é porque estás no caminho certo.");
            proverbios.add("Esqueça os piores momentos da sua vida e faça os melhores se tornarem inesquecíveis.");
            proverbios.add("Se você quiser evitar decepções, diminua suas expectativas.");
            proverbios.add("Meça suas nubices parça");
            proverbios.add("Não deixe pra amanhã o que você pode deixar pra lá.");
            proverbios.add("Quem reconhece um problema, tem um problema a menos.");
            proverbios.add("Chi 3 em duelo é ridiculo #ficadica");
            proverbios.add("O sorriso é um calmante sem efeitos colaterais.");
            proverbios.add("Se você não construir seus sonhos, será pago para construir o dos outros.");
            proverbios.add("A simplicidade é o último grau de sofisticação.");
            proverbios.add("Saber lidar com a derrota não é ser fraco, é ser humilde.");
            proverbios.add("Tudo tem em lado bom e um ruim, qual você quer olhar ?");
            proverbios.add("Nada se obtém sem esforço ... e tudo se pode conseguir com ele. ");
            proverbios.add("Durma com ideias, acorde com atitudes.");
            proverbios.add("É fácil criticar quando o problema não é seu.");
            proverbios.add("O caminho da sabedoria é não ter medo de errar.");
            proverbios.add("O impossível é só questão de opinião.");
            proverbios.add("Todos caem, mas só os fortes se levantam.");
            proverbios.add("Onde quer que você esteja, você sempre estara lá");
            proverbios.add("Não adianta esperar atitude de quem não tem.");
            proverbios.add("Impossível seguir em frente olhando para trás.");
            proverbios.add("Ame a vida, porque na vida alguém te ama.");
            proverbios.add("Não existe cabelo duro, existe vento fraco.");
            proverbios.add("Noob é assim, tudo o que vê, lê!");
            proverbios.add("De cada 10 pessoas, 5 são metade.");
            proverbios.add("Não concordo, nem discordo. Muito pelo contrário.");
            proverbios.add("Admita, você tem um copo preferido na sua casa.");
            proverbios.add("Coloque Deus no início, que ele cuidará do fim.");
            proverbios.add("Não existem dias de glória sem dias de luta!");
            proverbios.add("Até átomos recebem ligações e eu não!");
            proverbios.add("Sem mensagem dessa vez, tchau!");
            proverbios.add("Em um relacionamento sério com PW");
            proverbios.add("Não encare a realidade, já chegue batendo nela.");
            proverbios.add("Quer mudar o mundo? Não perca tempo.");
            proverbios.add("Não se esqueça de lembrar o que foi esquecido.");
            proverbios.add("Quem trabalha com a mente se destaca dos demais.");
            proverbios.add("Amigo de verdade não morre, vira lenda.");
            proverbios.add("Cada um tem de mim exatamente o que cativou.");
            proverbios.add("Quem não sabe o que quer, perde o que tem.");
            proverbios.add("Quem não se curva ao vento, é quebrado por ele.");
            proverbios.add("Crie soluções, não desculpas.");
            proverbios.add("Cometa erros, mas nunca os mesmos.");
            proverbios.add("Se o mundo pode te mudar,\nVocê também pode mudar o mundo.");
            proverbios.add("Más companhias corropem os bons costumes");
            proverbios.add("Se você desenvolve hábitos de sucesso, você fará do sucesso um hábito");
            proverbios.add("Sucesso é o encontro da competência com a oportunidade");
            proverbios.add("O Pescador já apareceu.\n" +
                        	"O Pescador já apareceu.\n" +
                        	"O Pescador já apareceu.\n" +
                        	"O Pescador já apareceu.\n" +
                        	"O Pescador já apareceu.\n" +
                        	"O Pescador já apareceu.\n" +
                        	"O Pescador já apareceu.\n" +
                        	"O Pescador já apareceu.");
            
            
             
            // nextInt(size) yields an index from 0 to size-1, so each phrase is equally likely;
            // the list is rebuilt on every call.
            Random r=new Random();
            int e=r.nextInt(proverbios.size());
            String msg=proverbios.get(e);
             
            // ToastManager.show receives the activity context and the chosen phrase with a short
            // duration.
            ToastManager.show(this, msg, Toast.LENGTH_SHORT);
            
        }
    
}
