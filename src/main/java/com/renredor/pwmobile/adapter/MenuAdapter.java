/*
 * Shows a list of MenuPrincipal entries as single text rows, each row's text taken from the
 * entry's getDesc. Rows are recycled through a ViewHolder kept as the view tag, and a null list is
 * counted as empty.
 */
package com.renredor.pwmobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

import java.util.List;

public class MenuAdapter extends BaseAdapter {
	
	private final Activity context;
	private LayoutInflater inflater;
	private List<MenuPrincipal> lista;
	
	public MenuAdapter(Activity context, List<MenuPrincipal> lista) {
		this.context = context;
		this.lista = lista;
		inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
		// Row ids are the positions themselves, so they change if entries are reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.activity_menu_item, null);
			convertView.setTag(holder);
			holder.tvItem = (TextView) convertView.findViewById(R.id.tvMenuItem);
		} else {
			// A recycled row already carries the holder attached when it was inflated, so no child
			// lookup is repeated.
			holder = (ViewHolder) convertView.getTag();
		}

		String texto = lista.get(position).getDesc();
		holder.tvItem.setText(texto);

		return convertView;
	}

	static class ViewHolder {
		TextView tvItem;
	}
}
