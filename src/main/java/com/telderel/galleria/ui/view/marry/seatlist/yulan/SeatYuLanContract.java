/*
 * Defines the seat preview screen's MVP contract: the presenter loads seat entities for a search
 * keyword and hands the list back through the view's success callback, which also carries the
 * activity hint and helper abilities.
 */
package com.telderel.galleria.ui.view.marry.seatlist.yulan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.SeatEntity;

import java.util.List;

public interface SeatYuLanContract {
    interface View extends MvpView, ActivityHintView, ActivityHelperView {
        void getUserSeatGuestsSuccess(List<SeatEntity> result);//获取用户结婚当天安排座位列表数据
    }

    interface Presenter extends MvpPresenter<View> {
        void getUserSeatGuests(String Keyword);//获取用户结婚当天安排座位列表
    }
}
