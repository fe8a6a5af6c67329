/*
 * Defines the two sides of the product detail screen. The presenter takes one call per user action
 * and, when that request succeeds, calls the matching success method on the view. No failure
 * callbacks are declared here; errors go through the presenter's own error consumers.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.view.shop.ShopRequestValue;

import java.util.List;

public interface ProductInfoContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getProductInfoSuccess(ProductInfo it);

        void getCouponsSuccess(List<Coupon> list);

        void collect_addSuccess();

        void collect_delSuccess();

        void getShopCartCountSuccess(int count);

        /**
         * The int passed here is the "cartId" field of the add-to-cart reply. The presenter calls
         * this only when the request's news value is "1".
         */
        void addShopCartSuccess(int newsCartId);

        void couponReceiveSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void getProductInfo(ProductInfoRequestValue value);

        void getCoupons(CommonRequestPageValue requestPageValue);

        void collect_add(ProductInfoRequestValue requestValue);

        void collect_del(ProductInfoRequestValue requestValue);

        void getShopCartCount();

        void addShopCart(ShopRequestValue requestValue);

        void couponReceive(ProductInfoRequestValue requestValue);
    }
}
