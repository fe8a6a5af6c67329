/*
 * Supplies the observable that loads one page of coupons, converting the page number and page size
 * from the request value to strings for the goods repository.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class CouponUseCase extends UseCase<CommonRequestPageValue> {
    GoodsRepository mGoodsRepository;

    public CouponUseCase(GoodsRepository mGoodsRepository) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue params) {
        // Each value is turned into text by concatenation, e.g. page 1 and limit 10 become "1" and
        // "10".
        return mGoodsRepository.getCoupons( ""+params.getPage(), ""+params.getLimit());
    }
}
