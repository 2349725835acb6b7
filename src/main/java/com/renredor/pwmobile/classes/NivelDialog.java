/*
 * Shows a dialog with a grid of levels 1 to 105. Tapping one passes that number to the host
 * activity's atualizarPontos and closes the dialog, while the button closes it with no choice.
 * onCreateView builds the list and listeners, then onActivityCreated sets the title icon.
 */
package com.renredor.pwmobile.classes;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import com.renredor.pwmobile.adapter.NivelAdapter;
import com.renredor.pwmobile2.R;

import java.util.ArrayList;

public class NivelDialog extends DialogFragment {
	private Button fechar;
	private ArrayList<String> niveis;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		getDialog().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				R.drawable.build);
	}

	@SuppressLint("ResourceAsColor")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.dialog_nivel, container, false);
		// The left-icon feature is requested before the view is returned so onActivityCreated can
		// set its drawable afterwards.
		getDialog().getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
		getDialog().getWindow().setTitle("Nivel");
		
		niveis = new ArrayList<String>();
		int aux = 0;
		// Fills niveis with "1" through "105": aux 0 adds "1", aux 104 adds "105".
		while(aux < 105){
			niveis.add(""+(aux+1));
			aux++;
		}		
		
		GridView lista = (GridView) view.findViewById(R.id.gridViewLv);
		lista.setAdapter(new NivelAdapter(getActivity(), niveis));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The host must be a BuildActivity or the cast fails; index 0 sends level 1.
			@Override
			public void onItemClick(AdapterView<?> av, View view,
					int index, long id) {
				((BuildActivity) getActivity()).atualizarPontos(Integer.parseInt(niveis.get(index)));
				NivelDialog.this.dismiss();
			}
		});

		fechar = (Button) view.findViewById(R.id.btFecharTrivia);
		fechar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NivelDialog.this.dismiss();
			}
		});
		return view;
	}
}
