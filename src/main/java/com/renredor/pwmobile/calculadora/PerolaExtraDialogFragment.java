/*
 * Reads the pearl's position from its arguments. It uses that one number both for the icon,
 * through IdeiaDialogFragment.icone, and for the name, through PerolaSpinnerAdapter.nome, so the
 * two always describe the same pearl. The close button dismisses the dialog.
 */
package com.renredor.pwmobile.calculadora;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.renredor.pwmobile.adapter.PerolaSpinnerAdapter;
import com.renredor.pwmobile.fragment.IdeiaDialogFragment;
import com.renredor.pwmobile2.R;

/**
 * Shows the pearl at the argument "item", numbered as the pearl Spinner numbers its rows (8 is
 * "Pérola do Dragão +9"), with its icon.
 */
public class PerolaExtraDialogFragment extends DialogFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.dialog_perola_extra, container, false);
		// The arguments must be set before show(), as CalculadoraActivity does; without them
		// getArguments() returns null and this line throws.
		int item = getArguments().getInt("item");
		// Runs in onCreateView, after the dialog itself has been created, so getDialog() is
		// available here.
		getDialog().setTitle("Pérola");

		((ImageView) view.findViewById(R.id.ivPerola)).setImageResource(IdeiaDialogFragment.icone(item));
		((TextView) view.findViewById(R.id.tvPerolaNome)).setText(PerolaSpinnerAdapter.nome(item));

		((Button) view.findViewById(R.id.btFecharPerola)).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}

		});

		return view;
	}

}
