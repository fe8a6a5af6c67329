/*
 * Builds the request for one product's details by passing the request value unchanged to
 * GoodsRepository.getProductInfo and returning its Observable.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

/**
 * 商品基本信息
 */
public class ProductInfoUseCase extends UseCase<ProductInfoRequestValue> {
    GoodsRepository mGoodsRepository;

    public ProductInfoUseCase(GoodsRepository mGoodsRepository) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ProductInfoRequestValue value) {
        return mGoodsRepository.getProductInfo(value);
    }
}
