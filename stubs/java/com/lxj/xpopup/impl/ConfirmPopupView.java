// Stand-in for the XPopup library: the built-in confirm popup (title, content, cancel and confirm buttons),
// built in code; the buttons dismiss it and call the given listeners.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {

    protected final LinearLayout body;
    protected final TextView titleView;
    protected final TextView contentView;
    protected final TextView cancelView;
    protected final TextView confirmView;
    OnConfirmListener confirmListener;
    OnCancelListener cancelListener;

    public ConfirmPopupView(Context context) {
        // The body is built in code; XPopup inflates the confirm popup from a layout resource
        // instead, which this stub's getImplLayoutId of 0 never does.
        super(context);
        int pad = dp(20);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(pad, pad, pad, dp(10));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(10));
        body.setBackground(bg);
        titleView = text(context, 18, Color.parseColor("#222222"));
        titleView.setGravity(Gravity.CENTER);
        contentView = text(context, 15, Color.parseColor("#555555"));
        contentView.setPadding(0, dp(12), 0, dp(12));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancelView = text(context, 16, Color.parseColor("#666666"));
        confirmView = text(context, 16, Color.parseColor("#1E88E5"));
        cancelView.setText("取消");
        confirmView.setText("确定");
        cancelView.setPadding(pad, dp(10), pad, dp(10));
        confirmView.setPadding(pad, dp(10), pad, dp(10));
        buttons.addView(cancelView);
        buttons.addView(confirmView);
        body.addView(titleView);
        body.addView(contentView);
        body.addView(buttons);
        cancelView.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            // Each button tap dismisses here, whereas XPopup skips the dismiss when the builder's
            // autoDismiss(false) is set, an option this stub's PopupInfo lacks.
            dismiss();
        });
        confirmView.setOnClickListener(v -> {
            onConfirmClicked();
            dismiss();
        });
        contentBox.addView(body);
    }

    protected void onConfirmClicked() {
        if (confirmListener != null) confirmListener.onConfirm();
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence text) {
        if (!TextUtils.isEmpty(text)) cancelView.setText(text);
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence text) {
        if (!TextUtils.isEmpty(text)) confirmView.setText(text);
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirm, OnCancelListener cancel) {
        this.confirmListener = confirm;
        this.cancelListener = cancel;
        return this;
    }

    public ConfirmPopupView hideCancelBtn(boolean hide) {
        cancelView.setVisibility(hide ? View.GONE : View.VISIBLE);
        return this;
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }
}
