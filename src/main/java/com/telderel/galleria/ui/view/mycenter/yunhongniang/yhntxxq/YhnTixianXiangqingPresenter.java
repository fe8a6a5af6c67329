/*
 * Fetches one withdrawal detail through the use case and hands the result to the attached view,
 * with a progress dialog shown meanwhile. The base presenter returns a no-op view when none is
 * attached, so callbacks that arrive after detach do nothing.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntxxq;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.YhnTixianXiangqing;

import io.reactivex.functions.Consumer;

public class YhnTixianXiangqingPresenter extends MvpNullObjectBasePresenter<YhnTixianXiangqingContract.View> implements YhnTixianXiangqingContract.Presenter {

    private YhnTixianXiangqingUseCase useCase;

    public YhnTixianXiangqingPresenter(YhnTixianXiangqingUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any request still running so it cannot deliver to a screen that is gone.
        useCase.unSubscribe();
    }

    @Override
    public void apiMatchmakerWithdrawDetail(String id) {
        // Dropping the previous subscription first keeps at most one request in flight when this
        // is called again.
        useCase.unSubscribe();
        getView().showProgressDialog();
        YhnTixianXiangqingRequestValue requestValue = new YhnTixianXiangqingRequestValue();
        requestValue.setId(id);
        useCase.execute(new Consumer<YhnTixianXiangqing>() {
                            @Override
                            public void accept(YhnTixianXiangqing result) throws Exception {
                                getView().hideProgressDialogIfShowing();
                                getView().apiMatchmakerWithdrawDetailSuccess(result);
                            }
                        }
                , new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The parent consumer handles the error with the activity context taken
                        // when the request started, and the dialog is hidden afterwards.
                        super.accept(throwable);
                        getView().hideProgressDialogIfShowing();
                    }
                }, requestValue);
    }
}
