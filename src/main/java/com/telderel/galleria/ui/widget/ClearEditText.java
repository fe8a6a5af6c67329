/*
 * Edit text whose right drawable, saved once in the constructor, is shown by a text watcher only
 * while there is text; onTouchEvent clears the field when that drawable is tapped.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Search field whose right-hand drawable (set in the layout) clears the text. The drawable shows
 * only while there is text.
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable mClearDrawable;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Index 2 is the right slot of the left, top, right, bottom array; if the layout sets none
        // this stays null and no icon ever shows.
        mClearDrawable = getCompoundDrawables()[2];
        updateClearIcon();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void updateClearIcon() {
        if (mClearDrawable == null) return;
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], length() > 0 ? mClearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: a width of 600 and a total right padding of 80 mean a release at x above 520
        // clears the text, and the emptied text then hides the icon through the watcher.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
