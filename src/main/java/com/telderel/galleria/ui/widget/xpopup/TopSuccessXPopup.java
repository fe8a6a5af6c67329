package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.telderel.galleria.R;

/**
 * Success notice at the top of the screen with a title and a message; it closes itself after two
 * seconds. A "\n" written out in the message is shown as a line break.
 */
public class TopSuccessXPopup extends BasePopupView {

    String title, content;

    public TopSuccessXPopup(Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.top_success_xpopup;
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.content)).setText(content.replace("\\n", "\n"));
    }

    @Override
    protected void onShow() {
        super.onShow();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 2000);
    }
}
