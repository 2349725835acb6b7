/*
 * Feeds a GridView from a list of GridItem through the nested GridHolder. getView asks
 * GridHolder.de for a cell, which is recycled or newly inflated, then GridHolder.mostrar writes
 * the icon and both texts into it. GridHolder is package-visible, so GridViewMenusAdapter reuses
 * it for its own cells.
 */
package com.renredor.pwmobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renredor.pwmobile.util.GridItem;
import com.renredor.pwmobile2.R;

import java.util.List;

/**
 * Grid of GridItem cells (icon, title, subtitle), in the list's order.
 */
public class GridViewPrincipalAdapter extends BaseAdapter {

	private LayoutInflater inflater;

	/**
	 * The caller's own list; count, items and views are all read from it on each call.
	 */
	private final List<GridItem> lista;

	public GridViewPrincipalAdapter(Activity context, List<GridItem> lista) {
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell keeps its holder as its tag, so only new cells cost an inflate and three
		// lookups.
		GridHolder holder = GridHolder.de(inflater, convertView);
		GridItem item = lista.get(position);
		holder.mostrar(item.getDrawable(), item.getTitulo(), item.getSub_titulo());
		return holder.cell;
	}

	/**
	 * The views of one grid_item cell, kept as the cell's tag.
	 */
	static class GridHolder {
		View cell;
		ImageView ivGrid;
		TextView tvTitulo;
		TextView tvSubTitulo;

		/**
		 * A non-null convertView must be a cell this method built, since its tag is cast straight
		 * to GridHolder.
		 */
		static GridHolder de(LayoutInflater inflater, View convertView) {
			if (convertView != null) {
				return (GridHolder) convertView.getTag();
			}
			GridHolder holder = new GridHolder();
			// The cell is inflated with a null parent, so it is not attached here; the GridView
			// adds it itself.
			holder.cell = inflater.inflate(R.layout.grid_item, null);
			// Tagging before the lookups is harmless, since the holder is the same object that is
			// filled in below.
			holder.cell.setTag(holder);
			holder.ivGrid = (ImageView) holder.cell.findViewById(R.id.ivGrid);
			holder.tvTitulo = (TextView) holder.cell.findViewById(R.id.tvTitulo);
			holder.tvSubTitulo = (TextView) holder.cell.findViewById(R.id.tvSubTitulo);
			return holder;
		}

		/**
		 * Called for new and recycled cells alike, so a reused cell never keeps the previous
		 * item's icon or texts.
		 */
		void mostrar(Integer drawable, String titulo, String subTitulo) {
			// drawable is an Integer that is unboxed here, so a null value fails on this line.
			ivGrid.setImageResource(drawable);
			tvTitulo.setText(titulo);
			tvSubTitulo.setText(subTitulo);
		}
	}
}
