/*
 * Pairs the order detail screen with its loader: the presenter is a plain LCE presenter, and the
 * view adds getKeyWord to supply the order number being queried.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.HunliOrderInfo;

public interface HunliOrderInfoContract {

    interface Presenter extends LcePresenter<View> {
    }

    interface View extends ActivityHintView, LceSmartRefreshView<HunliOrderInfo>, ActivityHelperView {
        String getKeyWord();
    }
}
