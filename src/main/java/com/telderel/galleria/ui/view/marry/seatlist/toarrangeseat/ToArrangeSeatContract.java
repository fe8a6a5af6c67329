/*
 * Contract between the seat arrangement screen and its presenter. The presenter offers a load, two
 * save variants and a delete, and reports each success back through the matching View callback;
 * failures are not part of this contract.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.SeatEntity;

import java.util.List;

public interface ToArrangeSeatContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getToBeArrangedSuccess(SeatEntity seatEntity);

        void saveGuestSuccess();

        void deleteMarrySeatSuccess();

        void saveMarryGuestSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void getToBeArranged(String id);

        void saveGuest(List<SeatEntity.MarryGuests>list);
        /**
         * tableAlias may be null when the user left it blank.
         */
        void saveMarryGuest(List<SeatEntity.MarryGuests>list,String tableId,String tableAlias,String seatNumber);

        void deleteMarrySeat(String id);
    }
}
