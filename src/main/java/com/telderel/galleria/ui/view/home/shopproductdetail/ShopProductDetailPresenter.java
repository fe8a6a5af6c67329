/*
 * Presenter for the shop product detail screen that loads a product's detail and sends a quote
 * inquiry through two separate use cases, passing results to the view. Each request first
 * unsubscribes its own use case, so only the latest call of each kind can deliver results. The
 * detail load shows a progress dialog that both its success and its error path hide; the quote
 * inquiry shows none. Errors from both go through a ThrowableConsumer built from the view's
 * activity context.
 */
package com.telderel.galleria.ui.view.home.shopproductdetail;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ShopProductDetail;
import com.telderel.galleria.ui.view.home.articledetail.ScheduleInquiryBanquetHallGetQuoteUseCase;

import io.reactivex.functions.Consumer;

/**
 * Desc: ShopProductDetail 界面
 */
public class ShopProductDetailPresenter extends MvpNullObjectBasePresenter<ShopProductDetailContract.View> implements ShopProductDetailContract.Presenter {
    private ShopProductDetailUseCase useCase;
    ScheduleInquiryBanquetHallGetQuoteUseCase mScheduleInquiryBanquetHallGetQuoteUseCase;

    public ShopProductDetailPresenter(ShopProductDetailUseCase useCase, ScheduleInquiryBanquetHallGetQuoteUseCase
            mScheduleInquiryBanquetHallGetQuoteUseCase) {
        this.useCase = useCase;
        this.mScheduleInquiryBanquetHallGetQuoteUseCase = mScheduleInquiryBanquetHallGetQuoteUseCase;
    }

    @Override
    public void detachView() {
        // Mosby detaches the view first; cancelling both use cases afterwards stops pending
        // requests from calling back into a screen that is gone.
        super.detachView();
        useCase.unSubscribe();
        mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
    }


    @Override
    public void getShopProductDetail(String id, String shopId) {
        // Drops any earlier detail subscription so a slower, older response cannot replace the
        // product this call asks for.
        useCase.unSubscribe();
        ShopProductDetailRequestValue requestValues = new ShopProductDetailRequestValue();
        requestValues.setId(id);
        requestValues.setShopId(shopId);

        getView().showProgressDialog();
        useCase.execute(new Consumer<ShopProductDetail>() {
            @Override
            public void accept(ShopProductDetail data) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().getShopProductDetailSuccess(data);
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
    public void scheduleInquiryBanquetHallGetQuote(String keyword) {
        mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
        CommonRequestPageValue requestValues = new CommonRequestPageValue();
        requestValues.setKeyword(keyword);
        // The response payload is ignored; the view is only told that the inquiry succeeded.
        mScheduleInquiryBanquetHallGetQuoteUseCase.execute(new Consumer() {
            @Override
            public void accept(Object data) throws Exception {
                getView().scheduleInquiryBanquetHallGetQuoteSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValues);
    }
}
