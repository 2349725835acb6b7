/*
 * Feeds a list from Pergunta objects, showing each one's title in an activity_menu_item row. Each
 * row's TextView is kept in a ViewHolder stored as the row's tag, so a recycled row is refilled
 * without another lookup.
 */
package com.renredor.pwmobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renredor.pwmobile.model.Pergunta;
import com.renredor.pwmobile2.R;

import java.util.List;

/**
 * One row per question, showing its title, in the list's order.
 */
public class TriviaAdapter extends BaseAdapter {

	private LayoutInflater inflater;

	/**
	 * The caller's own list; getView reads getTitulo from it each time a row is bound.
	 */
	private final List<Pergunta> lista;

	public TriviaAdapter(Activity context, List<Pergunta> lista) {
		this.lista = lista;
		this.inflater = (LayoutInflater) context
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return lista.size();
	}

	@Override
	public Object getItem(int position) {
		return lista.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so ids only stay stable while the list order does.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A null convertView means a fresh row, whose single TextView is looked up once and cached
		// in the holder.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.activity_menu_item, null);
			convertView.setTag(holder);
			holder.tvTitulo = (TextView) convertView.findViewById(R.id.tvMenuItem);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The title is read at bind time, so the row shows the Pergunta's title as it stands when
		// the row is drawn.
		holder.tvTitulo.setText(lista.get(position).getTitulo());

		return convertView;
	}

	static class ViewHolder {
		TextView tvTitulo;
	}
}
