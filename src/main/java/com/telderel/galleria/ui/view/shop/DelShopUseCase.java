/*
 * Adapts GoodsRepository.delShopCart to the UseCase base: the ShopRequestValue passed to
 * buildUseCaseObservable goes straight to the repository, and its observable is returned
 * unchanged.
 */
package com.telderel.galleria.ui.view.shop;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class DelShopUseCase extends UseCase<ShopRequestValue> {

    GoodsRepository mGoodsRepository;

    public DelShopUseCase(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }
    @Override
    protected Observable buildUseCaseObservable(ShopRequestValue shopRequestValue) {
        return mGoodsRepository.delShopCart(shopRequestValue);
    }
}
