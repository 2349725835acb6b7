/*
 * Robolectric tests of the event notification service with only the custom event enabled: every
 * fixed event is switched off, every weekday on, and the custom event set to 03:10. Before each
 * test the default time zone is replaced so local time is near 03:00, making that event the next
 * one. After each test the original zone is restored for other tests.
 */
package com.renredor.pwmobile.servico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.renredor.pwmobile2.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ServicoEventoTest {

	/**
	 * Captured when the test instance is built, before the setup replaces the default.
	 */
	private final TimeZone fuso = TimeZone.getDefault();
	private SharedPreferences.Editor pref;
	private ServicoEvento servico;
	private NotificationManager nm;

	@Before
	public void soEventoPersonalizado() {
		// A zone where it is now about 03:00, so the event at 03:10 is due and its hour needs
		// padding.
		int utc = (int) (System.currentTimeMillis() / 60000 % 1440);
		// Offset in minutes that brings local time to 03:00. With utc 1350, (180 - 1350 + 1440) %
		// 1440 = 270, i.e. UTC+4:30.
		int desvio = (180 - utc + 1440) % 1440;
		// Offsets of 720 minutes or more wrap to the negative side, e.g. 900 becomes -540, keeping
		// the zone within 12 hours of UTC. The value is then converted to milliseconds.
		TimeZone.setDefault(new SimpleTimeZone((desvio >= 720 ? desvio - 1440 : desvio) * 60000, "teste"));

		Context ctx = RuntimeEnvironment.getApplication();
		pref = ctx.getSharedPreferences("pref", Context.MODE_PRIVATE).edit();
		for (String k : new String[] {"tigre", "ruina", "feras", "artes", "nw", "teatro"}) {
			pref.putInt(k, 0);
		}
		for (String d : new String[] {"dom", "seg", "ter", "qua", "qui", "sex", "sab"}) {
			pref.putInt(d, 1);
		}
		// The editor is kept in a field so each test can change hora and commit again.
		pref.putInt("hora", 3).putInt("minuto", 10).commit();
		servico = Robolectric.setupService(ServicoEvento.class);
		nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@After
	public void restauraFuso() {
		TimeZone.setDefault(fuso);
	}

	@Test
	public void avisaOEventoProximoComAHoraComDoisDigitos() {
		// A hora of -1 marks the custom event off, so the service must post no notification.
		pref.putInt("hora", -1).commit();
		servico.gerarNotificacao();
		assertTrue(shadowOf(nm).getAllNotifications().isEmpty());

		pref.putInt("hora", 3).commit();
		servico.gerarNotificacao();
		// The notification is looked up under the id R.drawable.ic_launcher, so the service must
		// post it with that id.
		Notification n = shadowOf(nm).getNotification(R.drawable.ic_launcher);
		// Hour 3 must be zero-padded to 03 in the title and the text lines.
		assertEquals("Guerras Territoriais 03:10", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Início : 03:10", n.extras.getString(Notification.EXTRA_INFO_TEXT));
		assertEquals("Início : 03:10", n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)[1].toString());
	}

	@Test
	public void tocarNoAvisoAbreOAlertaComTituloEConteudo() throws Exception {
		servico.gerarNotificacao();
		// Sending the content intent must start the alert activity, which the application shadow
		// records.
		shadowOf(nm).getNotification(R.drawable.ic_launcher).contentIntent.send();

		Intent it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(AlertaVistoActivity.class.getName(), it.getComponent().getClassName());
		AlertaVistoActivity a = Robolectric.buildActivity(AlertaVistoActivity.class, it).setup().get();
		assertEquals("Guerras Territoriais", ((TextView) a.findViewById(R.id.tvTituloAlerta)).getText().toString());
		assertTrue(((TextView) a.findViewById(R.id.tvConteudoAlerta)).getText().toString()
				.startsWith("O evento tem início às 03:10\nDuração do evento:03:10"));
	}

}
