/*
 * Holds one skill's data (an int img, name, class, numeric stats, texts and a list of strings) as
 * a serializable value object. Its constructor takes all 20 fields in the order they are declared.
 * Every field has a getter and setter that read or write it directly, with no checks and no
 * derived values.
 */
package com.renredor.pwmobile.util;

import java.io.Serializable;
import java.util.ArrayList;

public class SkillPrimal implements Serializable{
	/**
	 * Fixed version number for Java serialization; the ArrayList and String fields are written
	 * along with the object because both types are Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private int img;
	
	private String nome;
	private String classe;
	private int EG;
	private int pagina;
	private int sangue;
	/**
	 * Unlike in SkillMorai, alcance and the three timing fields are primitive double, so they can
	 * never be null and reading them can't fail on unboxing.
	 */
	private double alcance;
	private int mp;
	private double conjuracao;
	private double duracao;
	private double espera;
	private String restricao;
	private int ganhachi;
	private String cultivo;
	/**
	 * Holds the caller's list itself, not a copy: the constructor and setPrecisa store the
	 * reference and getPrecisa hands the same one back, so a change made through any holder of
	 * that list shows up here; it is null if null was passed.
	 */
	private ArrayList<String> precisa;
	private int nivel;
	private String desBasica;
	private String descFull;
	private String descCultivo;
	private int gastachi;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public int getEG() {
		return EG;
	}

	/**
	 * The parameter is named eG, so the bare assignment below targets the field EG without needing
	 * this.
	 */
	public void setEG(int eG) {
		EG = eG;
	}

	public int getPagina() {
		return pagina;
	}

	public void setPagina(int pagina) {
		this.pagina = pagina;
	}

	public int getSangue() {
		return sangue;
	}

	public void setSangue(int sangue) {
		this.sangue = sangue;
	}

	public double getAlcance() {
		return alcance;
	}

	public void setAlcance(double alcance) {
		this.alcance = alcance;
	}

	public int getMp() {
		return mp;
	}

	public void setMp(int mp) {
		this.mp = mp;
	}

	public double getConjuracao() {
		return conjuracao;
	}

	public void setConjuracao(double conjuracao) {
		this.conjuracao = conjuracao;
	}

	public double getDuracao() {
		return duracao;
	}

	public void setDuracao(double duracao) {
		this.duracao = duracao;
	}

	public double getEspera() {
		return espera;
	}

	public void setEspera(double espera) {
		this.espera = espera;
	}

	public String getRestricao() {
		return restricao;
	}

	public void setRestricao(String restricao) {
		this.restricao = restricao;
	}

	public String getCultivo() {
		return cultivo;
	}

	public void setCultivo(String cultivo) {
		this.cultivo = cultivo;
	}

	public ArrayList<String> getPrecisa() {
		return precisa;
	}

	public void setPrecisa(ArrayList<String> precisa) {
		this.precisa = precisa;
	}

	public int getNivel() {
		return nivel;
	}

	public void setNivel(int nivel) {
		this.nivel = nivel;
	}

	public String getDesBasica() {
		return desBasica;
	}

	public void setDesBasica(String desBasica) {
		this.desBasica = desBasica;
	}

	public String getDescFull() {
		return descFull;
	}

	public void setDescFull(String descFull) {
		this.descFull = descFull;
	}

	public String getDescCultivo() {
		return descCultivo;
	}

	public void setDescCultivo(String descCultivo) {
		this.descCultivo = descCultivo;
	}

	public SkillPrimal(int img, String nome, String classe, int EG, int pagina, int sangue, double alcance,
			int mp, double conjuracao, double duracao, double espera, String restricao, int ganhachi, String cultivo,
			ArrayList<String> precisa, int nivel, String desBasica, String descFull, String descCultivo, int gastachi) {
		super();
		this.img = img;
		this.nome = nome;
		this.classe = classe;
		this.EG = EG;
		this.pagina = pagina;
		this.sangue = sangue;
		this.alcance = alcance;
		this.mp = mp;
		this.conjuracao = conjuracao;
		this.duracao = duracao;
		this.espera = espera;
		this.restricao = restricao;
		this.ganhachi = ganhachi;
		this.cultivo = cultivo;
		this.precisa = precisa;
		this.nivel = nivel;
		this.desBasica = desBasica;
		this.descFull = descFull;
		this.descCultivo = descCultivo;
		this.gastachi = gastachi;
	}

	public int getImg() {
		return img;
	}

	public void setImg(int img) {
		this.img = img;
	}

	public int getGanhachi() {
		return ganhachi;
	}

	public void setGanhachi(int ganhachi) {
		this.ganhachi = ganhachi;
	}

	public int getGastachi() {
		return gastachi;
	}

	public void setGastachi(int gastachi) {
		this.gastachi = gastachi;
	}

	public String getClasse() {
		return classe;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}
	
	
}
