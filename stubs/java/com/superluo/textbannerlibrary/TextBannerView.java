// Stand-in for the TextBannerView library: shows a list of text lines one at a time, moving on to the next
// every 3 seconds between startViewAnimator() and stopViewAnimator().
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class TextBannerView extends RelativeLayout {
    private final ViewFlipper flipper;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flipper = new ViewFlipper(context);
        // Lines swap with no animation here, while the library slides each new line in and the old
        // one out.
        flipper.setFlipInterval(3000);
        addView(flipper, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setDatas(List<String> datas) {
        flipper.removeAllViews();
        if (datas == null) return;
        for (String data : datas) {
            TextView line = new TextView(getContext());
            line.setText(data);
            line.setSingleLine();
            line.setGravity(Gravity.CENTER_VERTICAL);
            flipper.addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void startViewAnimator() {
        if (flipper.getChildCount() > 1) flipper.startFlipping();
    }

    public void stopViewAnimator() {
        flipper.stopFlipping();
    }
}
