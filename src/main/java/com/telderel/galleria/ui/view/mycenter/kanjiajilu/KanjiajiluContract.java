/*
 * Declares the bargain-record screen's roles. The presenter pages the bargain list and cancels a
 * bargain by id, and the view is told when a cancel succeeds.
 */
package com.telderel.galleria.ui.view.mycenter.kanjiajilu;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.Bargain;

import java.util.List;

public interface KanjiajiluContract {


    interface Presenter extends LcePresenter<View> {


        void bargainUserCancel(String bargain_id);
    }

    interface View extends ActivityHintView, LceSmartRefreshView<List<Bargain>>, ActivityHelperView {


        void bargainUserCancelSuccess();
    }
}
