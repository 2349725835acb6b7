/*
 * Plain JUnit checks that a class code maps to its name, race, icon and photo, and that an unknown
 * code yields empty texts and a photo id of 0.
 */
package com.renredor.pwmobile.util;

import static org.junit.Assert.assertEquals;

import com.renredor.pwmobile2.R;

import org.junit.Test;

public class ClasseTest {

	@Test
	public void codigoDaNomeRacaEImagens() {
		Classe c = new Classe("EA");
		assertEquals("Arqueiro", c.getNome());
		assertEquals("Alado", c.getRaca());
		assertEquals(R.drawable.ea, c.getIcone());
		assertEquals(R.drawable.arqueiro, c.getFoto());
	}

	@Test
	public void codigoDesconhecidoDaTextosVazios() {
		Classe c = new Classe("XX");
		assertEquals("", c.getNome());
		assertEquals("", c.getRaca());
		// The icon is not asserted for an unknown code.
		assertEquals(0, c.getFoto());
	}

}
