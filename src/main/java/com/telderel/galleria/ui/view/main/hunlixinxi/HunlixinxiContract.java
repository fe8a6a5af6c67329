/*
 * Pairs the screen's view, which is told when the personal information has been added, with its
 * presenter, which receives that information as a JSON string.
 */
package com.telderel.galleria.ui.view.main.hunlixinxi;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface HunlixinxiContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void AddPersonalInformationSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void AddPersonalInformation(String json);
    }

}
