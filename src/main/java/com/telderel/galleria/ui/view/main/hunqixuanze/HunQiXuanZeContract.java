/*
 * Pairs this screen's view and presenter: the presenter takes GetAppSchedule's JSON request and
 * quxiaodingdan's order number, and answers through the view's matching success callback for each.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.HunQiBean;

import java.util.List;

public interface HunQiXuanZeContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void GetAppScheduleSuccess(List<HunQiBean> hunQiBeans);

        void quxiaodingdanSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void GetAppSchedule(String req);
        void quxiaodingdan(String req);
    }
}
