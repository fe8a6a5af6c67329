/*
 * Horizontal LinearLayout built in code: a wrap-content label read from the android:text
 * attribute, then a value view that callers fill through setValueText or the returned TextView.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A label (the layout's android:text) followed by a value on one row.
 */
public class LabelTextView extends LinearLayout {

    private final TextView mLabel;
    private final TextView mValue;

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mLabel = new TextView(context);
        mValue = new TextView(context);
        // getText gives null when the attribute is absent, which leaves the label empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mLabel.setText(a.getText(0));
        a.recycle();
        addView(mLabel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 makes the value fill whatever the label leaves.
        addView(mValue, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public TextView getValueTextView() {
        return mValue;
    }

    public void setValueText(CharSequence text) {
        mValue.setText(text);
    }
}
