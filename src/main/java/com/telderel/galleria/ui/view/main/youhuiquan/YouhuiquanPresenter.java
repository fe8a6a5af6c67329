/*
 * Connects YouhuiquanFragment to four use cases: the list use case given to BaseLcePresenter, plus
 * three others for uploading files, fetching an order description and applying a coupon to an
 * order. Each action method first drops any earlier request of its own use case with unSubscribe.
 * It then builds a request value from its arguments and executes it, routing success to a matching
 * view callback and errors to ThrowableConsumer. The view must be attached when an action starts,
 * because getView() is called while building the error consumer.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.model.entity.MealDescribe;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.UpLoadFilesRequestValue;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

public class YouhuiquanPresenter extends BaseLcePresenter<YouhuiquanContract.View> implements YouhuiquanContract.Presenter {
    YouhuiquanUpLoadFilesUseCase mUpLoadFilesUseCase;
    YouhuiquanErporderUseCase mYouhuiquanErporderUseCase;
    CouponsErpuseUseCase mCouponsErpuseUseCase;


    public YouhuiquanPresenter(YouhuiquanUseCase useCase, YouhuiquanUpLoadFilesUseCase upLoadFilesUseCase, YouhuiquanErporderUseCase youhuiquanErporderUseCase,
                               CouponsErpuseUseCase couponsErpuseUseCase) {
        super(useCase);
        mUpLoadFilesUseCase = upLoadFilesUseCase;
        mYouhuiquanErporderUseCase = youhuiquanErporderUseCase;
        this.mCouponsErpuseUseCase = couponsErpuseUseCase;
    }

    @Override
    public void detachView() {
        // Stops the three extra use cases so their callbacks no longer reach a detached view.
        super.detachView();
        mUpLoadFilesUseCase.unSubscribe();
        mYouhuiquanErporderUseCase.unSubscribe();
        mCouponsErpuseUseCase.unSubscribe();
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {

        // loadType is ignored; each request carries only the fragment's keyword.
        return new CommonRequestPageValue(getView().getKeyWord());


    }

    @Override
    public void uploadFileToService(List<File> files, String id, String pid, String user_coupon_id) {
        // Cancelling first means that a second upload started quickly replaces the first, whose
        // result is then not delivered.
        mUpLoadFilesUseCase.unSubscribe();
        getView().showProgressDialog("上传中...");
        UpLoadFilesRequestValue requestValue = new UpLoadFilesRequestValue();
        requestValue.setFiles(files);
        requestValue.setId(id);
        requestValue.setPid(pid);
        requestValue.setUser_coupon_id(user_coupon_id);

        mUpLoadFilesUseCase.execute(new Consumer<ImageResultBean>() {
            @Override
            public void accept(ImageResultBean bean) throws Exception {
                getView().uploadFileToServiceSuccess(bean);
                // The dialog is hidden after the success callback and also in the error branch, so
                // it closes on either outcome.
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);
    }

    @Override
    public void erpOrder(final String cid, String user_coupon_id) {
        // Unlike the upload, no progress dialog is shown here, and errors are handled only by
        // ThrowableConsumer.
        mYouhuiquanErporderUseCase.unSubscribe();
        YouhuiquanRequestValue requestValue = new YouhuiquanRequestValue();
        requestValue.setCoupon_id(cid);
        requestValue.setUser_coupon_id(user_coupon_id);
        mYouhuiquanErporderUseCase.execute(new Consumer<MealDescribe>() {
            @Override
            public void accept(MealDescribe mealDescribe) throws Exception {
                // cid is passed back so the fragment can send it again with couponsErpuse.
                getView().erpOrderSuccess(cid, mealDescribe);
            }
        }, new ThrowableConsumer(this.getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void couponsErpuse(String coupon_id, String order_number, final String money, String user_coupon_id) {
        mCouponsErpuseUseCase.unSubscribe();
        YouhuiquanRequestValue requestValue = new YouhuiquanRequestValue();
        requestValue.setCoupon_id(coupon_id);
        requestValue.setOrder_number(order_number);
        requestValue.setUser_coupon_id(user_coupon_id);
        // money is never put in the request; the server's result object is ignored, and success
        // just hands money back unchanged to couponsErpuseSuccess.
        mCouponsErpuseUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().couponsErpuseSuccess(money);
            }
        }, new ThrowableConsumer(this.getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }


}
