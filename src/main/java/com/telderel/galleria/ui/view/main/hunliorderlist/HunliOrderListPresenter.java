/*
 * Runs the order list through BaseLcePresenter with HunliOrderListUseCase, and runs the
 * schedule-again request on its own. Each load reads the view's keyword and type when the request
 * is built. The reschedule call shows a progress dialog, then either tells the view it succeeded
 * or lets ThrowableConsumer handle the error.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;

import io.reactivex.functions.Consumer;

public class HunliOrderListPresenter extends BaseLcePresenter<HunliOrderListContract.View> implements HunliOrderListContract.Presenter {
    ApiOrderOperationCheckScheduleAgainUseCase mApiOrderOperationCheckScheduleAgainUseCase;

    public HunliOrderListPresenter(HunliOrderListUseCase useCase, ApiOrderOperationCheckScheduleAgainUseCase apiOrderOperationCheckScheduleAgainUseCase) {
        super(useCase);
        this.mApiOrderOperationCheckScheduleAgainUseCase = apiOrderOperationCheckScheduleAgainUseCase;
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // A new value is built for every load type, so each request carries the view's current
        // keyword and type.
        CommonRequestPageValue mHunliOrderListRequestValue = new CommonRequestPageValue(getView().getKeyWord());
        mHunliOrderListRequestValue.setType(getView().getType());
        return mHunliOrderListRequestValue;
    }

    @Override
    public void apiOrderOperationCheckScheduleAgain(String json) {
        // Called on the use case before the progress dialog appears and before each new execute.
        mApiOrderOperationCheckScheduleAgainUseCase.unSubscribe();
        getView().showProgressDialog();
        // Wraps the fragment's JSON in the request type that
        // ApiOrderOperationCheckScheduleAgainUseCase takes.
        HunliOrderListRequestValue mHunliOrderListRequestValue = new HunliOrderListRequestValue();
        mHunliOrderListRequestValue.setJson(json);
        // On success the dialog is hidden first, then the view dismisses the picker and reloads.
        // On failure the picker is not touched, so it stays open.
        mApiOrderOperationCheckScheduleAgainUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().apiOrderOperationCheckScheduleAgainSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // ThrowableConsumer handles the error first, and only then is the progress dialog
                // hidden.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, mHunliOrderListRequestValue);
    }
}
