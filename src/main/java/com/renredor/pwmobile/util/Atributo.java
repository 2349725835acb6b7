package com.renredor.pwmobile.util;

/**
 * One attribute that Sorteio can draw, in proportion to its weight.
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

	public int getPeso() {
		return peso;
	}

}
