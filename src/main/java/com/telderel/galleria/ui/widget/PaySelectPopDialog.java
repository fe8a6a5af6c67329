/*
 * Bottom popup that binds each payment row to a fixed type through select, hides the balance row
 * when asked, and on any row tap closes itself before reporting the type.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.telderel.galleria.R;

/**
 * Bottom sheet that picks a payment channel: 1 = Alipay, 2 = WeChat, 3 = balance. The balance
 * row is hidden when the dialog is built with hideYue.
 */
public class PaySelectPopDialog extends BottomPopupView {

    public interface PaySelectCallback {
        void paySelect(int type);
    }

    boolean hideYue;
    PaySelectCallback mPaySelectCallback;

    public PaySelectPopDialog(Context context, boolean hideYue, PaySelectCallback paySelectCallback) {
        super(context);
        this.hideYue = hideYue;
        this.mPaySelectCallback = paySelectCallback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_pay_select;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // The hidden row still gets its listener below, but a GONE view receives no taps.
        findViewById(R.id.line_yue).setVisibility(hideYue ? GONE : VISIBLE);
        findViewById(R.id.icon_clise).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each call captures its own type in its click listener, so the rows stay independent.
        select(R.id.line_zhifubao, 1);
        select(R.id.line_weixin, 2);
        select(R.id.line_yue, 3);
    }

    private void select(int rowId, final int type) {
        findViewById(rowId).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The callback may be null; the popup still closes.
                if (mPaySelectCallback != null) {
                    mPaySelectCallback.paySelect(type);
                }
            }
        });
    }
}
