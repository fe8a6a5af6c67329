/*
 * Contract for the guest-import screen: the presenter's getUserMarryGuests starts a load for a
 * table id, and the view receives the resulting list through getUserMarryGuestsSuccess.
 */
package com.telderel.galleria.ui.view.marry.seatlist.infromexit;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.TablePersonEntity;

import java.util.List;

public interface InFromExitContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getUserMarryGuestsSuccess(List<TablePersonEntity> personEntityList);
    }

    interface Presenter extends MvpPresenter<View> {
        void getUserMarryGuests(String tableId);
    }

}
