/*
 * Builds the image, hint and button in code rather than from a layout, stacked vertically and
 * centered. setErrorMessage(ErrorMessage, Runnable) fills all three and routes taps on the whole
 * view and on the button to the same runnable. LceViewPlugin calls it when it shows an error.
 */
package com.symezo.mvp.base.lce.error;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * lce界面的错误/空数据视图：图片、提示文字和一个处理按钮
 */
public class ErrorView extends LinearLayout {

    private final ImageView hintImage;

    private final TextView hintText;

    private final TextView processButton;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        hintImage = new ImageView(context);
        hintText = new TextView(context);
        hintText.setGravity(Gravity.CENTER);
        processButton = new TextView(context);
        processButton.setGravity(Gravity.CENTER);
        // Converts 12dp to pixels. For example, density 2.0 gives 24px on each side, and the int
        // cast drops any fraction.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        processButton.setPadding(padding, padding, padding, padding);
        addView(hintImage);
        addView(hintText);
        addView(processButton);
    }

    public String getErrorMessage() {
        return hintText.getText().toString();
    }

    /**
     * 只显示提示文字
     */
    public void setErrorMessage(String hint) {
        hintText.setText(hint);
    }

    /**
     * 点击错误视图(或处理按钮)时回调
     */
    public void setOnErrorProcessListener(final OnErrorProcessListener listener) {
        // One listener serves both the view and the button, so a tap anywhere on the error view
        // acts like the button. Passing null removes both listeners.
        OnClickListener click = listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onErrorProcess();
            }
        };
        setOnClickListener(click);
        processButton.setOnClickListener(click);
    }

    /**
     * 显示错误信息，按钮文字为空时不显示按钮
     *
     * @param process 点击时执行
     */
    public void setErrorMessage(ErrorMessage errorMessage, final Runnable process) {
        // A hint image of 0 means none, so the image view is hidden instead of keeping a picture
        // from an earlier error.
        if (errorMessage.getHintImage() != 0) {
            hintImage.setImageResource(errorMessage.getHintImage());
            hintImage.setVisibility(VISIBLE);
        } else {
            hintImage.setVisibility(GONE);
        }
        setErrorMessage(errorMessage.getHintText());
        String buttonText = errorMessage.getErrorProcessButtonText();
        processButton.setText(buttonText);
        // A null or empty button text hides the button, but the whole view stays clickable and
        // still runs process.
        processButton.setVisibility(TextUtils.isEmpty(buttonText) ? GONE : VISIBLE);
        // Each call replaces the previous listener, so only the latest process runs.
        setOnErrorProcessListener(new OnErrorProcessListener() {
            @Override
            public void onErrorProcess() {
                process.run();
            }
        });
    }

    public interface OnErrorProcessListener {
        void onErrorProcess();
    }
}
