/*
 * Pairs the home screen's view and presenter interfaces. Presenter methods start a request, and
 * the View method of the same topic receives its result, so each request and its callback form a
 * pair. HomeFragment implements View, and HomePresenter is the Presenter it creates.
 */
package com.telderel.galleria.ui.view.home;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Article;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.Shop;

import java.util.List;

public interface HomeContract {


    public interface View extends ActivityHintView, MvpView, ActivityHelperView {

        /**
         * Gets the parsed home payload; HomeFragment renders it and caches it as JSON.
         */
        void homeIndexSuccess(Home data);

        void homeArticleSuccess(List<Article> data);

        /**
         * A result callback despite the name: it gets the city list for the Presenter method with
         * the same name.
         */
        void getMerchantShopAreas(List<CityEntity.City> data);

        void getMerchantShopGetStores_ByAreasSuccess(List<CitySotre> data);

        void getShopListByBrandIdSuccess(List<Shop> data);
    }


    public interface Presenter extends MvpPresenter<View> {

        /**
         * HomeFragment passes the fixed brand id "1" here on first visibility.
         */
        void homeIndex(String brandId);

        void homeArticle();

        void getMerchantShopAreas();

        void getMerchantShopGetStores_ByAreas();

        /**
         * Both ids are passed as plain strings with no parsing on this side.
         */
        void getShopListByBrandId(String city_id, String brandId);
    }


}
