/*
 * Submits an address edit through the use case and reports back to the view. It shows a progress
 * dialog, then on success hides it and signals success. On error it lets ThrowableConsumer handle
 * the throwable with the view's context, then hides the dialog. Detaching unsubscribes the use
 * case, and the null-object base gives a no-op view while none is attached.
 */
package com.telderel.galleria.ui.view.shop.address.address_edit;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;

import io.reactivex.functions.Consumer;

public class AddressEditPresenter extends MvpNullObjectBasePresenter<AddressEditContract.View> implements AddressEditContract.Presenter {

    private AddressEditUseCase useCase;

    public AddressEditPresenter(AddressEditUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void addressEdit(AddressEditRequestValue values) {
        // Calls unSubscribe before execute, so a repeated submit drops the earlier subscription
        // first.
        useCase.unSubscribe();
        getView().showProgressDialog();
        useCase.execute(new Consumer() {
            @Override
            public void accept(Object responseValue) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().addressEditSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                // super.accept runs the shared error handling before the dialog is hidden.
                super.accept(e);
                getView().hideProgressDialogIfShowing();
            }
        }, values);
    }
}
