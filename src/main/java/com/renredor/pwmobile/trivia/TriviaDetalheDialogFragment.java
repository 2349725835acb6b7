/*
 * Dialog that shows one trivia question taken from the Serializable "item" argument, highlights
 * its correct answer and closes on its button. The left icon feature is requested in onCreateView,
 * before the dialog receives its content, and the icon drawable is set later in onActivityCreated,
 * once that feature exists.
 */
package com.renredor.pwmobile.trivia;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.renredor.pwmobile.model.Pergunta;
import com.renredor.pwmobile2.R;

public class TriviaDetalheDialogFragment extends DialogFragment {

	private Pergunta item;
	private TextView enunciado;
	private TextView tv1;
	private TextView tv2;
	private TextView tv3;
	private TextView tv4;
	private TextView tv5;
	private Button fechar;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Dialog dialog = getDialog();
		dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.trivia);
	}

	@SuppressLint("ResourceAsColor")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.dialog_trivia_detalhe, container,false);
		getDialog().getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
		// The caller must put a Pergunta under the "item" key; every later step reads from it.
		item = (Pergunta) getArguments().getSerializable("item");
		getDialog().getWindow().setTitle("Pergunta");
		enunciado = (TextView) view.findViewById(R.id.tvEnunciado);
		tv1 = (TextView) view.findViewById(R.id.tv1);
		tv2 = (TextView) view.findViewById(R.id.tv2);
		tv3 = (TextView) view.findViewById(R.id.tv3);
		tv4 = (TextView) view.findViewById(R.id.tv4);
		tv5 = (TextView) view.findViewById(R.id.tv5);

		
		// getCerto is a 1-based option number: 3 paints tv3 with the correct-answer shape, while a
		// value outside 1 to 5 highlights nothing.
		if (item.getCerto() == 1)
			tv1.setBackgroundResource(R.drawable.shape_correto);
		else if (item.getCerto() == 2)
			tv2.setBackgroundResource(R.drawable.shape_correto);
		else if (item.getCerto() == 3)
			tv3.setBackgroundResource(R.drawable.shape_correto);
		else if (item.getCerto() == 4)
			tv4.setBackgroundResource(R.drawable.shape_correto);
		else if (item.getCerto() == 5)
			tv5.setBackgroundResource(R.drawable.shape_correto);
		
		enunciado.setText(item.getTitulo());
		// At least two answers are required; the third to fifth views are filled only when that
		// many answers exist, so with three answers tv4 and tv5 keep the layout's text.
		tv1.setText(item.getRespostas().get(0));
		tv2.setText(item.getRespostas().get(1));
		
		if (item.getRespostas().size() > 2)
			tv3.setText(item.getRespostas().get(2));
		
		if (item.getRespostas().size() > 3)
			tv4.setText(item.getRespostas().get(3));
		
		if (item.getRespostas().size() > 4)
			tv5.setText(item.getRespostas().get(4));
		
		fechar = (Button) view.findViewById(R.id.btFecharTrivia);
		fechar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		return view;
	}
}
