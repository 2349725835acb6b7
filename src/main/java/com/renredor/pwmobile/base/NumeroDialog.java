package com.renredor.pwmobile.base;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.renredor.pwmobile2.R;

/**
 * Asks for a question number and hands it to PerguntaClaActivity.buscaNumero, then closes. The
 * host must be PerguntaClaActivity.
 */
public class NumeroDialog extends DialogFragment {
	private EditText numero;
	private Button buscar;
	private Button fechar;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		getDialog().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				R.drawable.trivia);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.dialog_numero, container, false);
		getDialog().getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
		getDialog().getWindow().setTitle("Número");

		numero = (EditText) view.findViewById(R.id.etNumero);

		buscar = (Button) view.findViewById(R.id.btBuscarNumero);
		buscar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The titles number their questions as "(n)", so "(1)" does not also find "(10)";
				// an empty field is handed on as it is and shows every question.
				String n = numero.getText().toString();
				((PerguntaClaActivity) getActivity()).buscaNumero(n.isEmpty() ? n : "(" + n + ")");
				NumeroDialog.this.dismiss();
			}
		});

		fechar = (Button) view.findViewById(R.id.btFecharTrivia);
		fechar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NumeroDialog.this.dismiss();
			}
		});
		return view;
	}
}
