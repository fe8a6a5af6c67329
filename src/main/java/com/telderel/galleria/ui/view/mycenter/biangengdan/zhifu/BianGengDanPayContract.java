/*
 * Defines the contract between the change payment screen and its presenter. Each Presenter request
 * has a View callback of matching name; for example, addRegisterRecord is answered by
 * addRegisterRecordSuccess with the OrderPayResult the screen needs to start payment. The contract
 * has no failure callbacks.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.OrderPayResult;

public interface BianGengDanPayContract {

    interface Presenter extends MvpPresenter<View> {
        void addRegisterRecord(String mChangeTaskPayJson);

        void queryRegisterRecord(String orderNum);

        void orderMessage(String orderNum);

        void orderChangeDoBalancePaid(String mChangeTaskId, String CustomerConfirmPhone, String money);
    }

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void addRegisterRecordSuccess(OrderPayResult orderPayResult);

        void queryRegisterRecordSuccess();

        void orderMessageSuccess();

        void orderChangeDoBalancePaidSuccess();
    }
}
