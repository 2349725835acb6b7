/*
 * Tests Splash under Robolectric. Once its setup runs, the animation is running, the ServicoEvento
 * service has been stopped and then started again, and "notificacao" in the "pref" preferences is
 * 1. PrincipalActivity starts after exactly 5 s and not before. Destroying Splash early means
 * PrincipalActivity is never started. A "notificacao" value that is already stored is left
 * unchanged.
 */
package com.renredor.pwmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;

import com.renredor.pwmobile.servico.ServicoEvento;
import com.renredor.pwmobile2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void animaReiniciaOServicoLigaAlertasEAbreAPrincipalApos5s() {
		Application app = RuntimeEnvironment.getApplication();
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Runs the pending main-looper tasks, such as starting the animation, before the checks.
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(((AnimationDrawable) splash.findViewById(R.id.animacao).getBackground()).isRunning());
		// The stop comes before the start, so the service is restarted and not only started.
		assertEquals(ServicoEvento.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
		assertEquals(ServicoEvento.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		// The default of -1 tells an absent key apart from a stored 0 or 1.
		assertEquals(1, app.getSharedPreferences("pref", Context.MODE_PRIVATE).getInt("notificacao", -1));

		// At 4900 ms nothing has started yet, and 100 ms more reaches exactly 5000 ms, when the
		// start must happen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertNull(shadowOf(app).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(PrincipalActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void sairAntesDoTempoNaoAbreAPrincipal() {
		Application app = RuntimeEnvironment.getApplication();
		// Splash is taken through pause, stop and destroy before its 5 s delay runs out.
		Robolectric.buildActivity(Splash.class).setup().pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void umValorJaGuardadoFica() {
		Application app = RuntimeEnvironment.getApplication();
		// commit writes synchronously, so the stored 0 is there before Splash reads the key.
		app.getSharedPreferences("pref", Context.MODE_PRIVATE).edit().putInt("notificacao", 0).commit();
		Robolectric.buildActivity(Splash.class).setup();
		assertEquals(0, app.getSharedPreferences("pref", Context.MODE_PRIVATE).getInt("notificacao", -1));
	}

}
