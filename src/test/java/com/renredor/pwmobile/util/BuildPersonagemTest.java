/*
 * Robolectric tests of BuildPersonagem cover the total of points spent by an archer build and the
 * cap on one attribute. They also check the toast and observation text, the result of a partial
 * distribution pass, and the null returned for a label the class does not know.
 */
package com.renredor.pwmobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuildPersonagemTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	/**
	 * Sums the four attributes so a test can check that all points were spent.
	 */
	private static int soma(Build b) {
		return b.getFor() + b.getCon() + b.getDes() + b.getInt();
	}

	@Test
	public void gastaExatamenteOsPontosEAplicaOLimite() {
		// Level 105: 5 x 104 points on top of the 4 x 5 base.
		Build b = BuildPersonagem.arqueiro(ctx, 520, "Atirador de Elite(Full Destreza)");

		// 540 in total with For at 104 and Con and Int at base 5 leaves 540 − 114 = 426 for Des.
		assertEquals(20 + 520, soma(b));
		assertEquals(104, b.getFor());
		assertEquals(5, b.getCon());
		assertEquals(5, b.getInt());
		// ShadowToast records the latest toast, so the build must show its recommendation as it is
		// generated.
		assertEquals(ShadowToast.getTextOfLatestToast(),
				"É a mais recomendada. Danos altos muita esquiva e pouca resistência.");
		assertTrue(b.getObervacao().contains("For(104)"));
	}

	@Test
	public void umaPassadaIncompletaFicaComOPrimeiroAtributo() {
		Build b = BuildPersonagem.arqueiro(ctx, 7, "Atirador de Elite(Full Destreza)");

		// With only 7 points For gets 7 and Des 10; Con and Int are not asserted.
		assertEquals(7, b.getFor());
		assertEquals(10, b.getDes());
	}

	@Test
	public void rotuloDesconhecidoDaNull() {
		// A label that belongs to another class gives null rather than a build.
		assertNull(BuildPersonagem.mago(ctx, 50, "Atirador de Elite(Full Destreza)"));
	}

}
