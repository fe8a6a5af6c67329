/*
 * Declares the contract between the coupon list screen and its presenter. The view is a
 * refreshable coupon list that also supplies a key for each request, and the presenter joins a
 * Mosby presenter with list loading.
 */
package com.telderel.galleria.ui.view.mycenter.coupon;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.model.entity.Coupon;

import java.util.List;

public interface CouponListContract {
    interface View extends ActivityHintView, LceSmartRefreshView<List<Coupon>>, ActivityHelperView {
        String getKey();
    }

    interface Presenter extends MvpPresenter<View>, LcePresenter<View> {
    }

}
