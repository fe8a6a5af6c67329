/*
 * Fetches home data for the view through five use cases and hands each result to the matching view
 * callback. Every request method unsubscribes the previous run of its own use case before it
 * executes again, and detachView unsubscribes all five. Errors go to a ThrowableConsumer built
 * with the view's context at request time. Because the base is MvpNullObjectBasePresenter,
 * getView() returns a no-op view when none is attached, so a late callback does nothing instead of
 * failing.
 */
package com.telderel.galleria.ui.view.home;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Article;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.ui.view.home.dangqi.ShopAreasUseCase;
import com.telderel.galleria.ui.view.mendian.GetShopListByBrandIdUseCase;
import com.telderel.galleria.ui.view.mendian.MenDianRequestValue;

import io.reactivex.functions.Consumer;

import java.util.List;

public class HomePresenter extends MvpNullObjectBasePresenter<HomeContract.View>
        implements HomeContract.Presenter {

    private HomeUseCase useCase;
    HomeArticleUseCase mHomeArticleUseCase;
    ShopAreasUseCase mShopAreasUseCase;
    GetShopListByBrandIdUseCase mGetShopListByBrandIdUseCase;
    GetCityByStoreUseCase mMerchantShopByAreasUseCase;

    /**
     * The argument order matches the Injection calls in HomeNewFragment.createPresenter: home
     * index, article, shop areas, shop list by brand, and stores by city.
     */
    public HomePresenter(HomeUseCase useCase, HomeArticleUseCase homeArticleUseCase, ShopAreasUseCase shopAreasUseCase, GetShopListByBrandIdUseCase getShopListByBrandIdUseCase, GetCityByStoreUseCase merchantShopByAreasUseCase) {
        this.useCase = useCase;
        this.mHomeArticleUseCase = homeArticleUseCase;
        this.mShopAreasUseCase = shopAreasUseCase;
        this.mGetShopListByBrandIdUseCase = getShopListByBrandIdUseCase;
        this.mMerchantShopByAreasUseCase = merchantShopByAreasUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mHomeArticleUseCase.unSubscribe();
        mShopAreasUseCase.unSubscribe();
        mGetShopListByBrandIdUseCase.unSubscribe();
        mMerchantShopByAreasUseCase.unSubscribe();
    }

    @Override
    public void homeIndex(String type) {
        // A repeated call replaces the pending home request instead of adding a second one.
        useCase.unSubscribe();
        HomeRequestValue requestValues = new HomeRequestValue();
        // The type string passes unchanged to HomeRepository.homeIndex, and HomeNewFragment sends
        // "1".
        requestValues.setType(type);
        useCase.execute(new Consumer<Home>() {
            @Override
            public void accept(Home entity) throws Exception {
                getView().homeIndexSuccess(entity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            // This override only delegates to ThrowableConsumer, so error handling is whatever
            // that class does. The same holds in every other request method.
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValues);
    }


    @Override
    public void homeArticle() {
        mHomeArticleUseCase.unSubscribe();
        // This use case takes no request value, so null is passed as the third argument.
        mHomeArticleUseCase.execute(new Consumer<List<Article>>() {
            @Override
            public void accept(List<Article> entity) throws Exception {
                getView().homeArticleSuccess(entity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getMerchantShopAreas() {
        mShopAreasUseCase.unSubscribe();
        mShopAreasUseCase.execute(new Consumer<List<CityEntity.City>>() {
            @Override
            public void accept(List<CityEntity.City> cities) throws Exception {
                getView().getMerchantShopAreas(cities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getShopListByBrandId(String brandId, String provinceId) {
        mGetShopListByBrandIdUseCase.unSubscribe();
        // This is the only request that shows a progress dialog. The dialog is hidden on both the
        // success path and the error path, and on the error path only after ThrowableConsumer has
        // handled the error.
        getView().showProgressDialog();
        MenDianRequestValue requestValue = new MenDianRequestValue();
        requestValue.setBrandID(brandId);
        requestValue.setProvinceID(provinceId);
        mGetShopListByBrandIdUseCase.execute(new Consumer<List<Shop>>() {
            @Override
            public void accept(List<Shop> shops) throws Exception {
                // The dialog is hidden before the shops are handed on, so the view receives the
                // list with no dialog showing.
                getView().hideProgressDialogIfShowing();
                getView().getShopListByBrandIdSuccess(shops);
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
    public void getMerchantShopGetStores_ByAreas() {
        mMerchantShopByAreasUseCase.unSubscribe();
        mMerchantShopByAreasUseCase.execute(new Consumer<List<CitySotre>>() {
            @Override
            public void accept(List<CitySotre> entity) throws Exception {
                // HomeNewFragment caches this list under HOMESTORE and shows the shanghai stores
                // from it.
                getView().getMerchantShopGetStores_ByAreasSuccess(entity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }
}
