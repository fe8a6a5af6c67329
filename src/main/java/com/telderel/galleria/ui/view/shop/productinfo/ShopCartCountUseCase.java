/*
 * Builds the request for the shopping cart item count. The request value is never read, because
 * GoodsRepository.getShopCartCount takes no arguments, so callers may pass null as the presenter
 * does.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

/**
 * 获取购物车数量
 */
public class ShopCartCountUseCase extends UseCase<ProductInfoRequestValue> {
    GoodsRepository mGoodsRepository;

    public ShopCartCountUseCase(GoodsRepository mGoodsRepository) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ProductInfoRequestValue value) {
        return mGoodsRepository.getShopCartCount();
    }
}
