package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroller at the root of the influencer home page.
 */
public class TBHorizontalScrollView extends HorizontalScrollView {

    public TBHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
