/*
 * Contract shared by CaidanActivity and CaidanFragment. The view receives product detail and quote
 * success callbacks, and the presenter offers a detail load by product and shop id plus a quote
 * request by product name.
 */
package com.telderel.galleria.ui.view.home.caidan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ShopProductDetail;

public interface CaidanContract {

    public interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void getShopProductDetailSuccess(ShopProductDetail shopProductDetail);

        void scheduleInquiryBanquetHallGetQuoteSuccess();
    }

    public interface Presenter extends MvpPresenter<View> {
        void getShopProductDetail(String productId, String MerchantShopId);

        void scheduleInquiryBanquetHallGetQuote(String quoteProductName);

    }
}
