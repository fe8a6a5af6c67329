/*
 * Drives three server calls for the view, a profile edit, a file upload and a version check, each
 * through its own use case, and hands each result back to the view. All three use cases are
 * released together in detachView. The edit and version calls unsubscribe their use case before
 * each run, while the upload does not. Errors go to a ThrowableConsumer built from the view's
 * activity context at the moment of the call.
 */
package com.telderel.galleria.ui.view.mycenter.set;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.model.entity.VersionEntity;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.UpLoadFilesRequestValue;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.UpLoadFilesUseCase;
import com.telderel.galleria.ui.view.update.UpDateUseCase;

import java.io.File;
import java.util.List;

import io.reactivex.functions.Consumer;

public class SetPresenter extends MvpNullObjectBasePresenter<SetContract.View>
        implements SetContract.Presenter {

    SetUseCase mSetUseCase;
    UpLoadFilesUseCase mUpLoadFilesUseCase;
    UpDateUseCase mUpDateUseCase;

    public SetPresenter(SetUseCase setUseCase, UpLoadFilesUseCase upLoadFilesUseCase, UpDateUseCase upDateUseCase) {
        mSetUseCase = setUseCase;
        mUpLoadFilesUseCase = upLoadFilesUseCase;
        mUpDateUseCase = upDateUseCase;
    }

    @Override
    public void detachView() {
        // super.detachView comes first; because the base is Mosby's null-object presenter, a
        // result arriving later goes to a no-op view instead of a detached one.
        super.detachView();
        mSetUseCase.unSubscribe();
        mUpLoadFilesUseCase.unSubscribe();
        mUpDateUseCase.unSubscribe();
    }

    @Override
    public void userEdit(String image, String nickname, String phone) {
        mSetUseCase.unSubscribe();
        SetRequestValue requestValue = new SetRequestValue();
        requestValue.setAvatar(image);
        requestValue.setNickname(nickname);
        requestValue.setPhone(phone);
        mSetUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getView().userEditSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()), requestValue);
    }

    @Override
    public void uploadFileToService(List<File> files) {
        // The dialog is hidden on both the success and the error path below, so each upload that
        // opens it also closes it.
        getView().showProgressDialog();
        UpLoadFilesRequestValue requestValues = new UpLoadFilesRequestValue();
        // Only files is set; id, pid and user_coupon_id stay null in this request.
        requestValues.setFiles(files);
        mUpLoadFilesUseCase.execute(new Consumer<ImageResultBean>() {
            @Override
            public void accept(ImageResultBean resultBean) throws Exception {
                getView().uploadFileToServiceSuccess(resultBean);
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The base error handling runs before the dialog is hidden.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValues);
    }

    @Override
    public void checkVersion() {
        mUpDateUseCase.unSubscribe();
        // A null request value is passed, so nothing from the presenter shapes this version check.
        mUpDateUseCase.execute(new Consumer<VersionEntity>() {
            @Override
            public void accept(VersionEntity versionEntity) throws Exception {
                getView().checkVersionSuccess(versionEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()), null);
    }
}
