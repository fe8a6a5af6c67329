/*
 * Use case that turns a product id and shop id into the repository's product-detail observable;
 * the base UseCase runs it through execute and cancels it through unSubscribe, as the presenter
 * does.
 */
package com.telderel.galleria.ui.view.home.shopproductdetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

/**
 * Desc: ShopProductDetail 界面 UseCase
 */
public class ShopProductDetailUseCase extends UseCase<ShopProductDetailRequestValue> {
    MainRepository mMainRepository;

    public ShopProductDetailUseCase(MainRepository repository) {
        mMainRepository = repository;
    }


    @Override
    protected Observable buildUseCaseObservable(ShopProductDetailRequestValue requestValues) {
        // Both values are passed unchanged; neither is checked for null here.
        return mMainRepository.GetShopProductDetail(requestValues.getId(), requestValues.getShopId());
    }
}
