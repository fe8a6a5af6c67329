/*
 * Contract for the Rementiyan screen: the presenter's GetThisDianPingComment takes an id to load,
 * and the view receives the loaded Rementiyan through GetThisDianPingCommentSuccess.
 */
package com.telderel.galleria.ui.view.main.rementiyan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Rementiyan;

public interface RementiyanContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {


        void GetThisDianPingCommentSuccess(Rementiyan rementiyan);
    }

    interface Presenter extends MvpPresenter<View> {


        void GetThisDianPingComment(String id);
    }
}
