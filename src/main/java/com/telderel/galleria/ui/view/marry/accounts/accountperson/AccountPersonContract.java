/*
 * Contract between the guest import screen and its presenter. The presenter loads guests and saves
 * a batch of gift income, and reports each success back through the matching view callback.
 */
package com.telderel.galleria.ui.view.marry.accounts.accountperson;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.AccountPersonEntity;

import java.util.List;

public interface AccountPersonContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getViewUserGuestSuccess(List<AccountPersonEntity> entities);

        void saveBatchGiftIncomeSuccess();
    }


    interface Presenter extends MvpPresenter<AccountPersonContract.View> {
        void getViewUserGuest();

        /**
         * list holds the selected guest entities together with the amounts entered for them.
         */
        void saveBatchGiftIncome(List<AccountPersonEntity> list);
    }
}
