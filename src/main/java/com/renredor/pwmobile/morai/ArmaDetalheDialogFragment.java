/*
 * Dialog that shows the details of one ArmaMorai passed in its arguments under "item", with an
 * optional "ordem" string. onCreateView inflates the layout, fills the text views once from the
 * item and wires two buttons: fechar dismisses the dialog, and sortear rebuilds tvAttExtra from
 * Sorteio draws chosen by the order and the item name. The ordem field is read in onCreateView and
 * then used by the sortear handler on every press.
 */
package com.renredor.pwmobile.morai;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.renredor.pwmobile.util.ArmaMorai;
import com.renredor.pwmobile.util.Sorteio;
import com.renredor.pwmobile2.R;

public class ArmaDetalheDialogFragment extends DialogFragment  {
	private TextView tvArmaNome;
	private TextView tvGrupoDano;
	private TextView tvDurabilidade; 
	private TextView tvTexto;
	private TextView tvAttExtra;
	private TextView tvGrupoPrestigioInluencia;
    private TextView tvPreco;
    
    private Button fechar;
    private Button sortear;

    private ArmaMorai item;
    /**
     * Stays empty when no "ordem" argument is given, so the equals checks in the sortear handler
     * always have a non-null receiver.
     */
    private String ordem = "";


	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @SuppressLint("ResourceAsColor")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_arma_morai_detalhe, container, false);

        // getArguments() is used without a null check, so the fragment must be created with an
        // arguments bundle that holds the item.
        item = (ArmaMorai)this.getArguments().getSerializable("item");
        if (this.getArguments().getString("ordem") != null)
            ordem = this.getArguments().getString("ordem");

        getDialog().getWindow().setTitle("Arma");

        tvArmaNome = (TextView) view.findViewById(R.id.tvArmaNome);
        tvGrupoDano= (TextView) view.findViewById(R.id.tvGrupoDano);
        tvDurabilidade= (TextView) view.findViewById(R.id.tvDurabilidade);
        tvTexto= (TextView) view.findViewById(R.id.tvTexto);
        tvAttExtra = (TextView) view.findViewById(R.id.tvAttExtra);
        tvGrupoPrestigioInluencia= (TextView) view.findViewById(R.id.tvGrupoPrestigioInluencia);
        tvPreco= (TextView) view.findViewById(R.id.tvPreco);

        tvArmaNome.setText(item.getNome());
        tvGrupoDano.setText(item.getDano());
        // The same durabilidade value appears on both sides, e.g. 40 shows "Durabilidade: 40 /
        // 40".
        tvDurabilidade.setText("Durabilidade: "+item.getDurabilidade()+" / "+item.getDurabilidade());
        tvTexto.setText(item.getTexto());
        tvPreco.setText("\nPreço : "+item.getPreco());
        tvGrupoPrestigioInluencia.setText("\nPrestigio : "+item.getPrestigio()+"\nInfluência : "+item.getInfluencia());

        fechar = (Button) view.findViewById(R.id.btFecharTrivia);
        fechar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        sortear= (Button) view.findViewById(R.id.btSortear);
        sortear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // Clearing first means each press replaces the previous draws instead of adding to
               // them.
               tvAttExtra.setText("");
                // Each matching block appends three draws, with newlines between them but none
                // after the third. The blocks are separate ifs, so several can match on one press
                // and their draws are appended one after another.
                if (ordem.equals("Névoa")){
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Nevoa()+"\n");
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Nevoa()+"\n");
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Nevoa());

                }
                // Item names are compared exactly, leading asterisks included.
                if (item.getNome().equals("**Atirador Seráfico: Céu")||item.getNome().equals("**Tremor Celestial")||ordem.equals("Iluminado")) {
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Atirador()+"\n");
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Atirador()+"\n");
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Atirador());
                }
                if (item.getNome().equals("**Lâminas Sanguinárias: Céu")) {
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Laminas()+"\n");
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Laminas()+"\n");
                    tvAttExtra.setText(tvAttExtra.getText()+Sorteio.Laminas());
                }


            }
        });

        return view;
    }

}
