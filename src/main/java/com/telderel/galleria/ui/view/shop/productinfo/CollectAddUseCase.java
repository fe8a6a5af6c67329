/*
 * Supplies the observable that adds a product to the user's collection, handing the goods
 * repository the product id as text together with the product value.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class CollectAddUseCase extends UseCase<ProductInfoRequestValue> {

    GoodsRepository mGoodsRepository;

    public CollectAddUseCase(GoodsRepository mGoodsRepository ) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ProductInfoRequestValue params) {
        // The empty-string prefix turns the numeric id into its decimal text, so 42 becomes "42".
        return mGoodsRepository.collect_add(""+params.getProductId(),params.getProduct());
    }

}
