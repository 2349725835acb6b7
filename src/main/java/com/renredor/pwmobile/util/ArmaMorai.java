/*
 * Holds one weapon's fixed values: the constructor sets every field once, and the getters only
 * read them back, since there are no setters. The class is Serializable with a fixed
 * serialVersionUID, so a whole instance can be handed on as one value.
 */
package com.renredor.pwmobile.util;

import java.io.Serializable;

/**
 * A Morai weapon as ArmaDetalheDialogFragment shows it. The requirement text is kept as given; the
 * dialog shows the flavour text (getTexto).
 */
public class ArmaMorai implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Damage and price are kept as text, as given, while durability, prestige and influence are
	 * ints.
	 */
	private String nome;
	private String dano;
	private int durabilidade;
	private String requisito;
	private String texto;
	private String preco;
	private int prestigio;
	private int influencia;

	public ArmaMorai(String nome, String dano, int durabilidade, String requisito, String texto,
			String preco, int prestigio, int influencia) {
		this.nome = nome;
		this.dano = dano;
		this.durabilidade = durabilidade;
		this.requisito = requisito;
		this.texto = texto;
		this.preco = preco;
		this.prestigio = prestigio;
		this.influencia = influencia;
	}

	public String getNome() {
		return nome;
	}

	public String getDano() {
		return dano;
	}

	public int getDurabilidade() {
		return durabilidade;
	}

	public String getTexto() {
		return texto;
	}

	public String getPreco() {
		return preco;
	}

	public int getPrestigio() {
		return prestigio;
	}

	public int getInfluencia() {
		return influencia;
	}

}
