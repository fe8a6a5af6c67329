/*
 * Wraps the dlg_simple binding in a Dialog with no title and a transparent window. The left button
 * only dismisses; the right button dismisses and then calls the listener from
 * setRightClickListener. Each setter returns the dialog so calls can be chained before show().
 */
package com.symezo.mvp.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.symezo.mvp.databinding.DlgSimpleBinding;

/**
 * 简单对话框(dlg_simple)：标题图片、标题、内容，左按钮取消，右按钮确认。
 * type 5为文字内容，其他type显示输入框
 */
public class SimpleDialog extends Dialog {

    private final DlgSimpleBinding binding;

    private OnDialogClickListener rightClickListener;

    public SimpleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DlgSimpleBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // The transparent window background leaves only the layout's own background visible around
        // the content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.leftBtn.setText("取消");
        binding.rightBtn.setText("确定");
        binding.leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the callback, so the listener runs while the dialog is already
                // closing; with no listener the right button acts like the left.
                dismiss();
                if (rightClickListener != null) {
                    rightClickListener.onClick(SimpleDialog.this);
                }
            }
        });
    }

    public SimpleDialog setType(int type) {
        // Only the value 5 shows the text content and hides the input box; every other value,
        // including 0, does the reverse.
        boolean text = type == 5;
        binding.content.setVisibility(text ? View.VISIBLE : View.GONE);
        binding.contentEdittext.setVisibility(text ? View.GONE : View.VISIBLE);
        return this;
    }

    public SimpleDialog setTitleText(String title) {
        binding.title.setText(title);
        return this;
    }

    public SimpleDialog setContentText(String content) {
        binding.content.setText(content);
        return this;
    }

    public SimpleDialog setTitleImg(int resId) {
        binding.img.setImageResource(resId);
        // The image is made visible here and nowhere else; no method of this class hides it again.
        binding.img.setVisibility(View.VISIBLE);
        return this;
    }

    public SimpleDialog setRightBtnBackground(int resId) {
        binding.rightBtn.setBackgroundResource(resId);
        return this;
    }

    public SimpleDialog setRightClickListener(OnDialogClickListener listener) {
        rightClickListener = listener;
        return this;
    }

    public interface OnDialogClickListener {
        void onClick(SimpleDialog dialog);
    }
}
