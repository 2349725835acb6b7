/*
 * Robolectric test of the notification settings screen. Each checkbox click and time change is
 * written at once to the pref shared preferences, as 0/1 ints plus hora and minuto, and a new
 * instance reads them back. For the custom event, a hora of -1 means off.
 */
package com.renredor.pwmobile.servico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.TimePicker;

import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificacaoTest {

	private Notificacao abrir() {
		return Robolectric.buildActivity(Notificacao.class).setup().get();
	}

	private static boolean marcado(Notificacao a, int id) {
		return ((CheckBox) a.findViewById(id)).isChecked();
	}

	@Test
	public void guardaCadaEscolhaEMostraDeNovoAoReabrir() {
		Notificacao a = abrir();
		// The readers' defaults: the fixed events on except Artes Marciais, the custom one on.
		assertTrue(marcado(a, R.id.cbTigre));
		assertFalse(marcado(a, R.id.cbArtes));
		assertTrue(marcado(a, R.id.cbTerritoriais));
		assertNotNull(((CheckBox) a.findViewById(R.id.cbTigre)).getButtonDrawable());

		// The four clicks flip these boxes from their defaults, giving notificacao 1, tigre 0,
		// artes 1 and sab 1.
		for (int id : new int[] {R.id.cbNotificacao, R.id.cbTigre, R.id.cbArtes, R.id.cbSab}) {
			a.findViewById(id).performClick();
		}
		TimePicker tp = (TimePicker) a.findViewById(R.id.tpHorario);
		tp.setCurrentHour(21);
		tp.setCurrentMinute(5);

		// Reads the same preferences the activity writes. Each default passed to getInt differs
		// from the expected value, so a missing key fails the assertion.
		SharedPreferences pref = a.getSharedPreferences("pref", Context.MODE_PRIVATE);
		assertEquals(1, pref.getInt("notificacao", 0));
		assertEquals(0, pref.getInt("tigre", 1));
		assertEquals(1, pref.getInt("artes", 0));
		assertEquals(1, pref.getInt("sab", 0));
		assertEquals(21, pref.getInt("hora", 0));
		assertEquals(5, pref.getInt("minuto", 0));

		// A second instance must restore every box and the time picker from the stored values.
		Notificacao b = abrir();
		assertTrue(marcado(b, R.id.cbNotificacao) && !marcado(b, R.id.cbTigre) && marcado(b, R.id.cbArtes)
				&& marcado(b, R.id.cbSab) && !marcado(b, R.id.cbDom));
		tp = (TimePicker) b.findViewById(R.id.tpHorario);
		assertEquals(21, (int) tp.getCurrentHour());
		assertEquals(5, (int) tp.getCurrentMinute());

		// Switching the custom event off stores -1, and it shows off again.
		b.findViewById(R.id.cbTerritoriais).performClick();
		assertEquals(-1, pref.getInt("hora", 0));
		assertFalse(marcado(abrir(), R.id.cbTerritoriais));
	}

}
