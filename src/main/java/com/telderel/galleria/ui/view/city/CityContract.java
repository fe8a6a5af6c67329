/*
 * MVP contract for the city picker. The presenter loads areas on request, and the view receives
 * them as a CityEntity through getMerchantShopAreasSuccess.
 */
package com.telderel.galleria.ui.view.city;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CityEntity;

public interface CityContract {
    public interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getMerchantShopAreasSuccess(CityEntity bean);
    }

    public interface Presenter extends MvpPresenter<View> {

        void getMerchantShopAreas();
    }


}
