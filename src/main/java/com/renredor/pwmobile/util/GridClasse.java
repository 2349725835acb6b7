/*
 * Holds a title, subtitle and Integer drawable id, or only a Bitmap, behind plain getters and
 * setters with no checks.
 */
package com.renredor.pwmobile.util;

import android.graphics.Bitmap;

import java.io.Serializable;

public class GridClasse implements Serializable {
	private static final long serialVersionUID = 1L;
	private String titulo;
	private Integer drawable;
	private String sub_titulo;
	/**
	 * Transient, so Java serialization skips it and it is null after the object is read back.
	 */
	private transient Bitmap bitmap;

	public GridClasse(String titulo, String sub_titulo, Integer drawable) {
		super();
		this.titulo = titulo;
		this.drawable = drawable;
		this.sub_titulo = sub_titulo;
	}

	/**
	 * Leaves titulo, sub_titulo and drawable null; the text constructor leaves bitmap null
	 * instead.
	 */
	public GridClasse(Bitmap bitmap) {
		this.bitmap = bitmap;

	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public Integer getDrawable() {
		return drawable;
	}

	public void setDrawable(Integer drawable) {
		this.drawable = drawable;
	}

	public String getSub_titulo() {
		return sub_titulo;
	}

	public void setSub_titulo(String sub_titulo) {
		this.sub_titulo = sub_titulo;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

}
