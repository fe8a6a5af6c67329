/*
 * Runs the schedule screen's six remote requests and hands each result to the matching View
 * callback. Each request method first calls unSubscribe on its own use case, builds a
 * DangqiRequestValue or passes none, and executes with a success consumer plus a ThrowableConsumer
 * bound to the view's activity context. The use cases are separate, so requests of different kinds
 * can be in flight together, and detachView releases all six. Only GetScheduleInquiryByStore shows
 * and hides a progress dialog.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CalendarInfomation;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.dto.StoreListData;

import io.reactivex.functions.Consumer;

import java.util.List;

public  class DangqiPresenter  extends MvpNullObjectBasePresenter<DangqiContract.View> implements DangqiContract.Presenter{
	private DangqiUseCase useCase;
	MerchantShopByAreasUseCase mMerchantShopByAreasUseCase;
	MerchantShopListUseCase mMerchantShopUseCase;
	ShopAreasUseCase mShopAreasUseCase;
	PerpetualCalendarGetMonthAvoidDayUseCase mPerpetualCalendarGetMonthAvoidDayUseCase;
	GetCalendarInfomationUseCase mGetCalendarInfomationUseCase;

	/**
	 * Each use case is held for the presenter's lifetime, and all are released together in
	 * detachView.
	 */
	public DangqiPresenter(DangqiUseCase useCase, MerchantShopByAreasUseCase merchantShopByAreasUseCase, MerchantShopListUseCase merchantShopUseCase,
						   ShopAreasUseCase shopAreasUseCase, PerpetualCalendarGetMonthAvoidDayUseCase perpetualCalendarGetMonthAvoidDayUseCase,
						   GetCalendarInfomationUseCase getCalendarInfomationUseCase) {
		this.useCase =  useCase;
		this.mMerchantShopByAreasUseCase =  merchantShopByAreasUseCase;
		this.mMerchantShopUseCase = merchantShopUseCase;
		this.mShopAreasUseCase = shopAreasUseCase;
		this.mPerpetualCalendarGetMonthAvoidDayUseCase = perpetualCalendarGetMonthAvoidDayUseCase;
		this.mGetCalendarInfomationUseCase = getCalendarInfomationUseCase;
	}

	@Override
	public void detachView() {
		// super.detachView runs first. With Mosby's null-object base, getView then returns a no-op
		// view, so a callback that still arrives does nothing.
		super.detachView();
		useCase.unSubscribe();
		mMerchantShopByAreasUseCase.unSubscribe();
		mMerchantShopUseCase.unSubscribe();
		mShopAreasUseCase.unSubscribe();
		mPerpetualCalendarGetMonthAvoidDayUseCase.unSubscribe();
		mGetCalendarInfomationUseCase.unSubscribe();
	}

    @Override
    public void getMerchantShopAreas() {
		mShopAreasUseCase.unSubscribe();
        // City areas need no parameters, so the request value passed to execute is null.
        mShopAreasUseCase.execute(new Consumer<List<CityEntity.City>>() {
            @Override
            public void accept(List<CityEntity.City> datePage) throws Exception {
                getView().getMerchantShopAreas(datePage);
            }
        } , new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        } , null);
    }

	@Override
	public void getMerchantShop() {
		mMerchantShopUseCase.unSubscribe();
		// The request value carries no city id. Only the store list inside the response is
		// forwarded.
		mMerchantShopUseCase.execute(new Consumer<StoreListData>() {
			@Override
			public void accept(StoreListData datePage) throws Exception {
				getView().getMerchantShop(datePage.getStoreList());
			}
		} , new ThrowableConsumer(getView().getActivityContext()){
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
			}
		} , new DangqiRequestValue());
	}

	@Override
	public void getMerchantShopGetStores_ByAreas(String s) {
		mMerchantShopByAreasUseCase.unSubscribe();
		DangqiRequestValue requestValue = new DangqiRequestValue();
		// The area string is stored as the request id, and the view gets only the store list from
		// the response.
		requestValue.setId(s);
		mMerchantShopByAreasUseCase.execute(new Consumer<StoreListData>() {
			@Override
			public void accept(StoreListData datePage) throws Exception {
				getView().getMerchantShopGetStores_ByAreas(datePage.getStoreList());
			}
		} , new ThrowableConsumer(getView().getActivityContext()){
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
			}
		} , requestValue);
	}

	@Override
	public void perpetualCalendarGetMonthAvoidDay(String s) {
		mPerpetualCalendarGetMonthAvoidDayUseCase.unSubscribe();
		DangqiRequestValue requestValue = new DangqiRequestValue();
		// s is a date string; the activity sends the first day of its stored month, for example
		// Y-3-1.
		requestValue.setDate(s);
		mPerpetualCalendarGetMonthAvoidDayUseCase.execute(new Consumer<List<Integer>>() {
			@Override
			public void accept(List<Integer> datePage) throws Exception {
				getView().perpetualCalendarGetMonthAvoidDaySuccess(datePage);
			}
		} , new ThrowableConsumer(getView().getActivityContext()){
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
			}
		} , requestValue);
	}

    @Override
    public void GetScheduleInquiryByStore(DangqiRequestValue requestValue) {
		useCase.unSubscribe();
		// The dialog opens before execute and is hidden on both the success and the error path, so
		// a failed inquiry does not leave it on screen.
		getView().showProgressDialog("正在查询档期...");
        useCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object response) throws Exception {
				getView().hideProgressDialogIfShowing();
                // Hiding comes before the success callback, so the dialog is gone when the view
                // shows its own confirmation.
                getView().GetScheduleInquiryByStoreSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
				// The base error handling runs first, and then the dialog is hidden.
				super.accept(throwable);
				getView().hideProgressDialogIfShowing();
            }
        }, requestValue);
    }

	@Override
	public void getCalendarInfomation(String date) {
		mGetCalendarInfomationUseCase.unSubscribe();
		DangqiRequestValue requestValue = new DangqiRequestValue();
		// date carries year, month and day without zero padding, as built in
		// DangqiActivity.initCalendar.
		requestValue.setDate(date);
		mGetCalendarInfomationUseCase.execute(new Consumer<CalendarInfomation>() {
			@Override
			public void accept(CalendarInfomation datePage) throws Exception {
				getView().getCalendarInfomationSuccess(datePage);
			}
		} , new ThrowableConsumer(getView().getActivityContext()){
			@Override
			public void accept(Throwable throwable) throws Exception {
				super.accept(throwable);
			}
		} , requestValue);
	}
}
