/*
 * Produces Portuguese text for the current date using a fresh GregorianCalendar, which takes the
 * device's default time zone and locale. getDiaSemana turns the weekday number into its name.
 * getData builds day/month/year without zero padding.
 */
package com.renredor.pwmobile.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DiaDaSemana {

	public static String getDiaSemana() {
		String dt = "";
		try {

			Calendar cal = new GregorianCalendar();
			// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so each of the seven checks
			// below matches at most one value.
			int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

			if (dayOfWeek == 1) {
				dt = "Domingo";
			}
			if (dayOfWeek == 2) {
				dt = "Segunda-Feira";
			}
			if (dayOfWeek == 3) {
				dt = "Terça-Feira";
			}
			if (dayOfWeek == 4) {
				dt = "Quarta-Feira";
			}
			if (dayOfWeek == 5) {
				dt = "Quinta-Feira";
			}
			if (dayOfWeek == 6) {
				dt = "Sexta-Feira";
			}
			if (dayOfWeek == 7) {
				dt = "Sábado";
			}

		} catch (Exception e) {
			System.out.println("Erro on getDia_formatado:" + e);
		}
		return dt;
	}

	public static String getData(){
		
		 Calendar cal = new GregorianCalendar();
		 // Calendar.MONTH começa em zero
		 String data = cal.get(Calendar.DATE)+"/"+(cal.get(Calendar.MONTH)+1)+"/"+cal.get(Calendar.YEAR);
		 
		return data;
	}
	
}
