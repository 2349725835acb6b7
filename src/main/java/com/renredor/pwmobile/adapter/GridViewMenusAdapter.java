/*
 * Feeds a GridView from a list of GridClasse, one cell per element. It borrows GridHolder from
 * GridViewPrincipalAdapter, so its cells use the same grid_item layout and are filled the same
 * way. Every getView call reads the list again, so the grid always reflects the caller's list as
 * it is at that moment.
 */
package com.renredor.pwmobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renredor.pwmobile.adapter.GridViewPrincipalAdapter.GridHolder;
import com.renredor.pwmobile.util.GridClasse;

import java.util.List;

/**
 * Grid of GridClasse cells (icon, title, subtitle), in the list's order.
 */
public class GridViewMenusAdapter extends BaseAdapter {

	private LayoutInflater inflater;

	/**
	 * The caller's own list; getCount, getItem and getView all read it on every call.
	 */
	private final List<GridClasse> lista;

	public GridViewMenusAdapter(Activity context, List<GridClasse> lista) {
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
		// The position doubles as the id, so an id names a place in the list, not a particular
		// item.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Takes the holder from a recycled cell's tag, or inflates a new cell, before filling it
		// for this position.
		GridHolder holder = GridHolder.de(inflater, convertView);
		GridClasse item = lista.get(position);
		holder.mostrar(item.getDrawable(), item.getTitulo(), item.getSub_titulo());
		return holder.cell;
	}
}
