/*
 * A TextView that shows a price as symbol, amount and unit joined by spaces, and gives the symbol
 * and the unit their own colour and size through spans. The styling attributes are read once in
 * init, which then reformats whatever text the XML set. Later text must go through setContent,
 * because setText is not overridden and shows no symbol or unit.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * 简介：AppCompatTextView的子类。
 * 作用：用于设置自制价格符号、单位的字体大小和颜色。
 */
public class PriceTextView extends AppCompatTextView {
    /**
     * Default for getColor that means no colour attribute was given, which skips the colour span.
     */
    private static final int COLOR_NULL = -100000;

    private String symbol;
    private int symbolSize;
    private int symbolColor;

    private String unit;
    private int unitSize;
    private int unitColor;

    public PriceTextView(Context context) {
        this(context, null);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PriceTextView);

        // 有效字符类
        symbol   = typedArray.getString(2);
        // The pixel size is converted back to dp because the AbsoluteSizeSpan below is built with
        // dip set to true. A value of 0 means unset and skips the size span.
        symbolSize  = ActivityUtils.px2dip(context, typedArray.getDimensionPixelSize(1, 0));
        symbolColor = typedArray.getColor(0, COLOR_NULL);

        // 单位
        unit   = typedArray.getString(5);
        unitSize  = ActivityUtils.px2dip(context, typedArray.getDimensionPixelSize(4, 0));
        unitColor = typedArray.getColor(3, COLOR_NULL);

        typedArray.recycle();

        // A null symbol or unit would be printed by String.format as the word null. Turning it
        // into an empty string instead lets the blank checks in setRichText skip styling.
        if (symbol == null) {
            symbol = "";
        }
        if (unit == null) {
            unit = "";
        }

        setContent(getText().toString());
    }

    /**
     * 根据TextView的原显示文本自动对有效字符跟单位部分进行设置样式
     */
    public void setContent(String content) {
        // 强行加个空格隔开有效字符、单位和文本
        setRichText(String.format("%s %s %s", symbol, content, unit).trim());
    }

    /**
     * 设置显示文本，允许自定义单位
     */
    public void setContent(String content, String customUnit) {
        // Replaces the unit for this call and for every later setContent(content) call.
        this.unit = customUnit;
        setRichText(String.format("%s %s %s", symbol, content, unit).trim());
    }

    /**
     * 对有效字符和单位部分设置样式后显示文本
     */
    private void setRichText(CharSequence content) {
        // Example: symbol $, content 12 and unit kg give "$ 12 kg". The symbol span covers 0 to 1,
        // and the unit span covers 5 to 7.
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);

        if (StringUtils.isNotBlank(symbol)) {
            // The symbol span starts at 0 because the symbol comes first in the formatted text,
            // provided the symbol has no leading whitespace for trim to remove.
            int endIndex = StringUtils.length(symbol);
            // 有效字符样式
            if (symbolColor != COLOR_NULL) {
                spannable.setSpan(new ForegroundColorSpan(symbolColor), 0, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (symbolSize > 0) {
                spannable.setSpan(new AbsoluteSizeSpan(this.symbolSize, true), 0, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        if (StringUtils.isNotBlank(unit)) {
            // indexOf finds the first occurrence, so if the unit's characters also appear earlier
            // in the symbol or the amount, that earlier run is the one styled.
            int startIndex = StringUtils.indexOf(content, unit);
            int endIndex = startIndex + StringUtils.length(unit);
            // 单位样式
            if (unitColor != COLOR_NULL) {
                spannable.setSpan(new ForegroundColorSpan(unitColor), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (unitSize > 0) {
                spannable.setSpan(new AbsoluteSizeSpan(this.unitSize, true), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // The styled text is applied only here, through super.setText.
        super.setText(spannable);
    }
}
