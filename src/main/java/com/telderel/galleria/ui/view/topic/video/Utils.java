package com.telderel.galleria.ui.view.topic.video;

import android.view.View;
import android.view.ViewGroup;

public class Utils {

    /**
     * Takes the view out of its parent, if it has one, so it can be added to another list item.
     */
    public static void removeViewFormParent(View v) {
        if (v == null) return;
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }
}
