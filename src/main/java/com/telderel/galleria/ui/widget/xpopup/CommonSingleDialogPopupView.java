/*
 * One-button message popup that reuses the two-button layout. initPopupContent puts the caller's
 * text into the content view, removes the left button and turns the right one into a "知道了" button.
 * That button dismisses and then calls rightClick; a null listener leaves it as a plain close
 * button.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.telderel.galleria.R;

/**
 * A message with one button; the button closes the dialog and then calls rightClick.
 */
public class CommonSingleDialogPopupView extends CenterPopupView {

    public interface BtnCliclListener {
        void rightClick();
    }

    String content;
    BtnCliclListener mOnClickListener;

    public CommonSingleDialogPopupView(Context context, String content, BtnCliclListener mOnClickListener) {
        super(context);
        this.content = content;
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_dialog_popupview;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ((TextView) findViewById(R.id.content)).setText(content);
        // GONE rather than INVISIBLE takes the left button out of the layout, so it leaves no
        // empty space beside the right one.
        findViewById(R.id.left).setVisibility(GONE);
        ((TextView) findViewById(R.id.right)).setText("知道了");
        findViewById(R.id.right).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnClickListener != null) mOnClickListener.rightClick();
            }
        });
    }
}
