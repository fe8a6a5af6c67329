/*
 * Presenter for the city picker. getMerchantShopAreas runs the city use case, turns the resulting
 * list of cities into a CityEntity and hands it to the view. detachView releases the use case's
 * subscription.
 */
package com.telderel.galleria.ui.view.city;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CityEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

public class CityPresenter extends MvpNullObjectBasePresenter<CityContract.View> implements CityContract.Presenter {

    private CityUseCase useCase;

    public CityPresenter(CityUseCase useCase) {
        this.useCase = useCase;

    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void getMerchantShopAreas() {
        // The earlier subscription is released before a new one is made, using the same call that
        // detachView uses.
        useCase.unSubscribe();
        useCase.execute(new Consumer<List<CityEntity.City>>() {
            @Override
            public void accept(List<CityEntity.City> cities) throws Exception {
                // The use case answers one list of cities: all of them are the Areas, those marked IsHot the HotAreas.
                CityEntity cityEntity = new CityEntity();
                cityEntity.Areas = cities;
                cityEntity.HotAreas = new ArrayList<>();
                // Order is kept: for cities A (hot), B and C (hot), Areas is A, B, C and HotAreas
                // is A, C.
                for (CityEntity.City city : cities) if (city.IsHot) cityEntity.HotAreas.add(city);
                getView().getMerchantShopAreasSuccess(cityEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        }, null);
    }


}
