/*
 * Declares the contract between the refund screen and its presenter. The presenter loads refund
 * reasons, submits a refund request and uploads image files. The view has one success callback for
 * each of these three calls. No failure callback is declared here, so errors must be reported some
 * other way.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ImageResultBean;

import java.io.File;
import java.util.List;

/**
 * 申请退款
 */
public interface TuiKuanContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        /**
         * 获取退款原因成功
         * @param data
         */
        void getOrderRefundReasonSuccess(List<String> data);

        /**
         * 退款申请成功
         */
        void orderRefundVerifySuccess();

        /**
         * 上传文件到服务器成功
         */
        void uploadFileToServiceSuccess(ImageResultBean data);
    }


    interface Presenter extends MvpPresenter<View> {
        /**
         * 获取退款原因
         */
        void getOrderRefundReason();

        /**
         * 退款申请
         * @param values
         */
        void orderRefundVerify(TuiKuanRequestValue values);

        /**
         * 上传文件到服务器
         */
        void uploadFileToService(List<File> files);
    }
}
