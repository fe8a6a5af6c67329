/*
 * Pairs the withdrawal-detail screen with its presenter: the view shows progress and hints and
 * receives the detail on success, while the presenter starts the request from an id string.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntxxq;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.YhnTixianXiangqing;

public interface YhnTixianXiangqingContract {

    interface View extends ActivityHintView,MvpView,ActivityHelperView{

        void apiMatchmakerWithdrawDetailSuccess(YhnTixianXiangqing result);
    }

    interface Presenter extends MvpPresenter<View> {

        void apiMatchmakerWithdrawDetail(String id);
    }
}
