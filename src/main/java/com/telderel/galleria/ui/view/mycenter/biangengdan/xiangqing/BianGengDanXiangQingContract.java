/*
 * Declares the detail screen's contract: the presenter loads one task by id and confirms it, and
 * the view receives the loaded task and the confirm result.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ChangeTask;

public interface BianGengDanXiangQingContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void GetChangeTaskSuccess(ChangeTask data);
        void CustomerConfirmSuccess(ChangeTask changeTask);
    }
    interface Presenter extends MvpPresenter<com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingContract.View> {
        /**
         * Takes the id that the detail activity reads from its "data" extra.
         */
        void GetChangeTask(String mChangeTaskId);
        void CustomerConfirm(ChangeTask changeTask);
    }
}
