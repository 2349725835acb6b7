package com.renredor.pwmobile.util;

/**
 * One attribute that Sorteio can draw. The weight is kept as given; the draw does not use it.
 */
public class Atributo {
	private String nome;
	private int peso;

	public Atributo(String nome, int peso) {
		this.nome = nome;
		this.peso = peso;
	}

	public String getNome() {
		return nome;
	}

}
