/*
 * Contract between a screen and its presenter: the presenter is asked to load news types, and the
 * view receives the loaded list to build its tabs.
 */
package com.telderel.galleria.ui.view.marry;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.NewsTypeEntity;

import java.util.List;

public interface MarryContract {
    interface Presenter extends MvpPresenter<View> {
        void getNewsTypeList();
    }

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        /**
         * Called with the presenter's result as is, so the list may be null or empty, and the
         * implementation checks for both.
         */
        void getNewsTypeListSuccess(List<NewsTypeEntity> newsTypeEntityList);
    }
}
