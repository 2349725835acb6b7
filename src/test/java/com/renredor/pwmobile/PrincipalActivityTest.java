/*
 * Tests PrincipalActivity's navigation drawer, a ListView with three entries. Entry 0 shows
 * RubemFragment as "Sobre Mim", entry 1 shows PrincipalFragment as "Mobile", and entry 2 shows a
 * toast and finishes the activity. Back opens the drawer, with the title "Menu", and a second Back
 * closes it again. The voltar and tocar helpers each run quadros after their action, so the
 * drawer's slide finishes before anything is asserted.
 */
package com.renredor.pwmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.renredor.pwmobile.fragment.PrincipalFragment;
import com.renredor.pwmobile.fragment.RubemFragment;
import com.renredor.pwmobile2.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PrincipalActivityTest {

	/**
	 * Set again by abrir before each test, so no state carries over from one test to the next.
	 */
	private PrincipalActivity activity;
	private ListView gaveta;
	private DrawerLayout drawer;

	@Before
	public void abrir() {
		activity = Robolectric.buildActivity(PrincipalActivity.class).setup().visible().get();
		gaveta = (ListView) activity.findViewById(R.id.left_drawer);
		drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
	}

	/** The drawer slides on each drawn frame; Robolectric draws none, so the frames are run here. */
	private void quadros() {
		// 20 passes of 50 ms cover 1 s of looper time, with a computeScroll call before each pass.
		for (int i = 0; i < 20; i++) {
			drawer.computeScroll();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
	}

	/**
	 * Per voltarAbreEFechaAGaveta, Back toggles the drawer instead of leaving the screen.
	 */
	private void voltar() {
		activity.onBackPressed();
		quadros();
	}

	private void tocar(int posicao) {
		// A fresh row view from the adapter stands in as the clicked view; the position is used as
		// the id as well.
		View linha = gaveta.getAdapter().getView(posicao, null, gaveta);
		gaveta.performItemClick(linha, posicao, posicao);
		quadros();
	}

	@Test
	public void gavetaListaAsOpcoesEAbreSobreMimEMobile() {
		assertEquals("Mobile", activity.getActionBar().getTitle());
		assertEquals(3, gaveta.getAdapter().getCount());
		assertEquals("Sobre mim", ((TextView) gaveta.getAdapter().getView(0, null, gaveta).findViewById(R.id.text1)).getText());
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PrincipalFragment);

		// The drawer is opened before each tap, as a user would open it.
		voltar();
		tocar(0);
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof RubemFragment);
		assertEquals("Sobre Mim", activity.getActionBar().getTitle());

		voltar();
		tocar(1);
		// Entry 1 brings back the first fragment and title after the change to "Sobre Mim".
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PrincipalFragment);
		assertEquals("Mobile", activity.getActionBar().getTitle());
		// Each entry replaces the page, so only one stays in the frame.
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.content_frame)).getChildCount());
	}

	@Test
	public void sairMostraUmProverbioEEncerra() {
		voltar();
		tocar(2);
		assertTrue(activity.isFinishing());
		// Only checks that the toast text is not empty, since which proverb appears is not fixed.
		assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
	}

	@Test
	public void voltarAbreEFechaAGaveta() {
		voltar();
		// The first Back opens the drawer and sets the title to "Menu".
		assertTrue(drawer.isDrawerOpen(gaveta));
		assertEquals("Menu", activity.getActionBar().getTitle());

		voltar();
		assertFalse(drawer.isDrawerOpen(gaveta));
		assertEquals("Mobile", activity.getActionBar().getTitle());
		// The second Back only closes the drawer; it does not finish the screen.
		assertFalse(activity.isFinishing());
	}

}
