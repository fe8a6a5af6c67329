/*
 * Pairs the seat-list screen's callbacks with the presenter requests that lead to them.
 * getUserSeatGuests answers through getUserSeatGuestsSuccess, addMarrySeat through
 * addMarrySeatSuccess, and deleteMarrySeat through deleteMarrySeatSuccess.
 */
package com.telderel.galleria.ui.view.marry.seatlist;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.SeatEntity;

import java.util.List;

public interface SeatListContract {

    /**
     * Besides these callbacks, the view must supply the methods of its parent interfaces,
     * including getActivityContext, which the presenter uses for error handling.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        /**
         * 宾客座位列
         *
         * @param seatEntity
         */
        void getUserSeatGuestsSuccess(List<SeatEntity> seatEntity);

        /**
         * 添加成功
         */
        void addMarrySeatSuccess();

        /**
         * 删除成功
         */
        void deleteMarrySeatSuccess();

    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * 宾客座位列
         *
         */
        void getUserSeatGuests(String KeyName);

        /**
         * 添加座位桌
         */
        void addMarrySeat();

        /**
         * seat_Id
         */
        void deleteMarrySeat(String seat_Id);

    }

}
