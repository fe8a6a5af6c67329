/*
 * Loads one change task for the detail screen and submits the customer's confirmation of it, each
 * through its own use case. GetChangeTask sends the task id and passes the returned ChangeTask to
 * the view. CustomerConfirm sends the task id and confirm phone taken from a ChangeTask, and on
 * success hands that same object back to the view. Both use cases are unsubscribed when the view
 * detaches.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ChangeTask;
import com.telderel.galleria.ui.view.mycenter.biangengdan.CustomerConfirmUseCase;

import io.reactivex.functions.Consumer;

public class BianGengDanXiangQingPresenter extends MvpNullObjectBasePresenter<BianGengDanXiangQingContract.View>
        implements BianGengDanXiangQingContract.Presenter {

    private BianGengDanXiangQingUseCase useCase;

    public BianGengDanXiangQingPresenter(BianGengDanXiangQingUseCase useCase, CustomerConfirmUseCase mCustomerConfirmUseCase) {
        this.useCase = useCase;
        this.mCustomerConfirmUseCase = mCustomerConfirmUseCase;
    }

    /**
     * Mosby's null-object presenter makes getView() return a no-op view once detached. Both use
     * cases are then unsubscribed, the same call each request method makes before it starts.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mCustomerConfirmUseCase.unSubscribe();
    }

    @Override
    public void GetChangeTask(String changeTaskId) {
        useCase.unSubscribe();
        getView().showProgressDialog();
        // A new request value is built for each call. A null id reaches the repository as an empty
        // string through getChangeTaskId.
        BianGengDanXiangQingRequestValue requestValue = new BianGengDanXiangQingRequestValue();
        requestValue.setChangeTaskId(changeTaskId);
        useCase.execute(new Consumer<ChangeTask>() {
            @Override
            public void accept(ChangeTask changeTask) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().GetChangeTaskSuccess(changeTask);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);

    }


    CustomerConfirmUseCase mCustomerConfirmUseCase;

    /**
     * Uses the same request value type as GetChangeTask, filling ChangeTaskId and
     * CustomerConfirmPhone from the passed task. No progress dialog is shown for this call.
     */
    @Override
    public void CustomerConfirm(ChangeTask changeTask) {
        mCustomerConfirmUseCase.unSubscribe();
        BianGengDanXiangQingRequestValue requestValue = new BianGengDanXiangQingRequestValue();
        requestValue.setChangeTaskId(changeTask.ChangeTaskId);
        requestValue.setCustomerConfirmPhone(changeTask.CustomerConfirmPhone);
        mCustomerConfirmUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                // The response payload is ignored. The view receives the ChangeTask that was
                // passed in, not data from the response.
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
