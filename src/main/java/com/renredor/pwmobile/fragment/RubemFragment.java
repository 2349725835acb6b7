/*
 * Inflates a fixed layout as the fragment's whole view; it has no state or logic of its own.
 */
package com.renredor.pwmobile.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renredor.pwmobile2.R;

/**
 * The drawer's "Sobre mim" page: the author's picture.
 */
public class RubemFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.fragment_rubem, container, false);
	}

}
