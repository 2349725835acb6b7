/*
 * Formats numbers as pt-BR grouped amounts without the currency sign.
 */
package com.renredor.pwmobile.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class Moeda {

    private final static Locale BRAZIL = new Locale("pt", "BR");
    private static final DecimalFormatSymbols REAL = new DecimalFormatSymbols(BRAZIL);
    public static final DecimalFormat DINHEIRO_REAL = new DecimalFormat(
    "\u00A4 ###,###,###,###", REAL);

    /**
     * Drops "R$" but keeps the pattern's space and rounds to whole units: 1234567.6 gives "
     * 1.234.568".
     */
    public static String mascaraDinheiro(double valor, DecimalFormat moeda) {
	return moeda.format(valor).replace("R$", "");
    }
    
}
