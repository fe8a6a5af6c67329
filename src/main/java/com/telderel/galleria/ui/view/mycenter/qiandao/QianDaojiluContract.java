/*
 * Contract for the list screen. The view combines hint, helper and LCE smart-refresh behaviour
 * over a List of SpreadCommission, and the presenter adds nothing to LcePresenter.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.SpreadCommission;

import java.util.List;

public interface QianDaojiluContract {


    interface View extends ActivityHintView, LceSmartRefreshView<List<SpreadCommission>>, ActivityHelperView {

    }

    interface Presenter extends LcePresenter<View> {


    }
}
