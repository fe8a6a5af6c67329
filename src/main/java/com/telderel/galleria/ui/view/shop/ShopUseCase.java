/*
 * Loads the shop's category list. It ignores its ShopRequestValue and returns the repository's
 * getCategory observable, so callers may pass null.
 */
package com.telderel.galleria.ui.view.shop;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class ShopUseCase extends UseCase<ShopRequestValue> {

    GoodsRepository mGoodsRepository;

    public ShopUseCase(GoodsRepository mGoodsRepository) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ShopRequestValue requestValue) {
        return mGoodsRepository.getCategory();
    }
}
