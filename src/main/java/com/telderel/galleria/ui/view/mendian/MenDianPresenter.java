/*
 * Drives the store screen's requests. The paged store list runs through the base presenter with
 * the first use case, using request values built from the view's current city ID. Four further use
 * cases fetch the area list, stores by area, shops by brand and the brand list, and each result
 * goes to the matching view callback. Each request method calls its use case's unSubscribe before
 * executing it again, and detachView calls unSubscribe on those four after the base detach.
 */
package com.telderel.galleria.ui.view.mendian;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Brand;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.model.entity.dto.StoreListData;
import com.telderel.galleria.ui.view.home.dangqi.DangqiRequestValue;
import com.telderel.galleria.ui.view.home.dangqi.MerchantShopByAreasUseCase;
import com.telderel.galleria.ui.view.home.dangqi.MerchantShopListUseCase;
import com.telderel.galleria.ui.view.home.dangqi.ShopAreasUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class MenDianPresenter
        extends BaseLcePresenter<MenDianContract.View>
        implements MenDianContract.Presenter  {
    MerchantShopByAreasUseCase mMerchantShopByAreasUseCase;
    ShopAreasUseCase mShopAreasUseCase;
    GetShopListByBrandIdUseCase mGetShopListByBrandIdUseCase;
    GetBrandListUseCase mGetBrandListUseCase;

    public MenDianPresenter(MerchantShopListUseCase mMerchantShopListUseCase,
                            MerchantShopByAreasUseCase mMerchantShopByAreasUseCase,
                            ShopAreasUseCase mShopAreasUseCase,
                            GetShopListByBrandIdUseCase getShopListByBrandIdUseCase,
                            GetBrandListUseCase mGetBrandListUseCase) {
        // The list use case goes to the base class, which uses generateRequestValue for its loads.
        super(mMerchantShopListUseCase);
        this.mMerchantShopByAreasUseCase = mMerchantShopByAreasUseCase;
        this.mShopAreasUseCase = mShopAreasUseCase;
        this.mGetShopListByBrandIdUseCase = getShopListByBrandIdUseCase;
        this.mGetBrandListUseCase = mGetBrandListUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mMerchantShopByAreasUseCase.unSubscribe();
        mShopAreasUseCase.unSubscribe();
        mGetShopListByBrandIdUseCase.unSubscribe();
        mGetBrandListUseCase.unSubscribe();
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // The city ID is read from the view on each load, so a city just picked in the popup
        // applies to the next load.
        return new DangqiRequestValue(getView().getCityId());
    }

    @Override
    public void getMerchantShopAreas() {
        mShopAreasUseCase.unSubscribe();
        // No request values are passed to the area request; the error consumer only defers to
        // ThrowableConsumer's own handling, as in the other methods.
        mShopAreasUseCase.execute(new Consumer<List<CityEntity.City>>() {
            @Override
            public void accept(List<CityEntity.City> result) throws Exception {
                getView().getMerchantShopAreas(result);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getMerchantShopGetStores_ByAreas(String areaId) {
        mMerchantShopByAreasUseCase.unSubscribe();
        // A fresh request value is built on every call, with the area ID set through setId.
        DangqiRequestValue requestValue = new DangqiRequestValue();
        requestValue.setId(areaId);
        mMerchantShopByAreasUseCase.execute(new Consumer<StoreListData>() {
            @Override
            public void accept(StoreListData result) throws Exception {
                getView().getMerchantShopGetStores_ByAreas(result.getStoreList());
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void getShopListByBrandId(String BrandID, String ProvinceID) {
        mGetShopListByBrandIdUseCase.unSubscribe();
        // A progress dialog covers the brand-filtered request, and both the success and the error
        // callbacks hide it.
        getView().showProgressDialog();
        MenDianRequestValue requestValue = new MenDianRequestValue();
        requestValue.setBrandID(BrandID);
        requestValue.setProvinceID(ProvinceID);
        mGetShopListByBrandIdUseCase.execute(new Consumer<List<Shop>>() {
            @Override
            public void accept(List<Shop> result) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().getShopListByBrandIdSuccess(result);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                // The base error handling runs before the dialog is hidden.
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);
    }

    @Override
    public void getBrandList() {
        mGetBrandListUseCase.unSubscribe();
        // The brand request runs without request values, and its result goes to the view, which
        // caches it and fills the grid.
        mGetBrandListUseCase.execute(new Consumer<List<Brand>>() {
            @Override
            public void accept(List<Brand> result) throws Exception {
                getView().getBrandList(result);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

}
