/*
 * Sends an order comment and uploads picked image files, reporting each outcome to the attached
 * view. orderComment passes the PingjiaRequestValue to PingjiaUseCase. uploadFileToService wraps
 * the files in an UpLoadFilesRequestValue and runs UpLoadFilesUseCase. Each method first cancels
 * its own use case's earlier subscription, and detachView cancels both. Errors go to a
 * ThrowableConsumer built from the view's activity context, and the view is reached through
 * getView() of Mosby's null-object base presenter.
 */
package com.telderel.galleria.ui.view.mycenter.order.pingjia;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.UpLoadFilesRequestValue;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.UpLoadFilesUseCase;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

public class PingjiaPresenter extends MvpNullObjectBasePresenter<PingjiaContract.View> implements PingjiaContract.Presenter {

    private PingjiaUseCase useCase;

    UpLoadFilesUseCase mUpLoadFilesUseCase;

    public PingjiaPresenter(PingjiaUseCase useCase, UpLoadFilesUseCase upLoadFilesUseCase) {
        this.useCase = useCase;
        this.mUpLoadFilesUseCase = upLoadFilesUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any comment request or image upload still running once the view is gone, so its
        // callbacks do not arrive after detach.
        useCase.unSubscribe();
        mUpLoadFilesUseCase.unSubscribe();
    }

    @Override
    public void orderComment(PingjiaRequestValue values) {
        // Dropping the earlier subscription first means a repeated call replaces a still-running
        // comment request instead of running two at once.
        useCase.unSubscribe();
        useCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                // The response object is not read; the view is only told that the request
                // succeeded.
                getView().orderCommentSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, values);
    }

    @Override
    public void uploadFileToService(List<File> files) {
        mUpLoadFilesUseCase.unSubscribe();
        // Both callbacks below hide this dialog, on success and on error.
        getView().showProgressDialog("上传中...");
        UpLoadFilesRequestValue values = new UpLoadFilesRequestValue();
        values.setFiles(files);
        mUpLoadFilesUseCase.execute(new Consumer<ImageResultBean>() {
            @Override
            public void accept(ImageResultBean imageResultBean) throws Exception {
                // The view gets the upload result before the dialog is hidden.
                getView().uploadFileToServiceSuccess(imageResultBean);
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, values);
    }
}
