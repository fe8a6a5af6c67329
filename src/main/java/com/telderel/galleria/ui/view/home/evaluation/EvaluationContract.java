/*
 * Pairs the evaluation screen with its presenter. The view adds getId, the store whose evaluations
 * are loaded, on top of the hint, refresh-list and helper views. The presenter is a plain
 * LcePresenter.
 */
package com.telderel.galleria.ui.view.home.evaluation;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.Evaluation;

import java.util.List;

public interface EvaluationContract {
    interface View extends ActivityHintView, LceSmartRefreshView<List<Evaluation>>, ActivityHelperView {
        String getId();
    }

    interface Presenter extends LcePresenter<View> {

    }
}
