/*
 * Pairs the change-task list view, which supplies the search keyword and receives confirm results,
 * with a presenter that loads the list and confirms single tasks.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.ChangeTask;

import java.util.List;

public interface BianGengDanContract {
    interface View extends ActivityHintView, LceSmartRefreshView<List<ChangeTask>>, ActivityHelperView {
        String getKeyWord();
        /**
         * Called once a confirm request succeeds.
         */
        void CustomerConfirmSuccess(ChangeTask changeTask);
    }
    interface Presenter extends LcePresenter<View> {
        void CustomerConfirm(ChangeTask item);
    }

}
