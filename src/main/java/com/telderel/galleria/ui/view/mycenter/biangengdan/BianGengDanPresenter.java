/*
 * Loads the change-task list through the base LCE presenter and, separately, confirms one task
 * through CustomerConfirmUseCase, then reports success back to the view.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ChangeTask;
import com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingRequestValue;

import io.reactivex.functions.Consumer;

public class BianGengDanPresenter extends BaseLcePresenter<BianGengDanContract.View> implements BianGengDanContract.Presenter {
    CustomerConfirmUseCase mCustomerConfirmUseCase;

    public BianGengDanPresenter(BianGengDanUseCase bianGengDanUseCase, CustomerConfirmUseCase CustomerConfirmUseCase) {
        // The base class runs the list use case with the value built in generateRequestValue.
        super(bianGengDanUseCase);
        this.mCustomerConfirmUseCase = CustomerConfirmUseCase;
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Ignores loadType: every load sends the same request, keyed by the view's current phone.
        return new CommonRequestPageValue(getView().getKeyWord());
    }

    @Override
    public void CustomerConfirm(final ChangeTask changeTask) {
        // Drops any earlier confirm subscription before starting a new one.
        mCustomerConfirmUseCase.unSubscribe();
        // Reuses the detail screen's request type, which carries the task id and the confirm
        // phone.
        BianGengDanXiangQingRequestValue requestValue = new BianGengDanXiangQingRequestValue();
        requestValue.setChangeTaskId(changeTask.ChangeTaskId);
        requestValue.setCustomerConfirmPhone(changeTask.CustomerConfirmPhone);
        mCustomerConfirmUseCase.execute(new Consumer() {
            @Override
            public void accept(Object userInfoEntity) throws Exception {
                // The response value is unused; the view gets back the same task that was passed
                // in.
                getView().CustomerConfirmSuccess(changeTask);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

}
