/*
 * Dialog that shows one ArmaduraMorai passed in its arguments under "item". onCreateView inflates
 * the layout, titles the window with the item's tipo and fills each text view from the item. It
 * hides the HP/MP view and the Def/Defm view when both of that view's values are zero. The fechar
 * button only dismisses the dialog.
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

import com.renredor.pwmobile.util.ArmaduraMorai;
import com.renredor.pwmobile2.R;

public class ArmaduraDetalheDialogFragment extends DialogFragment {

	private TextView tvNomeArmadura;
	private TextView tvTipoArmadura;
	private TextView tvGrupoHpMp;
	private TextView tvGrupoDefDefm;
	private TextView tvGrupoArmaduraRequer;
	private TextView tvGrupoArmaduraNirvana;
	private TextView tvArmaduraPreco;
	private TextView tvGrupoPrestigioInluencia;
	 private Button fechar;
 

	 private ArmaduraMorai item;
 
	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @SuppressLint("ResourceAsColor")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_armadura_morai_detalhe, container, false);

        // The caller must supply an arguments bundle with an ArmaduraMorai under "item"; the cast
        // and every call after it depend on it.
        item = (ArmaduraMorai)this.getArguments().getSerializable("item");
        
        getDialog().getWindow().setTitle(item.getTipo());
        tvNomeArmadura = (TextView) view.findViewById(R.id.tvNomeArmadura);
        tvTipoArmadura= (TextView) view.findViewById(R.id.tvTipoArmadura);
        tvGrupoHpMp= (TextView) view.findViewById(R.id.tvGrupoHpMp);
        tvGrupoDefDefm= (TextView) view.findViewById(R.id.tvGrupoDefDefm);
        tvGrupoArmaduraRequer= (TextView) view.findViewById(R.id.tvGrupoArmaduraRequer);
        tvGrupoArmaduraNirvana= (TextView) view.findViewById(R.id.tvGrupoArmaduraNirvana);
        tvArmaduraPreco= (TextView) view.findViewById(R.id.tvArmaduraPreco);
        tvGrupoPrestigioInluencia= (TextView) view.findViewById(R.id.tvGrupoPrestigioInluencia);
        
        tvNomeArmadura.setText(item.getNome());
        // tvTipoArmadura shows the level, not the tipo, which goes to the window title above.
        tvTipoArmadura.setText("Nv :"+item.getNv());
        
        String HpMP = "";
        String DefDefm ="";
        
        // Both zero hides the view; otherwise only the non-zero values are listed. For example, hp
        // 0 and mp 120 gives "MP + 120", while hp 50 and mp 120 gives two lines.
        if (item.getHp() == 0 && item.getMp() == 0)
        	tvGrupoHpMp.setVisibility(View.GONE);
        
        else {
        	if (item.getHp() == 0 && item.getMp() != 0)
        		HpMP = "MP + " + item.getMp();
        	else if (item.getHp() != 0 && item.getMp() == 0)
        		HpMP = "HP + " + item.getHp();
        	else 
                HpMP = "HP + "+ item.getHp() + "\nMP + " + item.getMp();
        	
        	tvGrupoHpMp.setText(HpMP);
        }
        // Same rule as HP/MP: def 0 and defm 0 hides the view, while def 30 and defm 0 shows "Def
        // + 30".
        if (item.getDef() == 0 && item.getDefm() == 0)
        	tvGrupoDefDefm.setVisibility(View.GONE);
        
        else {
        	if (item.getDef() == 0 && item.getDefm() != 0)
        		DefDefm = "Defm + " + item.getDefm();
        	else if (item.getDef() != 0 && item.getDefm() == 0)
        		DefDefm = "Def + " + item.getDef();
        	else 
        		DefDefm = "Def + "+ item.getDef() + "\nDefm + " + item.getDefm();
        	
        	tvGrupoDefDefm.setText(DefDefm);
        }

        // Requer and nirvana text are set directly, without the zero checks used above.
        tvGrupoArmaduraRequer.setText(item.getRequer());
        tvGrupoArmaduraNirvana.setText(item.getNirvana());
        tvArmaduraPreco.setText("Preço : "+item.getPreco());
        // Both values go into one view, each on its own line after a leading blank line.
        tvGrupoPrestigioInluencia.setText("\nPrestigio : "+item.getPrestigio()+"\nInfluência : "+item.getInfluencia());
        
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
