/*
 * Holds one armour piece's values. The constructor sets all thirteen fields once, and the getters
 * only read them back, since there are no setters, so an instance does not change after it is
 * built. The class is Serializable with a fixed serialVersionUID, so the whole piece can be passed
 * on as one value.
 */
package com.renredor.pwmobile.util;

import java.io.Serializable;

/**
 * A piece of a Morai set as ArmaduraDetalheDialogFragment shows it. The durability is kept as
 * given; the dialog does not show it.
 */
public class ArmaduraMorai implements Serializable {
	private static final long serialVersionUID = 1L;
	private String nome;
	private String tipo;
	/**
	 * Level, the two defences, HP and MP are ints taken as given, with no range check.
	 */
	private int nv;
	private int def;
	private int defm;
	private int hp;
	private int mp;
	private int durabilidade;
	/**
	 * The requirement and nirvana fields are free text, and the price is text as well, so none of
	 * them is parsed here.
	 */
	private String requer;
	private String nirvana;
	private String preco;
	private int prestigio;
	private int influencia;

	public ArmaduraMorai(String nome, String tipo, int nv, int def, int defm, int hp, int mp,
			int durabilidade, String requer, String nirvana, String preco, int prestigio,
			int influencia) {
		this.nome = nome;
		this.tipo = tipo;
		this.nv = nv;
		this.def = def;
		this.defm = defm;
		this.hp = hp;
		this.mp = mp;
		this.durabilidade = durabilidade;
		this.requer = requer;
		this.nirvana = nirvana;
		this.preco = preco;
		this.prestigio = prestigio;
		this.influencia = influencia;
	}

	public String getNome() {
		return nome;
	}

	public String getTipo() {
		return tipo;
	}

	public int getNv() {
		return nv;
	}

	public int getDef() {
		return def;
	}

	public int getDefm() {
		return defm;
	}

	public int getHp() {
		return hp;
	}

	public int getMp() {
		return mp;
	}

	public String getRequer() {
		return requer;
	}

	public String getNirvana() {
		return nirvana;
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
