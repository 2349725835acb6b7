package com.renredor.pwmobile.adapter;

import android.app.Activity;

import com.renredor.pwmobile.util.GridClasse;

import java.util.List;

/**
 * The class grid shows its cells as the menus grid does.
 */
public class GridViewClasseAdapter extends GridViewMenusAdapter {

	public GridViewClasseAdapter(Activity context, List<GridClasse> lista) {
		super(context, lista);
	}
}
