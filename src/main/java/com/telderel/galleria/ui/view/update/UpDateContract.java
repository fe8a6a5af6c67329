package com.telderel.galleria.ui.view.update;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.VersionEntity;

/**
 * Contract between the main screen and its version-check presenter.
 */
public interface UpDateContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void checkVersionSuccess(VersionEntity versionEntity);
    }

    interface Presenter extends MvpPresenter<UpDateContract.View> {
        void checkVersion();

        /**
         * Reloads the login user; LoginInterceptor stores the answer.
         */
        void getUserInfo();
    }
}
