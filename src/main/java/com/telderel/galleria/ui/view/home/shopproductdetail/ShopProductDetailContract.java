/*
 * Contract between the product detail screen and its presenter: the presenter loads a product by
 * id and shop id and sends a booking request with a consult text, and the view receives each
 * result through the matching Success callback.
 */
package com.telderel.galleria.ui.view.home.shopproductdetail;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ShopProductDetail;

public interface ShopProductDetailContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getShopProductDetailSuccess(ShopProductDetail shopProductDetail);

        void scheduleInquiryBanquetHallGetQuoteSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void getShopProductDetail(String id, String shopId);

        void scheduleInquiryBanquetHallGetQuote(String consultText);
    }
}
