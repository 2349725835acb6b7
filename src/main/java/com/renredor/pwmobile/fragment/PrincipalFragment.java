/*
 * Builds the app's home screen: a grid of shortcut tiles, each holding a label, subtitle, icon and
 * an Intent for the activity it opens, plus a banner ad appended to the root linear layout.
 * Tapping a tile starts its Intent, except the final "Contato" tile, which has no Intent and opens
 * a plain-text mail chooser. The ad view is created in onCreateView, and the resume, pause and
 * destroy callbacks drive it, checking for null since they may run before it exists. The options
 * menu callbacks keep the menu and inflater and consume the settings item.
 */
package com.renredor.pwmobile.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.renredor.pwmobile.ApoioActivity;
import com.renredor.pwmobile.TesteActivity;
import com.renredor.pwmobile.adapter.GridViewPrincipalAdapter;
import com.renredor.pwmobile.base.BaseActivity;
import com.renredor.pwmobile.calculadora.CalculadoraActivity;
import com.renredor.pwmobile.classes.RacasActivity;
import com.renredor.pwmobile.dica.DicasActivity;
import com.renredor.pwmobile.mapa.MapasActivity;
import com.renredor.pwmobile.morai.MoraiActivity;
import com.renredor.pwmobile.primitivo.RacasPrimitivoActivity;
import com.renredor.pwmobile.servico.Notificacao;
import com.renredor.pwmobile.trivia.TriviaActivity;
import com.renredor.pwmobile.tutoriais.TutorialActivity;
import com.renredor.pwmobile.util.GridItem;
import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class PrincipalFragment extends Fragment {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";// Banner
																						// do
																						// app
	private ArrayList<GridItem> botoes;
	private SharedPreferences pref;
	public Menu menu;
	private ImageView mMoreIv = null;
	private MenuInflater inflater;
	private AdView adView;

	private boolean flag;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		pref = getActivity().getApplicationContext().getSharedPreferences(
				"pref", Context.MODE_PRIVATE);
		View view = inflater.inflate(R.layout.fragment_atividade, container,
				false);

		setHasOptionsMenu(true);

		// The list is rebuilt on every onCreateView, and both the adapter and the click handler
		// read this same list, so positions in the grid match indexes here.
		botoes = new ArrayList<>();

		botoes.add(new GridItem("Raças", "Todas as raças", R.drawable.classes,
				intent(RacasActivity.class)));
		botoes.add(new GridItem("Trivia", "Luna e Yuna", R.drawable.trivia,
				intent(TriviaActivity.class)));
		botoes.add(new GridItem("Base", "Base do clã", R.drawable.base,
				intent(BaseActivity.class)));
		botoes.add(new GridItem("Morai", "Morai", R.drawable.morai,
				intent(MoraiActivity.class)));
		botoes.add(new GridItem("Primitivo", "Primitivo", R.drawable.primitivo,
				intent(RacasPrimitivoActivity.class)));
		botoes.add(new GridItem("Calculadora", "", R.drawable.calculadora,
				intent(CalculadoraActivity.class)));
		botoes.add(new GridItem("Notificação", "", R.drawable.alerta,
				intent(Notificacao.class)));
		botoes.add(new GridItem("Tutoriais", "", R.drawable.tutorial, intent(TutorialActivity.class)));
		botoes.add(new GridItem("Dicas", "", R.drawable.dica, intent(DicasActivity.class)));
		botoes.add(new GridItem("Coordenadas", "", R.drawable.ic_find_48, intent(MapasActivity.class)));
		botoes.add(new GridItem("Parceria", "", R.drawable.levelup, intent(ApoioActivity.class)));
		botoes.add(new GridItem("Teste", "", R.drawable.ic_launcher,
				intent(TesteActivity.class)));
		// The "Teste" tile is added and then removed at once, so it never reaches the grid; twelve
		// tiles go in, one comes out, and appending "Contato" brings the count back to twelve.
		botoes.remove(botoes.size()-1);
		// The last item opens the mail chooser instead of an activity
		botoes.add(new GridItem("Contato","",R.drawable.gmail,null));
		

		// The banner is built in code and appended to the root linear layout rather than declared
		// in the layout file.
		adView = new AdView(getActivity());
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) view
				.findViewById(R.id.linearLayoutPrincipal);
		layout.addView(adView);

		// Requests from the emulator and the listed device ids are marked as test devices, so
		// those devices get test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("F4BEFA58B00F3109740DB094B53129B4")
				.addTestDevice("69756E6F45CEB10901B695AC5A0348D5")
				.addTestDevice("0F6B100311D6A7968B1E420886F50D95")
				.addTestDevice("69756E6F45CEB10901B695AC5A0348D5").build();
		adView.loadAd(adRequest);

		GridView lista = (GridView) view.findViewById(R.id.gridViewPrincipal);
		lista.setAdapter(new GridViewPrincipalAdapter(getActivity(), botoes));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				
				int tamanho = botoes.size();
				// The null-Intent "Contato" tile must stay last: with twelve tiles, position 11
				// takes this branch and positions 0 to 10 start their tile's Intent. Any other
				// tile placed last would never open its activity, and Contato placed anywhere else
				// would pass a null Intent to startActivity.
				if(position == tamanho-1){
					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("text/plain");
					i.putExtra(Intent.EXTRA_EMAIL,
							new String[] { "contato@suporte.example" });
					i.putExtra(Intent.EXTRA_SUBJECT,
							"Perfect World Mobile (PlayStore)");
					i.putExtra(Intent.EXTRA_TEXT, "");
					// A missing mail handler is caught and reported by a toast, and the
					// content-link hint below is shown in every case.
					try {
						startActivity(Intent.createChooser(i, "Send mail..."));
						} catch (ActivityNotFoundException ex) {
					
					
					ToastManager.show(
							getActivity(),"Faça login do Aplicativo GMAIL para habilitar essa função.", 
							Toast.LENGTH_SHORT);
							}
					ToastManager.show(
							getActivity(),"Além da ideia me forneça algum link para ajudar com o conteúdo.", 
							Toast.LENGTH_SHORT);	
				}
				else{
					startActivity(botoes.get(position).getIt());
				}
			}
		});

		return view;
	}

	/** Called when returning to the fragment */
	@Override
	public void onResume() {
		super.onResume();
		// adView is only assigned in onCreateView, so each lifecycle call guards against null.
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the fragment */
	@Override
	public void onPause() {
		// The ad is paused before the superclass call, the reverse of onResume, where it resumes
		// after it.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the fragment is destroyed */
	@Override
	public void onDestroy() {
		// The ad view's resources are released before the fragment itself is torn down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The menu and inflater are only stored, and no menu resource is inflated here.
		this.menu = menu;
		this.inflater = inflater;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The settings item is reported as handled with no further action, and every other item
		// goes to the default handling.
		return item.getItemId() == R.id.action_settings ? true : super
				.onOptionsItemSelected(item);
	}

	/**
	 * Uses getActivity() as the Context, so it must only be called while the fragment is attached,
	 * as it is during onCreateView.
	 */
	public Intent intent(Class target) {
		return new Intent(getActivity(), target);
	}
}
