/*
 * Lists Skill entries as rows with an image, a name and a cultivation text. The image comes from a
 * resource id stored in the Skill and is loaded through the activity's resources. A null list
 * counts as empty, and rows are recycled through a ViewHolder kept as the view tag, so child
 * lookups happen only when a row is first inflated.
 */
package com.renredor.pwmobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renredor.pwmobile.util.Skill;
import com.renredor.pwmobile2.R;

import java.util.List;

public class SkillAdapter extends BaseAdapter{

	private final Activity context;
	private LayoutInflater inflater;
	private List<Skill> lista;
	
	public SkillAdapter(Activity context, List<Skill> lista) {
		this.context = context;
		this.lista = lista;
		this.inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return lista != null ? lista.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return lista != null ? lista.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.lista_icone, null);
			convertView.setTag(holder);
			holder.iSkill = (ImageView) convertView.findViewById(R.id.iSkill);
			holder.tvSkill = (TextView) convertView.findViewById(R.id.tv_nome);
			holder.tvCultivo = (TextView) convertView.findViewById(R.id.tv_cultivo);
			holder.llSkill = (LinearLayout) convertView.findViewById(R.id.ll_Skill);
		} else {
			// A recycled row keeps the holder attached at inflation, so only the bound values
			// change.
			holder = (ViewHolder) convertView.getTag();
		}

		Skill skill = lista.get(position);
        
		// getImg must return a drawable resource id, and the drawable is loaded again on every
		// bind rather than cached.
		holder.iSkill.setImageDrawable(context.getResources().getDrawable(skill.getImg()));
		holder.tvSkill.setText(skill.getNome());
		holder.tvCultivo.setText(skill.getCultivo());

		return convertView;
	}

	static class ViewHolder {
		ImageView iSkill;
		TextView tvSkill;
		TextView tvCultivo;
		LinearLayout llSkill;
	}
}
