/*
 * Dialog that shows the fields of one SkillMorai passed as the serializable argument "item".
 * onCreateView runs first: it requests the left-icon window feature, reads the item, sets its
 * class as the title and fills the text views. onActivityCreated then sets the left icon from the
 * class name through icone. The close button dismisses the dialog.
 */
package com.renredor.pwmobile.morai;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.renredor.pwmobile.util.SkillMorai;
import com.renredor.pwmobile2.R;

public class SkillDetalheDialogFragment extends DialogFragment {

	private TextView tvLvl, tvGrupoConsumo, tvDescricaoSkill, tvRequer,
			tvObservacaoSkill, tvObter, tvMoedasAlma;
	private Button fechar;
	/**
	 * Set in onCreateView and read in onActivityCreated, which the fragment lifecycle calls
	 * afterwards.
	 */
	private SkillMorai item;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		getDialog().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				icone(item.getClasse()));
	}

	/**
	 * Maps a class name to its drawable; any name other than the ten listed leaves 0, which is no
	 * resource id.
	 */
	private int icone(String classe) {
		int retorno = 0;

		switch (classe) {

		case "Místico":
			retorno = R.drawable.ms;
			break;
		case "Sacerdote":
			retorno = R.drawable.ep;
			break;
		case "Feiticeira":
			retorno = R.drawable.wf;
			break;
		case "Arqueiro":
			retorno = R.drawable.ea;
			break;
		case "Espiritualista":
			retorno = R.drawable.es;
			break;
		case "Mago":
			retorno = R.drawable.mg;
			break;
		case "Bárbaro":
			retorno = R.drawable.wb;
			break;
		case "Guerreiro":
			retorno = R.drawable.wr;
			break;
		case "Mercenário":
			retorno = R.drawable.mc;
			break;
		case "Arcano":
			retorno = R.drawable.sk;
			break;
		}

		return retorno;

	}

	@SuppressLint("ResourceAsColor")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.dialog_skill_morai_detalhe,
				container, false);

		// A window feature must be requested before content is added, so it happens here, ahead of
		// setting the icon in onActivityCreated.
		getDialog().getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
		item = (SkillMorai) getArguments()
				.getSerializable("item");
		getDialog().getWindow().setTitle(item.getClasse());

		tvLvl = (TextView) view.findViewById(R.id.tvLvl);
		tvGrupoConsumo = (TextView) view.findViewById(R.id.tvGrupoConsumo);
		tvDescricaoSkill = (TextView) view.findViewById(R.id.tvDescricaoSkill);
		tvObservacaoSkill = (TextView) view
				.findViewById(R.id.tvObservacaoSkill);
		tvRequer = (TextView) view.findViewById(R.id.tvRequer);
		tvObter = (TextView) view.findViewById(R.id.tvObter);
		tvMoedasAlma = (TextView) view.findViewById(R.id.tvMoedasAlma);

		tvLvl.setText(item.getNome()
				+ "\nNível: " + item.getLv() + "\nEstima: "
				+ item.getCultivo());

		String MP;

		// A negative MP value shows as an empty cost, e.g. -1 gives "Custo de MP: ".
		if (item.getMp() < 0)
			MP = "";
		else
			MP = "" + item.getMp();

		tvGrupoConsumo.setText("Custo de MP: " + MP + "\nConjuração: "
				+ item.getConjuracao() + "\nDuração: " + item.getDuracao()
				+ "\nEspera: " + item.getEspera() + "\n\nRestrição de Arma: "
				+ item.getRestricao());

		// Range is shown only when non-zero and is prepended to the text just set, e.g. 5.0 makes
		// "Alcance: 5.0" the first line.
		if (item.getAlcance() != 0.0)
			tvGrupoConsumo.setText("Alcance: " + item.getAlcance() + "\n"
					+ tvGrupoConsumo.getText());

		tvDescricaoSkill.setText("\n" + item.getDescricao());

		// An empty note hides its view instead of leaving a blank label.
		if (item.getObservacao().equals(""))
			tvObservacaoSkill.setVisibility(View.GONE);
		else
			tvObservacaoSkill.setText("\n" + item.getObservacao());

		// A chi requirement of 0 hides its view; otherwise the amount is shown after a blank line.
		if (item.getRequer() == 0)
			tvRequer.setVisibility(View.GONE);
		else
			tvRequer.setText("\nRequer: " + item.getRequer() + " Chi");

		tvObter.setText("Prestigio: " + item.getPrestigio() + "\nInfluência: "
				+ item.getInfluencia());

		tvMoedasAlma.setText("Moedas: " + item.getMoeda() + "\nAlma: "
				+ item.getAlma());

		// Clicking the button with id btFecharTrivia dismisses the dialog.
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
