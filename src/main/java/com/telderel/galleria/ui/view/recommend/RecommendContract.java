/*
 * Defines the view and presenter pair for submitting a friend invite code and reporting success
 * back to the view.
 */
package com.telderel.galleria.ui.view.recommend;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface RecommendContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        /**
         * Called by the presenter only after the server accepts the code.
         */
        void submitSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void submitFriendInviteCode(String code);
    }
}
