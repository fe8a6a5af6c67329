// Stand-in for the XPopup library: the built-in confirm popup with a text field; confirm hands the typed text
// to the OnInputConfirmListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {

    protected final EditText editText;
    OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context) {
        super(context);
        editText = new EditText(context);
        body.addView(editText, 2);
    }

    @Override
    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        super.setTitleContent(title, content, hint);
        editText.setHint(hint);
        return this;
    }

    public void setInputListener(OnInputConfirmListener listener) {
        this.inputConfirmListener = listener;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    protected void onConfirmClicked() {
        if (inputConfirmListener != null) inputConfirmListener.onConfirm(editText.getText().toString());
    }
}
