package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView with compound drawables, used for link-like entries (添加地址, 明细).
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
