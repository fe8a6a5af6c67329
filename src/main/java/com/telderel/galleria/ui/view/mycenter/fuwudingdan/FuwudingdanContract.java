/*
 * Declares the presenter and view pair for the service order screen. The view receives an
 * AllServiceOrder and supplies the keyword that the presenter puts into each request.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.AllServiceOrder;

public interface FuwudingdanContract {
    interface Presenter extends LcePresenter<View> {
    }

    interface View extends ActivityHintView, LceSmartRefreshView<AllServiceOrder>, ActivityHelperView {
        String getKeyWord();
    }
}
