/*
 * Builds the hot-products request by taking the page and limit from the paging value and passing
 * them to GoodsRepository.productHot. The value must be non-null, since both getters are called on
 * it directly.
 */
package com.telderel.galleria.ui.view.shop.searchproduct;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

/**
 * 热门商品
 */
public class ProductHotUseCase extends UseCase<CommonRequestPageValue> {
    GoodsRepository mGoodsRepository;

    public ProductHotUseCase(GoodsRepository mGoodsRepository) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue value) {
        return mGoodsRepository.productHot(value.getPage(), value.getLimit());
    }
}
