/*
 * Pairs the order-list view and presenter. The view supplies the keyword and the numeric order
 * type that every load request carries. The presenter runs the reschedule request and answers
 * through apiOrderOperationCheckScheduleAgainSuccess.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.WeddingOrder;

public interface HunliOrderListContract {
    interface View extends ActivityHintView,ActivityHelperView, LceSmartRefreshView<WeddingOrder> {
        String getKeyWord();
        int getType();
        void apiOrderOperationCheckScheduleAgainSuccess();
    }

    interface Presenter extends LcePresenter<View> {
        void apiOrderOperationCheckScheduleAgain(String json);
    }
}
