/*
 * Drives the price-calculation screen by turning each view request into one remote call and
 * handing the result back to the view. Most methods follow one pattern. They cancel the earlier
 * run of their own use case, fill in a request value, then call execute with two handlers: a
 * success consumer that calls the matching view callback, and a ThrowableConsumer built from the
 * view's activity context that handles errors. Calls that block the user show a progress dialog
 * and hide it on both the success and error paths. realName alone calls its API directly and
 * collects its subscriptions in verifyDisposables. detachView cancels every use case and clears
 * that set.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.Transformers;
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
import com.telderel.galleria.ui.view.main.ComerCouponAlertUseCase;
import com.telderel.galleria.ui.view.main.hunliorderlist.ApiOrderOperationCheckScheduleAgainUseCase;
import com.telderel.galleria.ui.view.main.hunliorderlist.HunliOrderListRequestValue;
import com.telderel.galleria.ui.view.main.hunlixinxi.HunlixinxiRequestValue;
import com.telderel.galleria.ui.view.main.hunlixinxi.HunlixinxiUseCase;
import com.telderel.galleria.ui.view.main.hunqixuanze.HunQiXuanZeRequestValue;
import com.telderel.galleria.ui.view.main.hunqixuanze.QuxiaoXuanZeUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayRequestValue;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.QueryRegisterRecordUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Extending Mosby's null-object presenter means getView() returns a no-op view while no view is
 * attached, so a result that arrives late does not throw on a missing view.
 */
public class JiaGeJiSuanPresenter extends MvpNullObjectBasePresenter<JiaGeJiSuanContract.View> implements JiaGeJiSuanContract.Presenter {
    /**
     * Each use case is held for the presenter's whole life and reused on every call; the methods
     * below call its unSubscribe before starting a new run.
     */
    private JiaGeJiSuanUseCase useCase;

    private GetThisSetMealDescribeUseCase mGetThisSetMealDescribeUseCase;
    private GetPaymentTypeDetailsUseCase mGetPaymentTypeDetailsUseCase;
    PaymentSlipUseCase mPaymentSlipUseCase;
    FuwudingdanPayUseCase mFuwudingdanPayUseCase;
    QueryRegisterRecordUseCase mQueryRegisterRecordUseCase;
    QuxiaoXuanZeUseCase mQuxiaoXuanZeUseCase;
    ComerCouponAlertUseCase mComerCouponAlertUseCase;
    HunlixinxiUseCase mHunlixinxiUseCase;
    GetCollocationProductUseCase mGetCollocationProductUseCase;
    Api_erp_user_couponUseCase mApi_erp_user_couponUseCase;
    ApicouponavailableUseCase mApicouponavailableUseCase;
    ApiOrderOperationGetAPPOrderInfoUseCase apiOrderOperationGetAPPOrderInfoUseCase;
    ApiOrderOperationCheckScheduleAgainUseCase mApiOrderOperationCheckScheduleAgainUseCase;

    /**
     * All fourteen use cases are required: the methods and detachView call them without null
     * checks, so a null argument fails at its first use.
     */
    public JiaGeJiSuanPresenter(JiaGeJiSuanUseCase useCase,
                                GetThisSetMealDescribeUseCase mGetThisSetMealDescribeUseCase,
                                GetPaymentTypeDetailsUseCase mGetPaymentTypeDetailsUseCase,
                                PaymentSlipUseCase mPaymentSlipUseCase,
                                FuwudingdanPayUseCase mFuwudingdanPayUseCase,
                                QueryRegisterRecordUseCase mQueryRegisterRecordUseCase,
                                QuxiaoXuanZeUseCase mQuxiaoXuanZeUseCase,
                                ComerCouponAlertUseCase mComerCouponAlertUseCase,
                                HunlixinxiUseCase mHunlixinxiUseCase,
                                GetCollocationProductUseCase mGetCollocationProductUseCase,
                                Api_erp_user_couponUseCase mApi_erp_user_couponUseCase,
                                ApicouponavailableUseCase mApicouponavailableUseCase,
                                ApiOrderOperationGetAPPOrderInfoUseCase apiOrderOperationGetAPPOrderInfoUseCase,
                                ApiOrderOperationCheckScheduleAgainUseCase mApiOrderOperationCheckScheduleAgainUseCase) {
        this.useCase = useCase;
        this.mGetThisSetMealDescribeUseCase = mGetThisSetMealDescribeUseCase;
        this.mGetPaymentTypeDetailsUseCase = mGetPaymentTypeDetailsUseCase;
        this.mPaymentSlipUseCase = mPaymentSlipUseCase;
        this.mFuwudingdanPayUseCase = mFuwudingdanPayUseCase;
        this.mQueryRegisterRecordUseCase = mQueryRegisterRecordUseCase;
        this.mQuxiaoXuanZeUseCase = mQuxiaoXuanZeUseCase;
        this.mComerCouponAlertUseCase = mComerCouponAlertUseCase;
        this.mHunlixinxiUseCase = mHunlixinxiUseCase;
        this.mGetCollocationProductUseCase = mGetCollocationProductUseCase;
        this.mApi_erp_user_couponUseCase = mApi_erp_user_couponUseCase;
        this.mApicouponavailableUseCase = mApicouponavailableUseCase;
        this.apiOrderOperationGetAPPOrderInfoUseCase = apiOrderOperationGetAPPOrderInfoUseCase;
        this.mApiOrderOperationCheckScheduleAgainUseCase = mApiOrderOperationCheckScheduleAgainUseCase;
    }

    @Override
    public void detachView() {
        // The view is detached before the work is cancelled; with the null-object base, any
        // callback that fires in between reaches a no-op view.
        super.detachView();
        // Every use case is cancelled here, so a screen that attaches again starts with no pending
        // request and must issue its calls again.
        useCase.unSubscribe();
        mGetThisSetMealDescribeUseCase.unSubscribe();
        mGetPaymentTypeDetailsUseCase.unSubscribe();
        mPaymentSlipUseCase.unSubscribe();
        mFuwudingdanPayUseCase.unSubscribe();
        mQueryRegisterRecordUseCase.unSubscribe();
        mQuxiaoXuanZeUseCase.unSubscribe();
        mComerCouponAlertUseCase.unSubscribe();
        mHunlixinxiUseCase.unSubscribe();
        mGetCollocationProductUseCase.unSubscribe();
        mApi_erp_user_couponUseCase.unSubscribe();
        mApicouponavailableUseCase.unSubscribe();
        apiOrderOperationGetAPPOrderInfoUseCase.unSubscribe();
        mApiOrderOperationCheckScheduleAgainUseCase.unSubscribe();
        // clear, unlike dispose, cancels the realName calls but leaves the set usable, so realName
        // still works if a view attaches again later.
        verifyDisposables.clear();
    }

    @Override
    public void GetCalculatedPrice(String json) {
        // Dropping the earlier price request first means that when inputs change quickly, only the
        // newest calculation reaches GetCalculatedPriceSuccess.
        useCase.unSubscribe();
        JiaGeJiSuanRequestValue mJiaGeJiSuanRequestValue = new JiaGeJiSuanRequestValue();
        // The JSON string is forwarded as given; the presenter neither parses nor checks it.
        mJiaGeJiSuanRequestValue.setJson(json);
        useCase.execute(new Consumer<JiagejisuanBean>() {
            @Override
            public void accept(JiagejisuanBean response) throws Exception {
                getView().GetCalculatedPriceSuccess(response);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                // This only delegates to ThrowableConsumer; no dialog was opened for this call, so
                // there is nothing else to undo.
                super.accept(e);
            }
        }, mJiaGeJiSuanRequestValue);
    }

    @Override
    public void GetThisSetMealDescribe(String type, String id, String banquetHallId) {
        // This overload and the one below share one use case, so starting either one cancels a
        // describe request still pending from the other.
        mGetThisSetMealDescribeUseCase.unSubscribe();
        JiaGeJiSuanRequestValue mJiaGeJiSuanRequestValue = new JiaGeJiSuanRequestValue();
        mJiaGeJiSuanRequestValue.setType(type);
        mJiaGeJiSuanRequestValue.setId(id);
        mJiaGeJiSuanRequestValue.setBanquetHallId(banquetHallId);
        mGetThisSetMealDescribeUseCase.execute(new Consumer<MealDescribe>() {
            @Override
            public void accept(MealDescribe response) throws Exception {
                getView().GetThisSetMealDescribeSuccess(response);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, mJiaGeJiSuanRequestValue);
    }

    @Override
    public void GetThisSetMealDescribe(String type, String id, String banquetHallId, final int resId) {
        // Sends the same request as the overload above; resId is not sent and only travels back
        // with the response so the view can tell which item asked.
        mGetThisSetMealDescribeUseCase.unSubscribe();
        JiaGeJiSuanRequestValue mJiaGeJiSuanRequestValue = new JiaGeJiSuanRequestValue();
        mJiaGeJiSuanRequestValue.setType(type);
        mJiaGeJiSuanRequestValue.setId(id);
        mJiaGeJiSuanRequestValue.setBanquetHallId(banquetHallId);
        mGetThisSetMealDescribeUseCase.execute(new Consumer<MealDescribe>() {
            @Override
            public void accept(MealDescribe response) throws Exception {
                getView().GetThisSetMealDescribeSuccess(response, resId);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, mJiaGeJiSuanRequestValue);
    }

    @Override
    public void GetPaymentTypeDetails(final PayType payType) {
        mGetPaymentTypeDetailsUseCase.unSubscribe();
        JiaGeJiSuanRequestValue mJiaGeJiSuanRequestValue = new JiaGeJiSuanRequestValue();
        // Concatenation turns the id into text, for example id 3 becomes "3"; a null payType fails
        // here before any request is made.
        mJiaGeJiSuanRequestValue.setId("" + payType.getId());
        mGetPaymentTypeDetailsUseCase.execute(new Consumer<PaymentTypeDetails>() {
            @Override
            public void accept(PaymentTypeDetails response) throws Exception {
                // payType is returned with the details so the view knows which payment type they
                // belong to.
                getView().GetPaymentTypeDetailsSuccess(response, payType);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, mJiaGeJiSuanRequestValue);
    }

    @Override
    public void PaymentSlip(String json, final int PayType, final PayType payType, final String money) {
        // Both PaymentSlip overloads share mPaymentSlipUseCase, so either one cancels the other's
        // pending request. The int PayType, payType and money are not sent; they are only handed
        // to PaymentSlipSuccess unchanged.
        mPaymentSlipUseCase.unSubscribe();
        JiaGeJiSuanRequestValue mJiaGeJiSuanRequestValue = new JiaGeJiSuanRequestValue();
        mJiaGeJiSuanRequestValue.setJson(json);
        // The dialog is shown before execute and hidden in both the success and the error handler.
        getView().showProgressDialog();
        mPaymentSlipUseCase.execute(new Consumer<PaymentSlipResult>() {
            @Override
            public void accept(PaymentSlipResult response) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().PaymentSlipSuccess(response, PayType, payType, money);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
                getView().hideProgressDialogIfShowing();
            }
        }, mJiaGeJiSuanRequestValue);
    }

    @Override
    public void PaymentSlip(String json) {
        mPaymentSlipUseCase.unSubscribe();
        JiaGeJiSuanRequestValue mJiaGeJiSuanRequestValue = new JiaGeJiSuanRequestValue();
        mJiaGeJiSuanRequestValue.setJson(json);
        getView().showProgressDialog();
        mPaymentSlipUseCase.execute(new Consumer<PaymentSlipResult>() {
            @Override
            public void accept(PaymentSlipResult response) throws Exception {
                getView().hideProgressDialogIfShowing();
                // This overload reports only the result, for callers that have no payment details
                // to pass back.
                getView().PaymentSlipSuccess(response);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
                getView().hideProgressDialogIfShowing();
            }
        }, mJiaGeJiSuanRequestValue);
    }

    @Override
    public void addRegisterRecordV2(String json, final int PayType) {
        // Cancels an earlier registration attempt before showing the dialog and sending the new
        // JSON.
        mFuwudingdanPayUseCase.unSubscribe();
        getView().showProgressDialog();
        FuwudingdanPayRequestValue mFuwudingdanPayRequestValue = new FuwudingdanPayRequestValue();
        mFuwudingdanPayRequestValue.setJson(json);
        mFuwudingdanPayUseCase.execute(new Consumer<OrderPayResult>() {
            @Override
            public void accept(OrderPayResult response) throws Exception {
                // Here the view is told of success before the dialog is hidden, the reverse of the
                // other calls, so the callback runs while the dialog is still showing.
                getView().addRegisterRecordV2Success(response, PayType);
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
                getView().hideProgressDialogIfShowing();
            }
        }, mFuwudingdanPayRequestValue);
    }

    @Override
    public void queryRegisterRecord(String mOrderNumber) {
        // Looks up the record by order number alone; only that field of the request value is set.
        mQueryRegisterRecordUseCase.unSubscribe();
        getView().showProgressDialog();
        FuwudingdanPayRequestValue mFuwudingdanPayRequestValue = new FuwudingdanPayRequestValue();
        mFuwudingdanPayRequestValue.setOrderNumber(mOrderNumber);
        mQueryRegisterRecordUseCase.execute(new Consumer() {
            @Override
            public void accept(Object response) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().queryRegisterRecordSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
                getView().hideProgressDialogIfShowing();
                // Unlike most calls here, a failure is also reported to the view after the generic
                // handling, so the screen can react when the record cannot be confirmed.
                getView().queryRegisterRecordFail();
            }
        }, mFuwudingdanPayRequestValue);
    }

    @Override
    public void quxiaodingdan(String mOrderNumber) {
        // Cancels the order with this number; as with queryRegisterRecord, only the fact of
        // success reaches the view.
        mQuxiaoXuanZeUseCase.unSubscribe();
        getView().showProgressDialog();
        HunQiXuanZeRequestValue mHunQiXuanZeRequestValue = new HunQiXuanZeRequestValue();
        mHunQiXuanZeRequestValue.setOrderNumber(mOrderNumber);
        mQuxiaoXuanZeUseCase.execute(new Consumer() {
            @Override
            public void accept(Object baseResponse) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().quxiaodingdanSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
                getView().hideProgressDialogIfShowing();
            }
        }, mHunQiXuanZeRequestValue);
    }

    @Override
    public void comerCouponAlert() {
        // No request value is needed, so null is passed to execute as the last argument.
        mComerCouponAlertUseCase.unSubscribe();
        mComerCouponAlertUseCase.execute(new Consumer<CouponAlert>() {
            @Override
            public void accept(CouponAlert response) throws Exception {
                getView().comerCouponAlertSuccess(response);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void AddPersonalInformation(String json) {
        // No progress dialog is shown for this save, so the user is not blocked while it runs.
        mHunlixinxiUseCase.unSubscribe();
        HunlixinxiRequestValue mHunlixinxiRequestValue = new HunlixinxiRequestValue();
        mHunlixinxiRequestValue.setJson(json);
        mHunlixinxiUseCase.execute(new Consumer() {
            @Override
            public void accept(Object response) throws Exception {
                // Success carries no data to the view; the response object is ignored.
                getView().AddPersonalInformationSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, mHunlixinxiRequestValue);
    }

    @Override
    public void GetCollocationProduct() {
        // Like the coupon calls below, this takes no parameters and passes null as the request
        // value.
        mGetCollocationProductUseCase.unSubscribe();
        mGetCollocationProductUseCase.execute(new Consumer<List<ServiceProduct>>() {
            @Override
            public void accept(List<ServiceProduct> response) throws Exception {
                getView().GetCollocationProductSuccess(response);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void Api_erp_user_coupon() {
        // The two coupon lists use separate use cases, so loading one does not cancel the other
        // and both can be in flight at once.
        mApi_erp_user_couponUseCase.unSubscribe();
        mApi_erp_user_couponUseCase.execute(new Consumer<List<Coupon>>() {
            @Override
            public void accept(List<Coupon> response) throws Exception {
                getView().Api_erp_user_couponSuccess(response);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void Apicouponavailable() {
        // Fills a different view callback from Api_erp_user_coupon, so the view receives the two
        // coupon lists separately.
        mApicouponavailableUseCase.unSubscribe();
        mApicouponavailableUseCase.execute(new Consumer<List<Coupon>>() {
            @Override
            public void accept(List<Coupon> response) throws Exception {
                getView().ApicouponavailableSuccess(response);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void GetAPPOrderInfo(String id) {
        // Only the id is set on the shared request value type; its other fields stay unset.
        apiOrderOperationGetAPPOrderInfoUseCase.unSubscribe();
        JiaGeJiSuanRequestValue mJiaGeJiSuanRequestValue = new JiaGeJiSuanRequestValue();
        mJiaGeJiSuanRequestValue.setId(id);
        apiOrderOperationGetAPPOrderInfoUseCase.execute(new Consumer<JiagejisuanInfoBean>() {
            @Override
            public void accept(JiagejisuanInfoBean response) throws Exception {
                getView().GetAPPOrderInfoSuccess(response);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, mJiaGeJiSuanRequestValue);
    }

    @Override
    public void apiOrderOperationCheckScheduleAgain(String json) {
        // Reuses the order-list request value and sets only its JSON; the dialog blocks the user
        // until the check returns.
        mApiOrderOperationCheckScheduleAgainUseCase.unSubscribe();
        getView().showProgressDialog();
        HunliOrderListRequestValue mHunliOrderListRequestValue = new HunliOrderListRequestValue();
        mHunliOrderListRequestValue.setJson(json);
        mApiOrderOperationCheckScheduleAgainUseCase.execute(new Consumer() {
            @Override
            public void accept(Object response) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().ApiOrderOperationCheckScheduleAgainSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
                getView().hideProgressDialogIfShowing();
            }
        }, mHunliOrderListRequestValue);
    }

    /**
     * Holds the subscriptions of the realName calls; the groom's and the bride's run side by side.
     */
    CompositeDisposable verifyDisposables = new CompositeDisposable();

    @Override
    public void realName(NameCardVerifyReqBean reqBean) {
        getView().showProgressDialog();
        // Unlike the use-case methods, this calls the API directly. The request runs on the io
        // scheduler and its result is delivered on the Android main thread, where the view
        // callbacks run; the server-check transformer is applied after that switch.
        verifyDisposables.add(Injection.REAL_NAME_API.verifyOnlyNameAndCard(reqBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object baseResponse) throws Exception {
                        getView().hideProgressDialogIfShowing();
                        // The name from the request is passed back with the success, so the view
                        // can tell which of two concurrent checks passed.
                        getView().onRealNameSuccess(reqBean.getReal_name());
                    }
                }, new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // Here the dialog is hidden before the shared error handling runs, the
                        // opposite order from the other methods.
                        getView().hideProgressDialogIfShowing();
                        super.accept(e);
                    }
                }));

    }
}
