/*
 * Renders a list of plain strings as drawer rows, each with a text label and an icon. The icon is
 * chosen by comparing the label against five fixed strings, so the strings passed in decide which
 * image appears. Rows are recycled through a ViewHolder stored as the view tag, and a null list is
 * counted as empty.
 */
package com.renredor.pwmobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

import java.util.List;

public class MenuDragAdapter extends BaseAdapter {

	private final Activity context;
	private LayoutInflater inflater;

	private final List<String> opcoes;

	public MenuDragAdapter(Activity context, List<String> opcoes) {
		this.context = context;
		this.opcoes = opcoes;
		this.inflater = (LayoutInflater) context
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, so getView is never called for it.
		return opcoes != null ? opcoes.size() : 0;

	}

	@Override
	public Object getItem(int position) {
		return opcoes != null ? opcoes.get(position) : null;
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
			convertView = inflater.inflate(R.layout.drawer_list_item, null);
			convertView.setTag(holder);

			holder.tNome = (TextView) convertView.findViewById(R.id.text1);
			holder.img_item = (ImageView) convertView.findViewById(R.id.img_item);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.tNome.setText(opcoes.get(position));
		
		// Matching uses equals, so it is exact and case-sensitive: "Sair" gets the exit icon but
		// "sair" matches nothing. A label that matches none of the five strings gets no
		// setImageResource call at all.
		if(opcoes.get(position).equals("Sobre mim")){
			holder.img_item.setImageResource(R.drawable.rubem);
		}else if(opcoes.get(position).equals("Mobile")){
			holder.img_item.setImageResource(R.drawable.ic_pw_48);
		}else if(opcoes.get(position).equals("Créditos")){
			holder.img_item.setImageResource(R.drawable.creditos);
		}else if(opcoes.get(position).equals("Compartilhar")){
			holder.img_item.setImageResource(R.drawable.share);
		}else if(opcoes.get(position).equals("Sair")){
			holder.img_item.setImageResource(R.drawable.sair);
		}

		return convertView;
	}

	static class ViewHolder {
		ImageView img_item;
		TextView tNome;
	}
}
