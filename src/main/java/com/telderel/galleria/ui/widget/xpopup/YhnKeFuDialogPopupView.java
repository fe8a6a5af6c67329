/*
 * Two-button centre popup whose texts come from the yhn_kefu_dialog_popup layout, not from code.
 * initPopupContent only wires the left and right buttons. Each one dismisses the popup and then
 * calls the matching listener method. With a null listener both buttons simply close it.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.telderel.galleria.R;

/**
 * Customer-service dialog of the matchmaker screen. Either button closes it after telling the
 * listener which one was tapped.
 */
public class YhnKeFuDialogPopupView extends CenterPopupView {

    public interface BtnCliclListener {
        void leftClick();

        void rightClick();
    }

    BtnCliclListener mOnClickListener;

    public YhnKeFuDialogPopupView(Context context, BtnCliclListener mOnClickListener) {
        super(context);
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.yhn_kefu_dialog_popup;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.left).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same dismiss-then-callback order as the other dialogs, so the listener runs with
                // this popup already closing.
                dismiss();
                if (mOnClickListener != null) mOnClickListener.leftClick();
            }
        });
        findViewById(R.id.right).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnClickListener != null) mOnClickListener.rightClick();
            }
        });
    }
}
