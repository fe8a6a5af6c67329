/*
 * The constructor builds the whole dialog: a white, full-width window pinned to the bottom, a
 * single non-cyclic wheel backed by options, and cancel and finish buttons. show() must then be
 * called to display it. Finish reports the wheel's index, with 0 for the two hidden columns, and
 * leaves closing the dialog to the caller.
 */
package com.symezo.mvp.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.contrarywind.adapter.WheelAdapter;
import com.symezo.mvp.databinding.ItemPickerOptionsBinding;

import java.util.List;

/**
 * 底部单列滚轮选择框(item_picker_options)，初始选中与selected相同的项，完成时回调选中的下标
 */
public class SingleOptionsPicker {

    private final Dialog dialog;

    private final ItemPickerOptionsBinding binding;

    public SingleOptionsPicker(Activity activity, String selected, final List<String> options,
                               final OnPickerOptionsClickListener listener) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with the activity's inflater, so the layout uses the activity's theme.
        binding = ItemPickerOptionsBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Set on the window after setContentView, so the dialog sits at the bottom and spans the
        // screen width.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The adapter reads the given list itself rather than a copy.
        binding.options1.setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemsCount() {
                return options.size();
            }

            @Override
            public String getItem(int index) {
                return options.get(index);
            }

            @Override
            public int indexOf(String o) {
                return options.indexOf(o);
            }
        });
        // Non-cyclic, so scrolling stops at the first and last option.
        binding.options1.setCyclic(false);
        // indexOf gives -1 for a value that is not in the list, or for null, and max turns that
        // into 0. For options A, B, C, selected B starts at index 1 and X starts at 0.
        binding.options1.setCurrentItem(Math.max(options.indexOf(selected), 0));
        // Only the first column is used, hence the fixed zeros passed as options2 and options3.
        binding.options2.setVisibility(View.GONE);
        binding.options3.setVisibility(View.GONE);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finish does not dismiss the dialog; the listener must call dismiss if the picker
                // should close.
                listener.onOptionsSelect(binding.options1.getCurrentItem(), 0, 0, v);
            }
        });
    }

    /**
     * 标题显示在取消和完成之间
     */
    public void setTitle(String title) {
        binding.tvUnit.setText(title);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnPickerOptionsClickListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }
}
