/*
 * Tests BaseActivity: its description mentions "5 alas", and its grid has three tiles. The tiles
 * open, in order, ArtistaAndarilhoActivity, PerguntaClaActivity and BuffActivity. The intent from
 * the last tile is used to start BuffActivity, whose subtitle must then be "Buffs".
 */
package com.renredor.pwmobile.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

	/**
	 * Taps the grid item at pos and returns the next started intent, or null if none was started;
	 * because the queue is read one intent at a time, each call gets the intent from its own tap.
	 */
	static Intent tocar(Activity a, GridView grid, int pos) {
		grid.performItemClick(grid.getAdapter().getView(pos, null, grid), pos, pos);
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void tilesAbremArtistaPerguntasEBuffs() {
		BaseActivity a = Robolectric.buildActivity(BaseActivity.class).setup().get();
		assertTrue(((TextView) a.findViewById(R.id.tvDescBase)).getText().toString().contains("5 alas"));
		GridView grid = (GridView) a.findViewById(R.id.gridViewBase);
		assertEquals(3, grid.getAdapter().getCount());

		assertEquals(ArtistaAndarilhoActivity.class.getName(), tocar(a, grid, 0).getComponent().getClassName());
		assertEquals(PerguntaClaActivity.class.getName(), tocar(a, grid, 1).getComponent().getClassName());
		Intent buffs = tocar(a, grid, 2);
		assertEquals(BuffActivity.class.getName(), buffs.getComponent().getClassName());
		assertEquals("Buffs", Robolectric.buildActivity(BuffActivity.class, buffs).setup().get()
				.getSupportActionBar().getSubtitle());
	}

}
