/*
 * Draws one random attribute name from one of three fixed tables, with odds set by each entry's
 * weight. Nevoa, Atirador and Laminas each build their own 20-entry list of Atributo name/weight
 * pairs on every call, create a new Random and discard one draw. Each then passes the list and
 * generator to sortear, which returns an index chosen by weight, and the name at that index is
 * returned. No state is kept between calls.
 */
package com.renredor.pwmobile.util;

import java.util.ArrayList;
import java.util.Random;

public class Sorteio {
	
	/**
	 * With these weights, 'Constituição +18' comes up 200 times in 1500 (about 13%), while each
	 * weight-5 entry comes up 5 times in 1500, or 1 in 300.
	 */
	public static String Nevoa(){
		
		ArrayList<Atributo> atributos = new ArrayList<Atributo>();
		atributos.add(new Atributo("Crítico +2%", 5));
		atributos.add(new Atributo("Nível de Ataque +2", 5));
		atributos.add(new Atributo("Nível de Ataque +3", 5));
		atributos.add(new Atributo("Ataque Mágico Máx +130", 10));
		atributos.add(new Atributo("Nível de Defesa +2", 10));
		atributos.add(new Atributo("Nível de Defesa +1", 20));
		atributos.add(new Atributo("Ataque Mágico +100", 20));
		atributos.add(new Atributo("Redução de Dano Físico +2%", 50));
		atributos.add(new Atributo("Nível de Ataque +1", 50));
		atributos.add(new Atributo("Força +18", 100));
		atributos.add(new Atributo("Força +19", 100));
		atributos.add(new Atributo("Destreza +18", 100));
		atributos.add(new Atributo("Destreza +19", 100));
		atributos.add(new Atributo("Inteligência +18", 100));
		atributos.add(new Atributo("Inteligência +19", 100));
		atributos.add(new Atributo("MP +310", 90));
		atributos.add(new Atributo("Crítico +1%", 95));
		atributos.add(new Atributo("HP +350", 140));
		atributos.add(new Atributo("Constituição +18", 200));
		atributos.add(new Atributo("Constituição +19", 200));
		
		// Each call gets a new generator seeded by Random itself, so calls share no state and a
		// result can't be replayed.
		Random gerador = new Random();

		// o primeiro valor sorteado é descartado
		gerador.nextInt(atributos.size());		
		
		// sorteio ponderado pelo peso de cada atributo
		int ram = sortear(atributos, gerador);		

		
		// Each name comes in proportion to its weight, out of 1500 in all.
		return atributos.get(ram).getNome();
	}
	
	/**
	 * Uses the same weights in the same order as Nevoa, totaling 1500, and differs only in two
	 * names: 'Ataque Máx +130' and 'Ataque Máx +106' replace Nevoa's magic-attack entries.
	 */
	public static String Atirador(){
		
		ArrayList<Atributo> atributos = new ArrayList<Atributo>();
		atributos.add(new Atributo("Crítico +2%", 5));
		atributos.add(new Atributo("Nível de Ataque +2", 5));
		atributos.add(new Atributo("Nível de Ataque +3", 5));
		atributos.add(new Atributo("Ataque Máx +130", 10));
		atributos.add(new Atributo("Nível de Defesa +2", 10));
		atributos.add(new Atributo("Nível de Defesa +1", 20));
		atributos.add(new Atributo("Ataque Máx +106", 20));
		atributos.add(new Atributo("Redução de Dano Físico +2%", 50));
		atributos.add(new Atributo("Nível de Ataque +1", 50));
		atributos.add(new Atributo("Força +18", 100));
		atributos.add(new Atributo("Força +19", 100));
		atributos.add(new Atributo("Destreza +18", 100));
		atributos.add(new Atributo("Destreza +19", 100));
		atributos.add(new Atributo("Inteligência +18", 100));
		atributos.add(new Atributo("Inteligência +19", 100));
		atributos.add(new Atributo("MP +310", 90));
		atributos.add(new Atributo("Crítico +1%", 95));
		atributos.add(new Atributo("HP +350", 140));
		atributos.add(new Atributo("Constituição +18", 200));
		atributos.add(new Atributo("Constituição +19", 200));
		
		Random gerador = new Random();

		// o primeiro valor sorteado é descartado
		gerador.nextInt(atributos.size());		
		
		// sorteio ponderado pelo peso de cada atributo
		int ram = sortear(atributos, gerador);		
	
		return atributos.get(ram).getNome();
	}
	
	/**
	 * Same names in the same order as Atirador, with weights of its own.
	 */
	public static String Laminas(){
		
		// Compared with Atirador, 'Ataque Máx +106' drops from 20 to 10, 'Nível de Ataque +1'
		// drops from 50 to 10 and 'HP +350' rises from 140 to 190, so the total stays 1500.
		ArrayList<Atributo> atributos = new ArrayList<Atributo>();
		atributos.add(new Atributo("Crítico +2%", 5));
		atributos.add(new Atributo("Nível de Ataque +2", 5));
		atributos.add(new Atributo("Nível de Ataque +3", 5));
		atributos.add(new Atributo("Ataque Máx +130", 10));
		atributos.add(new Atributo("Nível de Defesa +2", 10));
		atributos.add(new Atributo("Nível de Defesa +1", 20));
		atributos.add(new Atributo("Ataque Máx +106", 10));
		atributos.add(new Atributo("Redução de Dano Físico +2%", 50));
		atributos.add(new Atributo("Nível de Ataque +1", 10));
		atributos.add(new Atributo("Força +18", 100));
		atributos.add(new Atributo("Força +19", 100));
		atributos.add(new Atributo("Destreza +18", 100));
		atributos.add(new Atributo("Destreza +19", 100));
		atributos.add(new Atributo("Inteligência +18", 100));
		atributos.add(new Atributo("Inteligência +19", 100));
		atributos.add(new Atributo("MP +310", 90));
		atributos.add(new Atributo("Crítico +1%", 95));
		atributos.add(new Atributo("HP +350", 190));
		atributos.add(new Atributo("Constituição +18", 200));
		atributos.add(new Atributo("Constituição +19", 200));
		
		Random gerador = new Random();

		// o primeiro valor sorteado é descartado
		gerador.nextInt(atributos.size());		
		
		// sorteio ponderado pelo peso de cada atributo
		int ram = sortear(atributos, gerador);		
	
		return atributos.get(ram).getNome();
	}

	/**
	 * Index of one attribute, drawn in proportion to its weight.
	 */
	private static int sortear(ArrayList<Atributo> atributos, Random gerador) {
		// The summed weights become the range of the draw; a total of 0, as with an empty list,
		// makes nextInt throw IllegalArgumentException.
		int total = 0;
		for (Atributo a : atributos) {
			total += a.getPeso();
		}
		// Draws a uniform point in [0, total); each entry owns a stretch of that range as wide as
		// its weight, which gives the odds weight/total.
		int sorteado = gerador.nextInt(total);
		int i = 0;
		// Walks the list, subtracting weights until the point falls inside the current entry. With
		// Nevoa and a draw of 17, entries 0 to 2 (weight 5 each) leave 12, 7 and then 2, and since
		// 2 < 10 the loop stops at index 3, 'Ataque Mágico Máx +130'. An entry of weight 0 is
		// always passed over, and because the draw is below the total, i stays inside the list as
		// long as no weight is negative.
		while (sorteado >= atributos.get(i).getPeso()) {
			sorteado -= atributos.get(i).getPeso();
			i++;
		}
		return i;
	}
}
