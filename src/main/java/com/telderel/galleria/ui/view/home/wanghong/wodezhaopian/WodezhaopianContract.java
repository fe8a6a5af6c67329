/*
 * Declares the screen's MVP types: View merges three base view interfaces and adds nothing, and
 * Presenter is an MvpPresenter bound to that View.
 */
package com.telderel.galleria.ui.view.home.wanghong.wodezhaopian;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface WodezhaopianContract {
    interface View extends ActivityHintView,MvpView, ActivityHelperView {

    }

    interface Presenter extends MvpPresenter<View> {

    }
}
