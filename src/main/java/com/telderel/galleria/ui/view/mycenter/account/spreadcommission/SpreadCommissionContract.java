/*
 * Pairs a refreshable SpreadCommission list view, which also reports its record type, with the
 * presenter that loads it.
 */
package com.telderel.galleria.ui.view.mycenter.account.spreadcommission;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.SpreadCommission;

import java.util.List;

public interface SpreadCommissionContract {
    interface View extends ActivityHintView, LceSmartRefreshView<List<SpreadCommission>>, ActivityHelperView {
        /**
         * The presenter sends this value as the request keyword.
         */
        int getKey();
    }

    interface Presenter extends LcePresenter<View> {
    }
}
