/*
 * Shows the details of one SkillPrimal, read from the fragment's arguments, in a dialog.
 * onCreateView requests a left-icon window feature, loads the item, sets the window title to the
 * item's class and fills five TextViews from the item's getters. onActivityCreated runs afterwards
 * and sets the skill's image as that icon, relying on the item already having been loaded. A close
 * button dismisses the dialog.
 */
package com.renredor.pwmobile.primitivo;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.renredor.pwmobile.util.SkillPrimal;
import com.renredor.pwmobile2.R;

/**
 * Shows one SkillPrimal passed as the serializable "item" argument, which must be present.
 */
public class SkillPrimalDetalheDialogFragment extends DialogFragment {

	/**
	 * The views are kept as fields, but they are only used inside onCreateView.
	 */
	private TextView tvLvl, tvGrupoConsumo, tvChi, tvRequer, tvDescricaoSkill,
			tvObservacaoSkill;
	private Button fechar;
	/**
	 * Assigned in onCreateView; onActivityCreated runs later and needs it to be non-null.
	 */
	private SkillPrimal item;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The left icon requested in onCreateView is the skill's own image.
		getDialog().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				item.getImg());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.dialog_skill_primal_detalhe,
				container, false);

		// Window features must be requested before the dialog's content is set. That content comes
		// from the view returned here, so the request has to happen at this point.
		getDialog().getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
		// The cast needs the "item" argument to have been stored as a SkillPrimal.
		item = (SkillPrimal) getArguments().getSerializable("item");
		getDialog().getWindow().setTitle(item.getClasse());

		tvLvl = (TextView) view.findViewById(R.id.tvLvl);
		tvGrupoConsumo = (TextView) view.findViewById(R.id.tvGrupoConsumo);
		tvChi = (TextView) view.findViewById(R.id.tvChi);
		tvRequer = (TextView) view.findViewById(R.id.tvRequer);
		tvDescricaoSkill = (TextView) view.findViewById(R.id.tvDescricaoSkill);
		tvObservacaoSkill = (TextView) view.findViewById(R.id.tvObservacaoSkill);

		// EG 0 is the God variant, 1 the Evil one.
		tvLvl.setText(item.getNome() + "\nNível: " + item.getNivel()
				+ "\nCultivo: " + item.getCultivo() + "\nVersão: "
				+ (item.getEG() == 0 ? "God" : "Evil") + "\nPágina: "
				+ item.getPagina());

		// The text is built in a fixed order; the range line below may be put in front of it.
		tvGrupoConsumo.setText("Custo de MP: " + item.getMp() + "\nConjuração: "
				+ item.getConjuracao() + "\nDuração: " + item.getDuracao()
				+ "\nEspera: " + item.getEspera() + "\n\nRestrição de Arma: "
				+ item.getRestricao());

		// Range is prepended only when it is non-zero.
		if (item.getAlcance() != 0.0)
			tvGrupoConsumo.setText("Alcance: " + item.getAlcance() + "\n"
					+ tvGrupoConsumo.getText());

		tvChi.setText("\nGanha Chi: " + item.getGanhachi() + "\nGasta Chi: "
				+ item.getGastachi());

		// Joins the required items with commas; for example, ["A", "B"] shows as "Requer: A, B".
		tvRequer.setText("\nRequer: " + TextUtils.join(", ", item.getPrecisa()));

		// The basic and full descriptions are separated by a blank line.
		tvDescricaoSkill.setText("\n" + item.getDesBasica() + "\n\n"
				+ item.getDescFull());

		// An empty God/Evil text hides its view.
		if (item.getDescCultivo().equals(""))
			tvObservacaoSkill.setVisibility(View.GONE);
		else
			tvObservacaoSkill.setText("\n" + item.getDescCultivo());

		// The close button only dismisses the dialog; nothing is saved.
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
