/*
 * Pairs the web screen's view with a presenter that sends add-to-cart requests. The view inherits
 * the base view contracts that the presenter uses for its progress dialog and activity context,
 * and the cart id comes back through addShopCartSuccess.
 */
package com.telderel.galleria.ui.view.web;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.ui.view.shop.ShopRequestValue;

public interface WebViewContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void addShopCartSuccess(String data);
    }

    interface Presenter extends MvpPresenter<WebViewContract.View> {
        void addShopCart(ShopRequestValue shopRequestValue);

    }
}
