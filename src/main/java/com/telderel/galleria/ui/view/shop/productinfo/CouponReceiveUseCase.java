/*
 * Supplies the observable that claims a coupon by handing the whole product-info request value to
 * the goods repository.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class CouponReceiveUseCase extends UseCase<ProductInfoRequestValue> {

    GoodsRepository mGoodsRepository;

    public CouponReceiveUseCase(GoodsRepository mGoodsRepository) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ProductInfoRequestValue params) {
        // The whole request goes through, so a coupon id set on it by the caller travels with the
        // product id.
        return mGoodsRepository.couponReceive(params);
    }

}
