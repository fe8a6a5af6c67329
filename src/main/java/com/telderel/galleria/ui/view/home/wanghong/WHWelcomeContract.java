package com.telderel.galleria.ui.view.home.wanghong;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Desc: WHWelcome 界面 接口
 * 说明：我是网红开始界面
 */
public interface WHWelcomeContract {


    /**
     * Activity -> Presenter
     */
    interface Presenter extends MvpPresenter<View> {

    }

    /**
     * Presenter -> Activity
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {


    }
}
