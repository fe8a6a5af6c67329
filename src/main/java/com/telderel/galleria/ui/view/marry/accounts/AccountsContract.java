/*
 * Contract for the accounts screen's two-step load: one call delivers totals with outlays, the
 * other delivers one page of gift income. getGiftIncomePageListErr is the presenter's failure
 * callback for both requests.
 */
package com.telderel.galleria.ui.view.marry.accounts;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.AccountInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;

public interface AccountsContract {
    interface Presenter extends MvpPresenter<View> {
        void getPreparedInfo();

        /**
         * The activity counts pages from 1.
         */
        void getGiftIncomePageList(int pageIndex);
    }

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getPreparedInfoSuccess(AccountInfoEntity accountInfoEntity);

        void getGiftIncomePageListSuccess(ContentListDTO<AccountInfoEntity.OutlayEntity> outLayEntityContentListDTO);

        void getGiftIncomePageListErr();
    }
}
