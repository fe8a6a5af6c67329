/*
 * Runs the three address use cases for the address-manager screen and forwards their results to
 * the view. Each request calls execute with a success consumer, a ThrowableConsumer bound to the
 * view's context, and the request value. List loading and setting a default call unSubscribe
 * first. Only list loading shows a progress dialog and reports failure to the view. The Mosby
 * null-object base turns getView() into a no-op view after detach.
 */
package com.telderel.galleria.ui.view.shop.address;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ReceiveAddress;

import io.reactivex.functions.Consumer;

import java.util.List;

public class AddressManagerPresenter extends MvpNullObjectBasePresenter<AddressManagerContract.View> implements AddressManagerContract.Presenter {

    private ReceiveAddressUseCase useCase;
    private AddressDefaultUseCase mAddressDefaultUseCase;
    private AddressDelUseCase mAddressDelUseCase;

    public AddressManagerPresenter(ReceiveAddressUseCase useCase, AddressDefaultUseCase mAddressDefaultUseCase, AddressDelUseCase mAddressDelUseCase) {
        this.useCase = useCase;
        this.mAddressDefaultUseCase = mAddressDefaultUseCase;
        this.mAddressDelUseCase = mAddressDelUseCase;
    }

    @Override
    public void detachView() {
        // All three use cases are released only after the view has been detached.
        super.detachView();
        useCase.unSubscribe();
        mAddressDefaultUseCase.unSubscribe();
        mAddressDelUseCase.unSubscribe();
    }

    @Override
    public void getAddressList(CommonRequestPageValue requestValue) {
        useCase.unSubscribe();
        getView().showProgressDialog();

        // On success the dialog is hidden before the list is delivered. On failure the shared
        // handler runs, then the dialog is hidden and getAddressListErr lets the screen stop its
        // refresh indicator.
        useCase.execute(new Consumer<List<ReceiveAddress>>() {
            @Override
            public void accept(List<ReceiveAddress> data) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().getAddressListSuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
                getView().getAddressListErr();
            }
        }, requestValue);
    }

    @Override
    public void addressDefaultSet(AddressManagerRequestValue requestValue) {
        mAddressDefaultUseCase.unSubscribe();
        // No dialog is shown here. Success only notifies the view, which reloads the list, and
        // failures reach the base handler alone.
        mAddressDefaultUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().addressDefaultSetSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void addressDel(AddressManagerRequestValue requestValue) {
        // A delete still running is left to finish, so a second delete does not drop the first.
        mAddressDelUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().addressDelSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }
}
