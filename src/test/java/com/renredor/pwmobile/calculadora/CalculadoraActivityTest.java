/*
 * Tests CalculadoraActivity. The Build button starts BuildActivity. The pearl Spinner has twelve
 * rows, the first being a "Selecione" prompt. Picking row 9 opens PerolaExtraDialogFragment with
 * the argument item = 9 and the name "Pérola Oceânica +10". The spinner's selection is back at 0
 * afterwards.
 */
package com.renredor.pwmobile.calculadora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.DialogFragment;
import android.widget.Spinner;
import android.widget.TextView;

import com.renredor.pwmobile.classes.BuildActivity;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraActivityTest {

	@Test
	public void botaoBuildAbreACalculadoraDeBuild() {
		CalculadoraActivity activity = Robolectric.buildActivity(CalculadoraActivity.class).setup().get();
		assertEquals("Calculadora", activity.getSupportActionBar().getSubtitle());

		activity.findViewById(R.id.bBuild).performClick();

		assertEquals(BuildActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void escolherUmaPerolaAbreOSeuDialogo() {
		CalculadoraActivity activity = Robolectric.buildActivity(CalculadoraActivity.class).setup().get();
		Spinner spPerola = (Spinner) activity.findViewById(R.id.spPerola);
		// Twelve rows means the prompt at position 0 plus eleven pearls.
		assertEquals(12, spPerola.getCount());
		// Runs the looper so that the spinner's first selection event, for the prompt, has been
		// handled before the check.
		ShadowLooper.idleMainLooper();
		// The "Selecione" prompt opens nothing.
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("PerolaExtraDialogFragment"));

		// The spinner position is passed to the dialog as the "item" argument, here 9.
		spPerola.setSelection(9);
		// The selection listener runs through the looper, so the dialog only exists after this
		// call.
		ShadowLooper.idleMainLooper();

		DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("PerolaExtraDialogFragment");
		assertEquals(9, dialog.getArguments().getInt("item"));
		assertEquals("Pérola Oceânica +10",
				((TextView) dialog.getDialog().findViewById(R.id.tvPerolaNome)).getText().toString());
		// After the dialog opens, the selection has been reset to the prompt at 0.
		assertEquals(0, spPerola.getSelectedItemPosition());
	}
}
