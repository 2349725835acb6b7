/*
 * Wraps one description string, which is set once at construction and only read after that.
 */
package com.renredor.pwmobile.adapter;

public class MenuPrincipal {
	private String desc;

	public MenuPrincipal(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

}
