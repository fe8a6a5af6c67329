/*
 * Screen-side calls: the screen's Context, toasts from text or string resources, and a loading
 * dialog to show or hide.
 */
package com.symezo.mvp.base;

import android.content.Context;

/**
 * 界面提示：上下文、toast和加载框
 */
public interface ActivityHintView {

    Context getActivityContext();

    void showToast(String msg);

    void showToast(int resId);

    void showProgressDialog();

    void showProgressDialog(String msg);

    void hideProgressDialogIfShowing();
}
