/*
 * Shows a thank-you dialog for an idea, filling an icon button and two text views from the
 * fragment arguments "icone", "colaborador" and "desc". onCreateView requests the left-icon window
 * feature and builds the view, and onActivityCreated, which runs afterwards, sets that icon's
 * drawable. The contact button opens a plain-text mail chooser and then closes the dialog, while
 * the close button only dismisses it.
 */
package com.renredor.pwmobile.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.renredor.pwmobile.util.ToastManager;
import com.renredor.pwmobile2.R;

public class IdeiaDialogFragment extends DialogFragment {

	/**
	 * Drawable resource id read from the "icone" argument and used as the icon button's
	 * background.
	 */
	private int icone;
	private String colaborador;
	private String desc;

	private Button btIcon;
	private TextView tvColaborador;
	private TextView tvDesc;
	private Button contato;
	private Button fechar;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// This runs after onCreateView, so the left-icon feature requested there is already on the
		// window when its drawable is set here.
		getDialog().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				R.drawable.lamp);
	}

	@SuppressLint("ResourceAsColor")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.dialog_fragment_ideia, container,
				false);
		// A window feature has to be requested before the dialog's content is set, so it is done
		// while the view is being created.
		getDialog().getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
		getDialog().setTitle("Obrigado !!!");

		// The arguments bundle must be set before the dialog is shown, or this line fails; a
		// missing key gives 0 or null instead.
		icone = getArguments().getInt("icone");
		colaborador = getArguments().getString("colaborador");
		desc = getArguments().getString("desc");

		btIcon = (Button) view.findViewById(R.id.btIcon);
		tvColaborador = (TextView) view.findViewById(R.id.tvColaborador);
		tvDesc = (TextView) view.findViewById(R.id.tvDesc);

		btIcon.setBackgroundResource(icone);
		tvColaborador.setText(colaborador);
		tvDesc.setText(desc);

		contato = (Button) view.findViewById(R.id.btContato);
		contato.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_EMAIL, new String[] { "contato@suporte.example" });
				i.putExtra(Intent.EXTRA_SUBJECT, "Perfect World Mobile (PlayStore)");
				i.putExtra(Intent.EXTRA_TEXT, "");
				// If no app can handle the chooser, a toast asks the user to sign in to the mail
				// app instead of letting the exception escape.
				try {
					startActivity(Intent.createChooser(i, "Send mail..."));
				} catch (ActivityNotFoundException ex) {

					ToastManager.show(getActivity(), "Faça login do Aplicativo GMAIL para habilitar essa função.", Toast.LENGTH_SHORT);
				}
				// This hint is shown whether or not the chooser started, and the dialog is
				// dismissed in both cases.
				ToastManager.show(getActivity(), "Além da ideia me forneça algum link para ajudar com o conteúdo.", Toast.LENGTH_SHORT);
				dismiss();
			}

		});

		fechar = (Button) view.findViewById(R.id.btFecharIdeia);
		fechar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}

		});

		return view;
	}

	@SuppressWarnings("unused")
	private String nome(int pos) {
		return pos >= 1 && pos <= 8 ? "Pérola do Dragão +" + pos
				: (pos == 9 ? "Pérola Oceânica +" + pos : (pos == 10 ? "Pérola da Miragem +" + pos
						: (pos == 11 ? "Pérola do Dragão Flamejante +" + pos : "")));
	}

	@SuppressWarnings("unused")
	public static int icone(int pos) {
		return pos == 8 ? R.drawable.ic_perola9
				: (pos == 9 ? R.drawable.ic_perola10 : (pos == 10 ? R.drawable.ic_perola11
						: (pos == 11 ? R.drawable.ic_perola12 : R.drawable.calculadora)));
	}

}
