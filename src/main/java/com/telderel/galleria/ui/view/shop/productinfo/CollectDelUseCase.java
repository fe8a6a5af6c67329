/*
 * Supplies the observable that removes a product from the user's collection, handing the goods
 * repository the product id as text together with the category.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class CollectDelUseCase extends UseCase<ProductInfoRequestValue> {

    GoodsRepository mGoodsRepository;

    public CollectDelUseCase(GoodsRepository mGoodsRepository ) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ProductInfoRequestValue params) {
        // The empty-string prefix turns the id into text, e.g. 42 becomes "42"; the category, not
        // the product, is the second argument here.
        return mGoodsRepository.collect_del(""+params.getProductId(),params.getCategory());
    }

}
