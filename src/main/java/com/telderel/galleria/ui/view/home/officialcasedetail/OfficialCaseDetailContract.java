/*
 * Declares the two-way contract between the case detail screen and its presenter. The presenter
 * loads a case or submits a quote request, and reports each success back through the matching view
 * callback.
 */
package com.telderel.galleria.ui.view.home.officialcasedetail;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.MerchantShop;

public interface OfficialCaseDetailContract {
    interface View extends ActivityHintView,MvpView,ActivityHelperView {
        void getOfficialCaseDetialSuccess(MerchantShop.MerchantShopBean detailBean);

        void scheduleInquiryBanquetHallGetQuoteSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void getOfficialCaseDetial(String id);

        void scheduleInquiryBanquetHallGetQuote(String s);
    }
}
