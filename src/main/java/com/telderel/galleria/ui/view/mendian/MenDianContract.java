/*
 * Defines both sides of the store screen, where the presenter issues area, brand and shop requests
 * and the view receives each result through a matching callback. Paged StoreListData arrives
 * through the inherited Lce refresh view. The view also supplies the selected city ID, which the
 * presenter reads whenever it builds paged request values.
 */
package com.telderel.galleria.ui.view.mendian;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.Brand;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.model.entity.dto.StoreListData;

import java.util.List;

public interface MenDianContract {

    interface View extends ActivityHintView, LceSmartRefreshView<StoreListData>, ActivityHelperView {
        void getMerchantShopAreas(List<CityEntity.City> result) ;
        void getMerchantShopGetStores_ByAreas(List<Shop> result);
        void getShopListByBrandIdSuccess(List<Shop> result) ;
        void getBrandList(List<Brand> mBrandList) ;
        String getCityId();
    }

    interface Presenter extends LcePresenter<View> {
        void getMerchantShopAreas();
        void getMerchantShopGetStores_ByAreas(String areaId) ;

        /**
         * Both IDs travel as strings, and the fragment sends "0" when the placeholder entry with
         * ID 0 is selected.
         */
        void getShopListByBrandId(String BrandID, String ProvinceID);

        void getBrandList();
    }
}
