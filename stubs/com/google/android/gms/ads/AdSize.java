// Stand-in for the ad service's banner size (not rebuilt here): a marker value only.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}

}
