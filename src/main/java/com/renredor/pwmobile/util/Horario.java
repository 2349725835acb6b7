/*
 * Stores an hour and a minute exactly as given, with no range check, so any int is kept.
 */
package com.renredor.pwmobile.util;

import java.io.Serializable;

public class Horario implements Serializable {
	private static final long serialVersionUID = 1L;
	private int hora;
	private int minuto;

	public Horario(int hora, int minuto) {
		this.hora = hora;
		this.minuto = minuto;
	}

	public int getHora() {
		return hora;
	}

	public int getMinuto() {
		return minuto;
	}

}
