/*
 * Feeds a list-backed view from plain strings, one spinner-layout row per string. It keeps each
 * row's TextView in a ViewHolder stored as the row's tag, so recycled rows are refilled without
 * another findViewById.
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

/**
 * One cell per level label, in the list's order.
 */
public class NivelAdapter extends BaseAdapter {

	private LayoutInflater inflater;

	/**
	 * The caller's own list; the row count and the labels are read from it on every call.
	 */
	private final List<String> niveis;

	public NivelAdapter(Activity context, List<String> niveis) {
		this.niveis = niveis;
		this.inflater = (LayoutInflater) context
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return niveis.size();
	}

	@Override
	public Object getItem(int position) {
		return niveis.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so an id follows the list order, not the label.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// Only a new row needs the inflate and the lookup; a recycled row carries its holder in
		// its tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.spinner, null);
			convertView.setTag(holder);
			holder.tvNivel = (TextView) convertView.findViewById(R.id.tv_nivel);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Runs for both new and recycled rows, so a reused row always shows the label for its
		// current position.
		holder.tvNivel.setText(niveis.get(position));

		return convertView;
	}

	static class ViewHolder {
		TextView tvNivel;
	}
}
