/*
 * ViewFlipper with one single-line TextView per string; setDatas rebuilds the children and then
 * starts flipping through them.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * One-line news ticker: each entry (HTML text) is shown in turn, three seconds apiece.
 */
public class CusTextBannerView extends ViewFlipper {

    public CusTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    /**
     * datas must not be null, since the loop reads it directly; the earlier entries are removed
     * first so lines never pile up.
     */
    public void setDatas(List<String> datas) {
        removeAllViews();
        for (String line : datas) {
            TextView textView = new TextView(getContext());
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setText(Html.fromHtml(line));
            addView(textView);
        }
        startViewAnimator();
    }

    public void startViewAnimator() {
        // With zero or one entry there is nothing to flip to, so the view stays still.
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public void stopViewAnimator() {
        stopFlipping();
    }
}
