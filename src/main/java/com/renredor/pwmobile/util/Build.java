/*
 * Unlike the other value classes, each of the seven fields here has a setter, so a caller can
 * change a spread after building it. The getters and setters for strength and intelligence are
 * named getFor and getInt, and not after their fields. No value is checked, so any int or null
 * text is stored as given.
 */
package com.renredor.pwmobile.util;

/**
 * A stat spread (For, Con, Des, Int) with the texts that BuildPersonagem writes for it.
 */
public class Build {
	private int forca;
	private int con;
	private int des;
	private int inteligencia;
	private String vantagem;
	private String desvantagem;
	/**
	 * The field, getter and setter all use the spelling obervacao, so any caller must use that
	 * same name.
	 */
	private String obervacao;

	public Build(int forca, int con, int des, int inteligencia, String vantagem,
			String desvantagem, String obervacao) {
		this.forca = forca;
		this.con = con;
		this.des = des;
		this.inteligencia = inteligencia;
		this.vantagem = vantagem;
		this.desvantagem = desvantagem;
		this.obervacao = obervacao;
	}

	public int getFor() {
		return forca;
	}

	public void setFor(int forca) {
		this.forca = forca;
	}

	public int getCon() {
		return con;
	}

	public void setCon(int con) {
		this.con = con;
	}

	public int getDes() {
		return des;
	}

	public void setDes(int des) {
		this.des = des;
	}

	public int getInt() {
		return inteligencia;
	}

	public void setInt(int inteligencia) {
		this.inteligencia = inteligencia;
	}

	public String getVantagem() {
		return vantagem;
	}

	public void setVantagem(String vantagem) {
		this.vantagem = vantagem;
	}

	public String getDesvantagem() {
		return desvantagem;
	}

	public void setDesvantagem(String desvantagem) {
		this.desvantagem = desvantagem;
	}

	public String getObervacao() {
		return obervacao;
	}

	public void setObervacao(String obervacao) {
		this.obervacao = obervacao;
	}

}
