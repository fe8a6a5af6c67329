/*
 * Drives the case detail screen with two use cases: one loads a case by id, the other submits a
 * quote request keyed by a string. Each request first unsubscribes its own use case, so only the
 * newest call of that kind can deliver a result. detachView unsubscribes both use cases. Because
 * the Mosby null-object base returns a no-op view once detached, view calls made after that do
 * nothing.
 */
package com.telderel.galleria.ui.view.home.officialcasedetail;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.ui.view.home.articledetail.ScheduleInquiryBanquetHallGetQuoteUseCase;

import io.reactivex.functions.Consumer;

public class OfficialCaseDetailPresenter  extends MvpNullObjectBasePresenter<OfficialCaseDetailContract.View> implements OfficialCaseDetailContract.Presenter {
    private OfficialCaseDetailUseCase useCase;
    ScheduleInquiryBanquetHallGetQuoteUseCase mScheduleInquiryBanquetHallGetQuoteUseCase;

    public OfficialCaseDetailPresenter(OfficialCaseDetailUseCase useCase, ScheduleInquiryBanquetHallGetQuoteUseCase scheduleInquiryBanquetHallGetQuoteUseCase) {
        this.useCase = useCase;
        mScheduleInquiryBanquetHallGetQuoteUseCase = scheduleInquiryBanquetHallGetQuoteUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any pending request of either kind so that results stop arriving after the
        // screen is gone.
        useCase.unSubscribe();
        mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
    }

    @Override
    public void getOfficialCaseDetial(String id) {
        useCase.unSubscribe();
        // This dialog is hidden in both the success callback and the error callback.
        getView().showProgressDialog();
        OfficialCaseDetailRequestValue requestValue = new OfficialCaseDetailRequestValue();
        requestValue.setId(id);
        useCase.execute(new Consumer<MerchantShop.MerchantShopBean>() {
            @Override
            public void accept(MerchantShop.MerchantShopBean merchantShopBean) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().getOfficialCaseDetialSuccess(merchantShopBean);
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
    public void scheduleInquiryBanquetHallGetQuote(String s) {
        // Unlike the detail load, this request shows no progress dialog, and its error path only
        // delegates to ThrowableConsumer.
        mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
        CommonRequestPageValue value = new CommonRequestPageValue();
        // The keyword is whatever string the view passes, which is the toolbar title.
        value.setKeyword(s);
        mScheduleInquiryBanquetHallGetQuoteUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().scheduleInquiryBanquetHallGetQuoteSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, value);
    }
}
