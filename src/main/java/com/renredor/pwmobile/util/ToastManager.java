/*
 * Shows a Toast right away; duracao is passed unchanged to Toast.makeText.
 */
package com.renredor.pwmobile.util;

import android.content.Context;
import android.widget.Toast;

public class ToastManager {

	public static void show(Context context, String texto, int duracao) {
		Toast.makeText(context, texto, duracao).show();
	}

}
