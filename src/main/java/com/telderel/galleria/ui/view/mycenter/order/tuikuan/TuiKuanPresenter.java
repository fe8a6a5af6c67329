/*
 * Drives the refund screen: it loads the refund reasons, submits a refund request and uploads
 * photo files, each through its own use case, and hands results to the attached view. Each action
 * calls unSubscribe on its use case, then execute with a success consumer and a ThrowableConsumer
 * built from the view's activity context. The base presenter supplies a null-object view when none
 * is attached, so view calls after detach do nothing instead of throwing.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ImageResultBean;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

public class TuiKuanPresenter extends MvpNullObjectBasePresenter<TuiKuanContract.View>
        implements TuiKuanContract.Presenter {

    private TuiKuanUseCase useCase;
    OrderRefundReasonUseCase mOrderRefundReasonUseCase;
    UpLoadFilesUseCase mUpLoadFilesUseCase;

    public TuiKuanPresenter(TuiKuanUseCase useCase, OrderRefundReasonUseCase orderRefundReasonUseCase, UpLoadFilesUseCase upLoadFilesUseCase) {
        this.useCase = useCase;
        this.mOrderRefundReasonUseCase = orderRefundReasonUseCase;
        this.mUpLoadFilesUseCase = upLoadFilesUseCase;
    }

    @Override
    public void detachView() {
        // The view is detached first, then all three use cases are unsubscribed, so none keeps
        // delivering results to this screen.
        super.detachView();
        useCase.unSubscribe();
        mOrderRefundReasonUseCase.unSubscribe();
        mUpLoadFilesUseCase.unSubscribe();
    }

    @Override
    public void getOrderRefundReason() {
        mOrderRefundReasonUseCase.unSubscribe();
        // The request values are null because the reason list takes no input; no progress dialog
        // is shown, and failures get only the ThrowableConsumer's default handling.
        mOrderRefundReasonUseCase.execute(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> stringList) throws Exception {
                getView().getOrderRefundReasonSuccess(stringList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);

    }

    @Override
    public void orderRefundVerify(TuiKuanRequestValue requestValues) {
        useCase.unSubscribe();
        // The dialog is shown before execute and hidden in both the success and the error
        // consumer, so either outcome closes it.
        getView().showProgressDialog();
        useCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().orderRefundVerifySuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValues);
    }

    @Override
    public void uploadFileToService(List<File> files) {
        mUpLoadFilesUseCase.unSubscribe();
        getView().showProgressDialog("上传中...");
        // The file list is wrapped in a request value that UpLoadFilesUseCase unpacks with
        // getFiles.
        UpLoadFilesRequestValue requestValues = new UpLoadFilesRequestValue();
        requestValues.setFiles(files);
        mUpLoadFilesUseCase.execute(new Consumer<ImageResultBean>() {
            @Override
            public void accept(ImageResultBean resultBean) throws Exception {
                // The result reaches the view before the upload dialog is hidden.
                getView().uploadFileToServiceSuccess(resultBean);
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValues);
    }
}
