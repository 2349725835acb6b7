/*
 * Holds a buff's name, description and icon value, set once by the constructor and only read
 * afterwards.
 */
package com.renredor.pwmobile.util;

public class Buff {
	private String nome;
	private String descricao;
	private int icone;

	public Buff(String nome, String descricao, int icone) {
		this.nome = nome;
		this.descricao = descricao;
		this.icone = icone;
	}

	public String getNome() {
		return nome;
	}

	public String getDescricao() {
		return descricao;
	}

	public int getIcone() {
		return icone;
	}

}
