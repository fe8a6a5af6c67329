/*
 * Loads one shop product's detail and sends a quote request keyed by a product name, handing each
 * result to the attached view. Each public method builds a request value, calls unSubscribe on its
 * use case, then executes with a success consumer that calls the view and a ThrowableConsumer
 * bound to the activity context for errors. The Mosby null-object base returns a no-op view after
 * detach, so late callbacks do nothing. detachView also unsubscribes both use cases.
 */
package com.telderel.galleria.ui.view.home.caidan;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ShopProductDetail;
import com.telderel.galleria.ui.view.home.articledetail.ScheduleInquiryBanquetHallGetQuoteUseCase;

import io.reactivex.functions.Consumer;

public  class CaidanPresenter  extends MvpNullObjectBasePresenter<CaidanContract.View> implements CaidanContract.Presenter{
	private CaidanUseCase useCase;
	ScheduleInquiryBanquetHallGetQuoteUseCase mScheduleInquiryBanquetHallGetQuoteUseCase;

	public CaidanPresenter(CaidanUseCase useCase, ScheduleInquiryBanquetHallGetQuoteUseCase mScheduleInquiryBanquetHallGetQuoteUseCase) {
		this.useCase =  useCase;
		this.mScheduleInquiryBanquetHallGetQuoteUseCase = mScheduleInquiryBanquetHallGetQuoteUseCase;
	}
	
	@Override
	public void detachView() {
		super.detachView();
		useCase.unSubscribe();
		mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
	}
		
	@Override
	public void getShopProductDetail(String id, String shopID) {
		// Drops this use case's previous subscription first, so a repeated call does not leave the
		// earlier detail request attached.
		useCase.unSubscribe();
		CaidanRequestValue requestValue = new CaidanRequestValue();
		requestValue.setId(id);
		requestValue.setShopId(shopID);
		useCase.execute(new Consumer<ShopProductDetail>() {
			@Override
			public void accept(ShopProductDetail detail) throws Exception {
				getView().getShopProductDetailSuccess(detail);
			}
		} , new ThrowableConsumer(getView().getActivityContext()){
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
			}
		} , requestValue);
	}

	@Override
	public void scheduleInquiryBanquetHallGetQuote(String quoteProductName) {
		mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
		CommonRequestPageValue requestValue = new CommonRequestPageValue();
		requestValue.setKeyword(quoteProductName);
		// The response body is never read; the view is only told, through
		// scheduleInquiryBanquetHallGetQuoteSuccess, that a response arrived.
		mScheduleInquiryBanquetHallGetQuoteUseCase.execute(new Consumer<Object>() {
			@Override
			public void accept(Object detail) throws Exception {
				getView().scheduleInquiryBanquetHallGetQuoteSuccess();
			}
		} , new ThrowableConsumer(getView().getActivityContext()){
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
			}
		} , requestValue);
	}
}
