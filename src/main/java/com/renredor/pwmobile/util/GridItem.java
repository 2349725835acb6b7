/*
 * Stores the values for one entry exactly as passed, either the text, drawable id and Intent
 * together or a lone Bitmap, with getters and setters that only read or assign.
 */
package com.renredor.pwmobile.util;

import android.content.Intent;
import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * Same shape as GridClasse plus an Intent. The bitmap and the Intent are transient, so they are
 * null after Java deserialization.
 */
public class GridItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String titulo;
    private Integer drawable;
    private String sub_titulo;
    private transient Bitmap bitmap;
    private transient Intent it;
    /**
     * Argument order puts sub_titulo before drawable; the Intent goes through setIt, which only
     * assigns it, so the result equals a direct assignment.
     */
    public GridItem(String titulo, String sub_titulo, Integer drawable,Intent it) {
        super();
        this.titulo = titulo;
        this.drawable = drawable;
        this.sub_titulo = sub_titulo;
        this.setIt(it);
    }

    /**
     * Only the bitmap is set; titulo, sub_titulo, drawable and it stay null, so getIt or
     * getDrawable on such an item returns null.
     */
    public GridItem(Bitmap bitmap) {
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

    public Intent getIt() {
        return it;
    }

    public void setIt(Intent it) {
        this.it = it;
    }

}
