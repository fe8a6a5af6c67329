/*
 * A title-less loading dialog with a transparent window background that outside touches cannot
 * close. show(msg) updates the text, hides the text line when the message is null or empty, and
 * shows the dialog only if it isn't already visible, so repeated calls just change the message.
 */
package com.symezo.mvp.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.symezo.mvp.databinding.DlgLoadingBinding;

/**
 * 基类共用的加载框(dlg_loading)
 */
class LoadingDialog extends Dialog {

    private final DlgLoadingBinding binding;

    LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DlgLoadingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(false);
    }

    void show(String msg) {
        binding.tvMsg.setText(msg);
        binding.tvMsg.setVisibility(msg == null || msg.isEmpty() ? View.GONE : View.VISIBLE);
        if (!isShowing()) {
            show();
        }
    }
}
