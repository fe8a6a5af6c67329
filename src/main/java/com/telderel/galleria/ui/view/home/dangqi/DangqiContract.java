/*
 * Pairs each presenter request with the View callback that receives its result, such as
 * getMerchantShopAreas() with getMerchantShopAreas(List) and GetScheduleInquiryByStore with
 * GetScheduleInquiryByStoreSuccess.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CalendarInfomation;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.Shop;

import java.util.List;

public interface DangqiContract {

    interface Presenter extends MvpPresenter<View>{

		void getMerchantShop();

		void getMerchantShopAreas();

		void getMerchantShopGetStores_ByAreas(String options1Items);

		void perpetualCalendarGetMonthAvoidDay(String s);

		void getCalendarInfomation(String date);

		void GetScheduleInquiryByStore(DangqiRequestValue requestValue);
	}

    /**
     * Besides the result callbacks, the view supplies the activity context and the progress dialog
     * methods the presenter calls around requests.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
		void getMerchantShop(List<Shop> list);

		void getMerchantShopAreas(List<CityEntity.City> list);

		void getMerchantShopGetStores_ByAreas(List<Shop> list);

		void perpetualCalendarGetMonthAvoidDaySuccess(List<Integer> list);

		void getCalendarInfomationSuccess(CalendarInfomation preferredDateTimes);

		void GetScheduleInquiryByStoreSuccess();
	}
}
