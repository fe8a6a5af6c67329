/*
 * Declares the view and presenter of one Mosby MVP screen. Each presenter method has a view
 * callback named after it, mostly with a Success suffix. Overloads come in pairs where extra
 * arguments travel with the request, such as amount for GetThisSetMealDescribe or schedule,
 * payType and couponIds for PaymentSlip.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.JiagejisuanBean;
import com.telderel.galleria.model.entity.JiagejisuanInfoBean;
import com.telderel.galleria.model.entity.MealDescribe;
import com.telderel.galleria.model.entity.NameCardVerifyReqBean;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.PayType;
import com.telderel.galleria.model.entity.PaymentSlipResult;
import com.telderel.galleria.model.entity.PaymentTypeDetails;
import com.telderel.galleria.model.entity.ServiceProduct;

import java.util.List;

public interface JiaGeJiSuanContract {

    /**
     * Besides Mosby's MvpView, the view also takes on ActivityHintView and ActivityHelperView, so
     * any implementation must satisfy all three.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void GetCalculatedPriceSuccess(JiagejisuanBean jiagejisuanBean);

        void GetCollocationProductSuccess(List<ServiceProduct> serviceProducts);

        void GetThisSetMealDescribeSuccess(MealDescribe mealDescribe);

        /**
         * This overload receives an int amount together with the meal description, matching the
         * four-argument presenter GetThisSetMealDescribe.
         */
        void GetThisSetMealDescribeSuccess(MealDescribe mealDescribe,int amount);



        void Api_erp_user_couponSuccess(List<Coupon> coupons);
        void ApicouponavailableSuccess(List<Coupon> coupons);

        void AddPersonalInformationSuccess();

        /**
         * The PayType passed to the presenter's GetPaymentTypeDetails has the same type as the one
         * this callback receives next to the details.
         */
        void GetPaymentTypeDetailsSuccess(PaymentTypeDetails paymentTypeDetails, PayType payType);

        void comerCouponAlertSuccess(CouponAlert couponAlert);

        void PaymentSlipSuccess(PaymentSlipResult paymentSlipResult);
        /**
         * The longer overload carries banquetHallId as an int, while presenter methods take ids as
         * Strings, plus a PayType and a String memberPreAmount.
         */
        void PaymentSlipSuccess(PaymentSlipResult paymentSlipResult, int banquetHallId, PayType payType, String memberPreAmount);

        void GetAPPOrderInfoSuccess(JiagejisuanInfoBean jiagejisuanInfoBean);

        void quxiaodingdanSuccess();

        void ApiOrderOperationCheckScheduleAgainSuccess();

        void addRegisterRecordV2Success(OrderPayResult orderPayResult, int amount);

        void queryRegisterRecordSuccess();

        /**
         * queryRegisterRecord is the only request with a separate failure callback; neither its
         * success nor its failure callback takes data.
         */
        void queryRegisterRecordFail();

        void onRealNameSuccess(String realName);
    }


    /**
     * The type parameter binds the presenter to this contract's View, so Mosby's attachView
     * accepts only a JiaGeJiSuanContract.View.
     */
    interface Presenter extends MvpPresenter<JiaGeJiSuanContract.View> {

        void GetCalculatedPrice(String orderId);
        void GetCollocationProduct();
        void GetThisSetMealDescribe(String type, String id, String banquetHallId);
        void GetThisSetMealDescribe(String type, String id, String banquetHallId,int amount);


        void Api_erp_user_coupon();
        void Apicouponavailable();

        void AddPersonalInformation(String orderId);


        void GetPaymentTypeDetails(PayType payType);

        void comerCouponAlert();

        void PaymentSlip(String orderId);

        /**
         * This overload takes two payment parameters of different types, an int payType and a
         * PayType object, and passes schedule and couponIds as Strings.
         */
        void PaymentSlip(String schedule,int payType,PayType payType1,String couponIds);

        void GetAPPOrderInfo(String id);

        void quxiaodingdan(String id);

        void apiOrderOperationCheckScheduleAgain(String id);

        void addRegisterRecordV2(String id,int registerId);

        void queryRegisterRecord(String id);

        /**
         * The parameter is named rectificationApplyReqBean but is typed NameCardVerifyReqBean; the
         * matching view callback onRealNameSuccess receives a String realName.
         */
        void realName(NameCardVerifyReqBean rectificationApplyReqBean);
    }


}
