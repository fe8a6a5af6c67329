/*
 * Stateless fragment that only inflates the fragment_touming layout. getInstance just creates a
 * new instance with no arguments.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telderel.galleria.R;

public class TouMingFragment extends Fragment {

    public static TouMingFragment getInstance() {
        return new TouMingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_touming, container, false);
    }


}
