/*
 * Drives the merchant shop screen through five use cases. Each request method first calls the
 * matching use case's unSubscribe, builds or takes a request value, and executes it with a success
 * consumer that forwards the result to the view and a ThrowableConsumer built from the view's
 * activity context. detachView releases all five use cases. The base is Mosby's null-object
 * presenter, so view calls made while no view is attached go to a do-nothing view.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Evaluation;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.model.entity.OfficialCaseType;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.view.home.articledetail.ScheduleInquiryBanquetHallGetQuoteUseCase;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationPageUseCase;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationRequestValue;

import io.reactivex.functions.Consumer;

import java.util.List;

public class MerchantShopPresenter extends MvpNullObjectBasePresenter<MerchantShopContract.View> implements MerchantShopContract.Presenter {

    private MerchantShopUseCase useCase;

    GetOfficialCaseUseCase mGetOfficialCaseUseCase;

    EvaluationPageUseCase mEvaluationUseCase;

    ScheduleInquiryBanquetHallGetQuoteUseCase mScheduleInquiryBanquetHallGetQuoteUseCase;

    GetTopBannerUseCase mGetTopBannerUseCase;

    /**
     * The parameter order is fixed by the call in MerchantShopNewActivity.createPresenter.
     */
    public MerchantShopPresenter(MerchantShopUseCase useCase
            , GetOfficialCaseUseCase getOfficialCaseUseCase
            , EvaluationPageUseCase evaluationPageUseCase
            , ScheduleInquiryBanquetHallGetQuoteUseCase scheduleInquiryBanquetHallGetQuoteUseCase
            , GetTopBannerUseCase getTopBannerUse) {
        this.useCase = useCase;
        mGetOfficialCaseUseCase = getOfficialCaseUseCase;
        mEvaluationUseCase =evaluationPageUseCase;
        mScheduleInquiryBanquetHallGetQuoteUseCase = scheduleInquiryBanquetHallGetQuoteUseCase;
        mGetTopBannerUseCase = getTopBannerUse;
    }

    @Override
    public void detachView() {
        // The view is detached first, then every use case is unsubscribed, so no held request is
        // left running for a screen that is gone.
        super.detachView();
        useCase.unSubscribe();
        mGetOfficialCaseUseCase. unSubscribe();;
        mEvaluationUseCase. unSubscribe();;
        mScheduleInquiryBanquetHallGetQuoteUseCase. unSubscribe();;
        mGetTopBannerUseCase. unSubscribe();;
    }

    @Override
    public void getMerchantShop(String banquetHallID,String yhtId) {
        // Releasing the earlier request first keeps a repeated call from leaving the previous
        // subscription of this use case active.
        useCase.unSubscribe();
        getView().showProgressDialog();

        MerchantShopRequestValue requestValue = new MerchantShopRequestValue();
        requestValue.setShopId(banquetHallID);
        // banquetHallID is stored as the shop id and yhtId as the banquet hall id; the activity
        // passes its "data" extra first and its "yhtId" extra second.
        requestValue.setBanquetHallID(yhtId);

        useCase.execute(new Consumer<MerchantShop>() {
            @Override
            public void accept(MerchantShop listDTOResponseEntity) throws Exception {
                // The dialog opened above is closed before the view is filled.
                getView().hideProgressDialogIfShowing();
                getView().getMerchantShopSuccess(listDTOResponseEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Error handling is left to ThrowableConsumer, which receives the view's activity
                // context.
                super.accept(throwable);
            }
        }, requestValue);
    }

    /*
    *
    * 官方案例
    * @param shopId  -->  商家ID
    * */

    @Override
    public void getOfficialCase(String shopId) {
        mGetOfficialCaseUseCase.unSubscribe();

        MerchantShopRequestValue requestValue = new MerchantShopRequestValue();
        // Only the shop id is set, since the official case request reads just the shop id.
        requestValue.setShopId(shopId);

        mGetOfficialCaseUseCase.execute(new Consumer<List<OfficialCaseType>>() {
            @Override
            public void accept(List<OfficialCaseType> listDTOResponseEntity) throws Exception {
                getView().getOfficialCaseSuccess(listDTOResponseEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    /**
     * 评论列表
     */

    @Override
    public void getEvaluation(EvaluationRequestValue requestValue) {
        // The caller's request value is passed to the use case unchanged.
        mEvaluationUseCase.unSubscribe();

        mEvaluationUseCase.execute(new Consumer<ContentListDTO<Evaluation>>() {
            @Override
            public void accept(ContentListDTO<Evaluation> listDTOResponseEntity) throws Exception {
                getView().getEvaluationSuccess(listDTOResponseEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext())  {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void scheduleInquiryBanquetHallGetQuote(String keyword) {
        mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();

        CommonRequestPageValue commonRequestPageValue = new CommonRequestPageValue();
        // The value is sent as the keyword of a page request value, not as a shop id field.
        commonRequestPageValue.setKeyword(keyword);
        // The raw Consumer ignores the response body; the view only learns that the request
        // succeeded.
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
        }, commonRequestPageValue);
    }
}
