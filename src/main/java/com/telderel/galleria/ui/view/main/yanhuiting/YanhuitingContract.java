/*
 * Pairs the view and presenter roles for a refreshable banquet hall list. Before each load the
 * presenter reads the four filter strings from the view, and GetHomeChoseStyle hands its city-shop
 * list back through GetHomeChoseStyleSuccess.
 */
package com.telderel.galleria.ui.view.main.yanhuiting;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.BanquetHall;
import com.telderel.galleria.model.entity.CityShopBean;

import java.util.List;

/**
 * Title: YanhuitingContract <p>
 */
public interface YanhuitingContract {

    interface View extends ActivityHintView, LceSmartRefreshView<List<BanquetHall>>, ActivityHelperView {

        String getNumber();

        String getShopId();

        String getCityId();

        String getF_ItemCode();

        void GetHomeChoseStyleSuccess(List<CityShopBean> cityShopBeans);
    }

    interface Presenter extends LcePresenter<View> {
        void GetHomeChoseStyle();
    }
}
