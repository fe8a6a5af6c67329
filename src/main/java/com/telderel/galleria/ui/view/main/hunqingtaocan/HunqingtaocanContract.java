/*
 * Defines the list screen's contract: the view adds shop and hall id getters to the shared loading
 * and refresh view, and the presenter reads them when it builds a load request.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.MerchantShop;

public interface HunqingtaocanContract {
    interface View extends ActivityHintView, LceSmartRefreshView<MerchantShop>, ActivityHelperView {

        String getShopId();

        String getBanquetHallID();
    }

    interface Presenter extends LcePresenter<View> {

    }

}
