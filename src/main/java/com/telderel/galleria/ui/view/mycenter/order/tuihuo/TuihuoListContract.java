/*
 * Pairs a refresh-capable list view of OrderInfo pages with a plain LcePresenter over that view.
 * The view adds getType for the list type.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuihuo;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.OrderInfo;

import java.util.List;

/**
 * 退货列表
 */
public interface TuihuoListContract {

    interface View extends ActivityHintView,
            LceSmartRefreshView<List<OrderInfo>>, ActivityHelperView {

        /**
         * The presenter reads this value on every load and sends it in the page request.
         */
        int getType();
    }

    interface Presenter extends LcePresenter<View> {

    }
}
