/*
 * Saves a user template by running HappinessWebviewUseCase with a request that holds the given id,
 * then reports success to the attached view. The use case's subscription is released before each
 * new request and again when the view detaches.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;

import io.reactivex.functions.Consumer;

public class HappinessWebviewPresenter extends MvpNullObjectBasePresenter<HappinessWebviewContract.View> implements HappinessWebviewContract.Presenter {

    private HappinessWebviewUseCase useCase;

    public HappinessWebviewPresenter(HappinessWebviewUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void saveUserTemplate(String templateID) {
        // The earlier request's subscription is released before the new one starts.
        useCase.unSubscribe();
        HappinessWebviewRequestValue happinessWebviewRequestValue = new HappinessWebviewRequestValue();
        happinessWebviewRequestValue.setTemplateID(templateID);
        useCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // MvpNullObjectBasePresenter returns a no-op view after detach, so a late result
                // does nothing instead of throwing.
                getView().saveUserTemplateSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, happinessWebviewRequestValue);
    }

}
