/*
 * Declares the MVP contract for the Dangqi screen, pairing a view that combines the hint, helper
 * and Mosby view roles with a presenter typed to that view.
 */
package com.telderel.galleria.ui.view.home.wanghong.dangqi;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface WHDangqiContract {

    interface View extends ActivityHintView, MvpView,
            ActivityHelperView {

    }

    interface Presenter extends MvpPresenter<WHDangqiContract.View> {
    }
}
