/*
 * Holds one skill's data as a serializable value object: the constructor fills every field, and
 * paired getters and setters read or replace each one with no checks. Nothing here validates or
 * derives values, so whatever the caller passes, including null strings or null Double values, is
 * stored and returned unchanged.
 */
package com.renredor.pwmobile.util;

import java.io.Serializable;

public class Skill implements Serializable {

    /**
     * Fixed at 1L so Java serialization does not compute an id from the class shape; with no
     * transient fields, every field below is written and read back.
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
     * The four Double fields are boxed, unlike the int fields, so they can hold null, and unboxing
     * a null getter result to double throws a NullPointerException.
     */
    private Double conjuracao;
    private Double duracao;
    private Double espera;
    private Double alcance;
    private int requer;
    private int img;
    private String god;
    private String evil;

    /**
     * Parameter order differs from field order: img and alcance come first and requer, god and
     * evil last, so swapping two neighbouring String or Double arguments still compiles and stores
     * the values in the wrong fields.
     */
    public Skill(int img, Double alcance, String nome, String classe, String cultivo, String restricao, String descricao, String observacao, int lv, String alma, String moeda, int mp, Double conjuracao, Double duracao, Double espera, int requer,String god, String evil) {

        this.img = img;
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
        // god and evil go through their setters while the rest are assigned directly; the setters
        // only assign, so the outcome is the same.
        this.setGod(god);
        this.setEvil(evil);
    }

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

    public int getMp() {
        return mp;
    }

    public void setMp(int mp) {
        this.mp = mp;
    }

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

    /**
     * requer is a plain int, so unlike the Double fields it cannot be null and has no way to mark
     * a missing value.
     */
    public int getRequer() {
        return requer;
    }

    public void setRequer(int requer) {
        this.requer = requer;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getEvil() {
        return evil;
    }

    public void setEvil(String evil) {
        this.evil = evil;
    }

    public String getGod() {
        return god;
    }

    public void setGod(String god) {
        this.god = god;
    }

}
