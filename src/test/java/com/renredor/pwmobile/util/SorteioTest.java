package com.renredor.pwmobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class SorteioTest {

	@Test
	public void sorteiaUmDosNomesDaLista() {
		Set<String> vistos = new HashSet<String>();
		for (int i = 0; i < 500; i++) {
			vistos.add(Sorteio.Laminas());
		}
		// 500 uniform draws among 20 names reach every one of them.
		assertEquals(20, vistos.size());
		assertTrue(vistos.contains("Crítico +2%"));
	}

}
