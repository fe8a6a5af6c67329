/*
 * Declares the contract for the receive-coupon screen. The view is a refreshable coupon list with
 * a callback for a successful claim, and the presenter adds a claim request on top of list
 * loading.
 */
package com.telderel.galleria.ui.view.mycenter.coupon.receivecoupon;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoRequestValue;

import java.util.List;

public interface ReceiveCouponContract {
    interface View extends ActivityHintView, LceSmartRefreshView<List<Coupon>>, ActivityHelperView {

        void couponReceiveSuccess();
    }

    interface Presenter extends LcePresenter<View> {
        void couponReceive(ProductInfoRequestValue value);
    }

}
