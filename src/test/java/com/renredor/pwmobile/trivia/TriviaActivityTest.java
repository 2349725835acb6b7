/*
 * Robolectric test of the trivia screen. Its description mentions Luna and Yuna, and its two-cell
 * grid opens LunaActivity at position 0 and YunaActivity at position 1. Each screen, built from
 * the intent the grid sent, shows its name as the action bar subtitle.
 */
package com.renredor.pwmobile.trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TriviaActivityTest {

	@Test
	public void lunaEYunaAbremSuasTelas() {
		TriviaActivity a = Robolectric.buildActivity(TriviaActivity.class).setup().get();
		assertTrue(((TextView) a.findViewById(R.id.tvDescTrivia)).getText().toString().contains("Luna e Yuna"));
		GridView grid = (GridView) a.findViewById(R.id.gridViewTrivia);
		assertEquals(2, grid.getAdapter().getCount());

		// Each tap is followed by one read of the started-activity queue, so each intent is paired
		// with its own tap.
		grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
		Intent luna = shadowOf(a).getNextStartedActivity();
		assertEquals(LunaActivity.class.getName(), luna.getComponent().getClassName());
		assertEquals("Luna", Robolectric.buildActivity(LunaActivity.class, luna).setup().get()
				.getSupportActionBar().getSubtitle());

		grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
		Intent yuna = shadowOf(a).getNextStartedActivity();
		assertEquals(YunaActivity.class.getName(), yuna.getComponent().getClassName());
		assertEquals("Yuna", Robolectric.buildActivity(YunaActivity.class, yuna).setup().get()
				.getSupportActionBar().getSubtitle());
	}

}
