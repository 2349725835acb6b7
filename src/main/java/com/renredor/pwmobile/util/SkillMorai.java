/*
 * Holds one skill's descriptive text and numeric stats as a serializable value object. The
 * all-arguments constructor fills every field at once, and after that each getter or setter reads
 * or writes exactly one field. Nothing here validates, derives or cross-checks values, so whoever
 * builds the object must keep them consistent.
 */
package com.renredor.pwmobile.util;

import java.io.Serializable;

public class SkillMorai implements Serializable{
	/**
	 * Java serialization compares this number with the one recorded in a stream; keep it at 1
	 * while field changes stay compatible, and change it when old streams should be rejected.
	 */
	private static final long serialVersionUID = 1L;	
	
	private String nome;
	private String classe;
	private String cultivo;
	private String restricao;
	private String descricao;
	private String observacao;
	private int lv;
	private String alma;
	private String moeda;
	private int mp;
	/**
	 * conjuracao, duracao, espera and alcance are boxed Double, unlike the int stats, so their
	 * setters may store null; the constructor takes primitive doubles and never leaves them null.
	 */
	private Double conjuracao;
	private Double duracao;
	private Double espera;
	private Double alcance;	
	private int requer;
	private int prestigio;
	private int influencia;
	
	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getClasse() {
		return classe;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}

	public String getCultivo() {
		return cultivo;
	}

	public void setCultivo(String cultivo) {
		this.cultivo = cultivo;
	}

	public String getRestricao() {
		return restricao;
	}

	public void setRestricao(String restricao) {
		this.restricao = restricao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public int getLv() {
		return lv;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}

	public String getAlma() {
		return alma;
	}

	public void setAlma(String alma) {
		this.alma = alma;
	}

	public String getMoeda() {
		return moeda;
	}

	public void setMoeda(String moeda) {
		this.moeda = moeda;
	}

	public int getPrestigio() {
		return prestigio;
	}

	public void setPrestigio(int prestigio) {
		this.prestigio = prestigio;
	}

	public int getInfluencia() {
		return influencia;
	}

	public void setInfluencia(int influencia) {
		this.influencia = influencia;
	}

	public int getMp() {
		return mp;
	}

	public void setMp(int mp) {
		this.mp = mp;
	}

	/**
	 * Returns the boxed field as stored; unboxing it into a double throws NullPointerException if
	 * setConjuracao was last given null, and the same holds for the other three Double getters.
	 */
	public Double getConjuracao() {
		return conjuracao;
	}

	public void setConjuracao(Double conjuracao) {
		this.conjuracao = conjuracao;
	}

	public Double getDuracao() {
		return duracao;
	}

	public void setDuracao(Double duracao) {
		this.duracao = duracao;
	}

	public Double getEspera() {
		return espera;
	}

	public void setEspera(Double espera) {
		this.espera = espera;
	}

	public Double getAlcance() {
		return alcance;
	}

	public void setAlcance(Double alcance) {
		this.alcance = alcance;
	}

	public int getRequer() {
		return requer;
	}

	public void setRequer(int requer) {
		this.requer = requer;
	}
	
	/**
	 * alcance comes first in the parameter list although it is declared after the other doubles,
	 * so positional callers must follow this order; each double argument is autoboxed into its
	 * Double field.
	 */
	public SkillMorai(double alcance, String nome, String classe, String cultivo, 
			String restricao, String descricao, String observacao, int lv, String alma, String moeda, 
			int mp, double conjuracao, double duracao, double espera, int requer, int prestigio, int influencia) {
		this.alcance = alcance;
		this.nome = nome;
		this.classe = classe;
		this.cultivo = cultivo;
		this.restricao = restricao;
		this.descricao = descricao;
		this.observacao = observacao;
		this.lv = lv;
		this.alma = alma;
		this.moeda = moeda;
		this.mp = mp;
		this.conjuracao = conjuracao;
		this.duracao = duracao;
		this.espera = espera;
		this.requer = requer;
		this.prestigio = prestigio;
		this.influencia = influencia;
	}
}
