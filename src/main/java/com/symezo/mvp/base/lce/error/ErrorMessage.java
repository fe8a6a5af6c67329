/*
 * Describes one error or empty state for display. ErrorView shows the hint, image and button from
 * it, and LceViewPlugin runs getLceErrorProcessRunnable on a tap, reloading instead when that
 * returns null.
 */
package com.symezo.mvp.base.lce.error;

/**
 * 错误(或空数据)的展示信息：提示文字、图片、按钮文字，以及普通界面和lce界面各自的处理动作
 */
public interface ErrorMessage {

    String getHintText();

    int getHintImage();

    String getErrorProcessButtonText();

    Runnable getErrorProcessRunnable();

    Runnable getLceErrorProcessRunnable();
}
