package com.telderel.galleria.ui.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for count fields such as the table count: digits only, and no value above the
 * maximum it was built with.
 */
public class NumberEditInputFilter implements InputFilter {

    private final double maxValue;

    public NumberEditInputFilter(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        if (!result.matches("\\d+")) {
            return "";
        }
        if (Double.parseDouble(result) > maxValue) {
            return "";
        }
        return null;
    }
}
