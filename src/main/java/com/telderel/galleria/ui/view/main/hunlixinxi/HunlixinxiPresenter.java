/*
 * Sends a JSON string of personal information through HunlixinxiUseCase and drives the view around
 * the request. It shows a progress dialog first. On success it hides the dialog and reports
 * success to the view. On error it lets ThrowableConsumer handle the throwable and then hides the
 * dialog. The use case's unSubscribe is called before each new request and again when the view
 * detaches.
 */
package com.telderel.galleria.ui.view.main.hunlixinxi;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;

import io.reactivex.functions.Consumer;

public class HunlixinxiPresenter extends MvpNullObjectBasePresenter<HunlixinxiContract.View> implements HunlixinxiContract.Presenter {
    private HunlixinxiUseCase useCase;

    public HunlixinxiPresenter(HunlixinxiUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // The view is detached first and the request subscription is dropped second, so closing
        // the screen also stops the request.
        useCase.unSubscribe();
    }

    @Override
    public void AddPersonalInformation(String json) {
        // Releases any earlier subscription before the new execute, so a repeated submit does not
        // leave the previous request attached.
        useCase.unSubscribe();
        getView().showProgressDialog();
        HunlixinxiRequestValue hunlixinxiRequestValue = new HunlixinxiRequestValue();
        hunlixinxiRequestValue.setJson(json);
        useCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object user) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().AddPersonalInformationSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The base consumer handles the error first, and then the dialog is hidden, so the
                // dialog closes on both the error path and the success path.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, hunlixinxiRequestValue);

    }

}
