/*
 * Pairs the list screen and its presenter: the view adds getParam, which supplies the request
 * keyword, to the refreshable list-view contract, and the presenter adds nothing to LcePresenter.
 */
package com.telderel.galleria.ui.view.home.officialcaselist;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.MerchantShop;

import java.util.List;

public interface OfficialCaseListContract {
    interface View extends ActivityHintView, LceSmartRefreshView<List<MerchantShop.MerchantShopBean>>, ActivityHelperView {
        String getParam();
    }

    interface Presenter extends LcePresenter<OfficialCaseListContract.View> {

    }
}
