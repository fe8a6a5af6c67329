// Stand-in for the XPopup library: a popup whose content sits in the middle of the screen, at most 86% of
// the screen wide unless getMaxWidth() says otherwise.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return (int) (screenWidth() * 0.86f);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
