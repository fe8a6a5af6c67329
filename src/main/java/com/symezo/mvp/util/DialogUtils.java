/*
 * The three public entry points differ only in whether a cancel button appears and whether back or
 * an outside tap can close the dialog. Each delegates to show, which inflates the layout with view
 * binding, fills in the texts and shows a new Dialog on every call.
 */
package com.symezo.mvp.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.symezo.mvp.databinding.DialogCommonBinding;

/**
 * 通用提示框(dialog_common)：标题、内容、取消和确认按钮，点按钮先关闭对话框
 */
public class DialogUtils {

    /**
     * 两个按钮的确认框，确认时回调listener
     */
    public static void showDeleteDialog(String title, String message, String cancelText, String confirmText,
                                        Context context, View.OnClickListener listener) {
        // Cancelable, so back or an outside tap also closes the dialog, without calling listener.
        show(context, title, message, cancelText, confirmText, listener, true);
    }

    /**
     * 单按钮提示框，可点外部关闭
     */
    public static void showSingNormalbtnDialog(Context context, String title, String message, String btnText,
                                               View.OnClickListener listener) {
        show(context, title, message, null, btnText, listener, true);
    }

    /**
     * 单按钮提示框，只能点按钮关闭
     */
    public static void showSingbtnDialog(Context context, String title, String message, String btnText,
                                         View.OnClickListener listener) {
        // Not cancelable, so only the button closes the dialog.
        show(context, title, message, null, btnText, listener, false);
    }

    private static void show(Context context, String title, String message, String cancelText, String confirmText,
                             final View.OnClickListener listener, boolean cancelable) {
        final Dialog dialog = new Dialog(context);
        // Must come before setContentView, because the window rejects feature requests once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogCommonBinding binding = DialogCommonBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        // A transparent window background leaves only the layout's own background visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // false blocks both the back key and outside taps from closing the dialog.
        dialog.setCancelable(cancelable);
        binding.title.setText(title);
        binding.message.setText(message);
        // Only null hides the cancel button; an empty string still shows a button with no text.
        if (cancelText == null) {
            binding.cancel.setVisibility(View.GONE);
        } else {
            binding.cancel.setText(cancelText);
            binding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        binding.confirm.setText(confirmText);
        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs. The listener receives the confirm
                // button as v, and a null listener just closes the dialog.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        dialog.show();
    }
}
