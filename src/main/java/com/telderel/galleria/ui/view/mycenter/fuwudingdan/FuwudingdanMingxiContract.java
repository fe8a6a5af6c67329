/*
 * Declares the presenter and view pair for the payment detail screen. The view receives a list of
 * RegisterRecord and supplies the keyword used for each request.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.RegisterRecord;

import java.util.List;

public interface FuwudingdanMingxiContract {
    interface Presenter extends LcePresenter<View> {
    }

    interface View extends ActivityHintView, LceSmartRefreshView<List<RegisterRecord>>, ActivityHelperView {
        String getKeyWord();
    }
}
