/*
 * Robolectric tests of Evento.comparar are driven entirely through the "pref" SharedPreferences.
 * Setup switches off the fixed events and enables every weekday. horario then stores the custom
 * event time and commits everything in one go. The tests expect an event 10 minutes ahead to be
 * returned by name and time, and null for one 12 hours away or one switched off by hour -1.
 */
package com.renredor.pwmobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class EventoTest {

	private Context ctx;
	/**
	 * One editor holds the setup values and the time, so nothing is committed until horario calls
	 * commit, and all values land together.
	 */
	private SharedPreferences.Editor pref;

	@Before
	public void soEventoPersonalizado() {
		ctx = RuntimeEnvironment.getApplication();
		pref = ctx.getSharedPreferences("pref", Context.MODE_PRIVATE).edit();
		// The fixed events follow the real clock: switch them off, and keep only the custom one,
		// on every day of the week.
		for (String k : new String[] {"tigre", "ruina", "feras", "artes", "nw", "teatro"}) {
			pref.putInt(k, 0);
		}
		for (String d : new String[] {"dom", "seg", "ter", "qua", "qui", "sex", "sab"}) {
			pref.putInt(d, 1);
		}
	}

	private void horario(int hora, int minuto) {
		pref.putInt("hora", hora).putInt("minuto", minuto).commit();
	}

	@Test
	public void encontraOEventoQueComecaEmMenosDeTrintaMinutos() {
		Calendar c = new GregorianCalendar();
		// Minute of the day plus 10, clamped at 23:59: at 14:35, 875 + 10 = 885 gives 14:45, while
		// at 23:55 the sum of 1445 is clamped to 1439, only 4 minutes ahead.
		int minutoDoDia = Math.min(c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE) + 10, 23 * 60 + 59);
		horario(minutoDoDia / 60, minutoDoDia % 60);

		Evento e = Evento.comparar(ctx);

		assertEquals("Guerras Territoriais", e.getNome());
		assertEquals(minutoDoDia / 60, e.getHorarios().getHora());
		assertEquals(minutoDoDia % 60, e.getHorarios().getMinuto());
	}

	@Test
	public void nadaQuandoNenhumEventoEstaProximoOuEstaDesligado() {
		int hora = new GregorianCalendar().get(Calendar.HOUR_OF_DAY);
		// Twelve hours away on the hour, wrapping past midnight: at 15h the event is set to 3:00.
		horario((hora + 12) % 24, 0);
		assertNull(Evento.comparar(ctx));

		// An hour of -1 stands for a switched-off custom event and must also give null.
		horario(-1, 0);
		assertNull(Evento.comparar(ctx));
	}

}
