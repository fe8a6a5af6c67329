package com.telderel.galleria.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * TextView compound drawables.
 */
public class WidgetUtils {

    /**
     * Puts a size x size drawable beside the text: direction 0 left, 1 top, 2 right, 3 bottom,
     * with padding px between drawable and text. A null drawable clears the icon (HotCityAdapter's cells without one).
     */
    public static void setDrawableWithPadding(Drawable drawable, int size, TextView textView, int direction, int padding) {
        if (drawable != null) drawable.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(direction == 0 ? drawable : null, direction == 1 ? drawable : null,
                direction == 2 ? drawable : null, direction == 3 ? drawable : null);
        textView.setCompoundDrawablePadding(padding);
    }
}
