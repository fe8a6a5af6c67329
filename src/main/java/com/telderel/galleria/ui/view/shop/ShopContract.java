/*
 * Defines the view and presenter pair for categories and the shopping cart. Each presenter request
 * has a matching success callback on the view, and all three cart changes take a ShopRequestValue.
 */
package com.telderel.galleria.ui.view.shop;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Category;
import com.telderel.galleria.model.entity.ShopCartList;

import java.util.List;

public interface ShopContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        /**
         * Receives the category list requested through getCategory.
         */
        void getCategorySuccess(List<Category> categories);
        /**
         * Receives the cart contents requested through getShopCartList.
         */
        void getShopCartListSuccess(ShopCartList shopCartList);
        void addShopCartSuccess();
        void minShopCartSuccess();
        void delShopCartSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void getCategory();
        void getShopCartList();
        void addShopCart(ShopRequestValue shopRequestValue);
        void minShopCart(ShopRequestValue shopRequestValue);
        void delShopCart(ShopRequestValue shopRequestValue);
    }
}
