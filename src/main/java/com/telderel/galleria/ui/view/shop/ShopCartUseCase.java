/*
 * Adapts GoodsRepository.getShopCartList to the UseCase base and returns the repository's
 * observable unchanged.
 */
package com.telderel.galleria.ui.view.shop;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class ShopCartUseCase extends UseCase<ShopRequestValue> {

    GoodsRepository mGoodsRepository;

    public ShopCartUseCase(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ShopRequestValue shopRequestValue) {
        // The ShopRequestValue parameter is not used here, because getShopCartList takes no
        // arguments.
        return mGoodsRepository.getShopCartList();
    }
}
