/*
 * Sorteio.Laminas is drawn 3000 times and the results are counted by name. The test checks that
 * the heavier attribute comes up more than ten times as often as the light one, and that at most
 * 20 distinct names appear.
 */
package com.renredor.pwmobile.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class SorteioTest {

	@Test
	public void sorteiaPeloPesoDeCadaAtributo() {
		Map<String, Integer> vezes = new HashMap<String, Integer>();
		// Seeding both checked names with 0 keeps get() from returning null in the final
		// comparison.
		vezes.put("Crítico +2%", 0);
		vezes.put("Constituição +19", 0);
		for (int i = 0; i < 3000; i++) {
			String nome = Sorteio.Laminas();
			// Names that are not seeded start at 1 on their first draw.
			vezes.put(nome, vezes.containsKey(nome) ? vezes.get(nome) + 1 : 1);
		}
		// Weight 200 against 5 of 1500: about 400 draws against 10.
		assertTrue(vezes.toString(), vezes.get("Constituição +19") > 10 * vezes.get("Crítico +2%"));
		// The size bound counts the two seeded keys too, even if they were never drawn.
		assertTrue(vezes.toString(), vezes.size() <= 20);
	}

}
