/*
 * Two-button popup asking whether to cancel an order, built on XPopup's centre popup.
 * getImplLayoutId picks the shared common_dialog_popupview layout, and initPopupContent sets the
 * message and button texts in code and wires both buttons. Each button dismisses first and then
 * calls leftClick or rightClick. With a null listener the buttons only close the dialog.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.telderel.galleria.R;

/**
 * Asks whether to cancel the order. The left button confirms the cancel, the right one keeps the
 * order; both close the dialog before the listener runs.
 */
public class CommonDialogPopupView extends CenterPopupView {

    public interface BtnCliclListener {
        void leftClick();

        void rightClick();
    }

    BtnCliclListener mOnClickListener;

    public CommonDialogPopupView(Context context, BtnCliclListener mOnClickListener) {
        super(context);
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_dialog_popupview;
    }

    @Override
    protected void initPopupContent() {
        // These texts are set in code, so they replace whatever the shared layout holds. The
        // single-button popup fills the same layout with its own text.
        super.initPopupContent();
        ((TextView) findViewById(R.id.content)).setText("确定要取消订单吗？");
        ((TextView) findViewById(R.id.left)).setText("取消订单");
        ((TextView) findViewById(R.id.right)).setText("再想想");
        findViewById(R.id.left).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means anything the listener opens appears with
                // this dialog already closing.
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
