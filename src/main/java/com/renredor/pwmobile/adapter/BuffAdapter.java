/*
 * Fills a list widget with one row per Buff from the list given at construction, showing the
 * buff's name, its description and its icon. getCount and getItem treat a null list as empty.
 * getView reuses recycled rows by keeping their child views in a ViewHolder stored as the row's
 * tag, so the findViewById lookups run only when a row is first inflated.
 */
package com.renredor.pwmobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renredor.pwmobile.util.Buff;
import com.renredor.pwmobile2.R;

import java.util.List;

public class BuffAdapter extends BaseAdapter {

	private final Activity context;
	private LayoutInflater inflater;
	private List<Buff> lista;
	
	public BuffAdapter(Activity context, List<Buff> lista) {
		this.context = context;
		this.lista = lista;
		this.inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// A null list reports zero rows, so the widget never asks getView for one.
		return lista != null ? lista.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return lista != null ? lista.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id only identifies the same Buff while the list
		// order stays unchanged.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.activity_base_buff, null);
			// Setting the tag before filling the holder works because the tag holds this same
			// object, which is filled on the next lines.
			convertView.setTag(holder);
			holder.tvBuff = (TextView) convertView.findViewById(R.id.tvBuff);
			holder.tvBuffDesc = (TextView) convertView.findViewById(R.id.tvBuffDesc);
			holder.bBuff = (Button) convertView.findViewById(R.id.bBuff);
			holder.ll_buff = (LinearLayout) convertView.findViewById(R.id.llBuff);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Buff buff = lista.get(position);

		holder.tvBuff.setText(buff.getNome());
		holder.tvBuffDesc.setText(buff.getDescricao());
		// The value from getIcone is used as a drawable resource id and drawn as the button
		// background.
		holder.bBuff.setBackgroundResource(buff.getIcone());

		return convertView;
	}

	static class ViewHolder {
		TextView tvBuff;
		TextView tvBuffDesc;
		Button bBuff;
		LinearLayout ll_buff;
	}
}
