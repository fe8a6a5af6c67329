/*
 * Declares the view and presenter interfaces for YhnShouyiActivity; neither adds methods beyond
 * the base interfaces it extends.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface YhnShouyiContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {


    }

    interface Presenter extends MvpPresenter<View> {


    }
}
