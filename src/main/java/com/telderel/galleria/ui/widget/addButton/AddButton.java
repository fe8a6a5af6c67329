/*
 * Text view used as the "+" button. It fills in "+" only when the layout gave it no text, and it
 * centres whatever text it shows.
 */
package com.telderel.galleria.ui.widget.addButton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "+" button of AddWidget.
 */
public class AddButton extends AppCompatTextView {

    public AddButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("+");
        }
        setGravity(Gravity.CENTER);
    }
}
