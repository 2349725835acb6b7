package com.renredor.pwmobile;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow adds no tab indicators; these empty shadows let the framework
 * TabHost and TabSpec run. robolectric.properties registers them for every test.
 */
@Implements(TabHost.class)
public class TabHostReal extends ShadowViewGroup {

	@Implements(TabHost.TabSpec.class)
	public static class TabSpecReal {
	}
}
