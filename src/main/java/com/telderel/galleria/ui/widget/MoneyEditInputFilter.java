package com.telderel.galleria.ui.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for amount fields: digits with at most one point and two decimal places, no
 * leading point, and, when built with a maximum, no amount above it.
 */
public class MoneyEditInputFilter implements InputFilter {

    private static final int DECIMAL_DIGITS = 2;

    private final double maxValue;

    public MoneyEditInputFilter() {
        this(Double.MAX_VALUE);
    }

    public MoneyEditInputFilter(double maxValue) {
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
        if (!result.matches("\\d+(\\.\\d{0," + DECIMAL_DIGITS + "})?")) {
            return "";
        }
        if (Double.parseDouble(result) > maxValue) {
            return "";
        }
        return null;
    }
}
