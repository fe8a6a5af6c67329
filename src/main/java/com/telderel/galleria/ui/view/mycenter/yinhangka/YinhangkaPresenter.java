/*
 * Presenter that runs YinhangkaUseCase. It shows a progress dialog while the request runs and
 * hides it on either outcome. On success it calls the view's user_edit_yinhangkaSuccess. Errors
 * first go to ThrowableConsumer's own handling. MvpNullObjectBasePresenter supplies a no-op view
 * after detach, so late callbacks do not reach a dead activity.
 */
package com.telderel.galleria.ui.view.mycenter.yinhangka;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;

import io.reactivex.functions.Consumer;

public class YinhangkaPresenter extends MvpNullObjectBasePresenter<YinhangkaContract.View> implements YinhangkaContract.Presenter {
    private YinhangkaUseCase useCase;

    public YinhangkaPresenter(YinhangkaUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void user_edit_yinhangka(YinhangkaRequestValue loginRequestValue) {
        // unSubscribe is called before each execute, so an earlier request is dropped before a new
        // one starts. detachView does the same.
        useCase.unSubscribe();
        getView().showProgressDialog();
        useCase.execute(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        getView().hideProgressDialogIfShowing();
                        getView().user_edit_yinhangkaSuccess();

                    }
                }, new ThrowableConsumer(getView().getActivityContext()){
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);
                        getView().hideProgressDialogIfShowing();
                    }
                }
                , loginRequestValue);
    }



}
