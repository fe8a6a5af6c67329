/*
 * Bottom popup with one text field. The finish button reads the field and trims it; only when
 * something is left does it pass the text to the listener and dismiss. Blank input keeps the popup
 * open and reports nothing.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lxj.xpopup.core.BottomPopupView;
import com.telderel.galleria.R;

/**
 * Bottom comment box. 完成 hands the typed text to the listener and closes the box; with no text
 * it does nothing.
 */
public class CustomEditTextBottomPopup extends BottomPopupView {

    public interface EditResultListener {
        /**
         * The returned String is ignored by this popup.
         */
        String getResult(String result);
    }

    EditResultListener mEditResultListener;

    public CustomEditTextBottomPopup(Context context, EditResultListener editResultListener) {
        super(context);
        this.mEditResultListener = editResultListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_edittext_bottom_popup;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        final EditText et_comment = findViewById(R.id.et_comment);
        findViewById(R.id.btn_finish).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first makes spaces-only input count as empty, and "  ok " is reported
                // as "ok".
                String text = et_comment.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                // Unlike the other dialogs here, the listener runs before dismiss.
                if (mEditResultListener != null) mEditResultListener.getResult(text);
                dismiss();
            }
        });
    }
}
