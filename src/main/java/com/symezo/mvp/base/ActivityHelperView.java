/*
 * Screen-side calls for showing short toasts and showing or hiding a loading dialog.
 */
package com.symezo.mvp.base;

/**
 * 界面辅助：toast和加载框
 */
public interface ActivityHelperView {

    void showToast(String msg);

    void showProgressDialog();

    void showProgressDialog(String msg);

    void hideProgressDialogIfShowing();
}
