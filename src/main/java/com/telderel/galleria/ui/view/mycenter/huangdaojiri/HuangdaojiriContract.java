/*
 * Declares a view and presenter pair for this screen, where the view only combines the base hint
 * and helper views with an MVP view and adds nothing of its own.
 */
package com.telderel.galleria.ui.view.mycenter.huangdaojiri;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface HuangdaojiriContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {

    }

    interface Presenter extends MvpPresenter<View> {

    }
}
