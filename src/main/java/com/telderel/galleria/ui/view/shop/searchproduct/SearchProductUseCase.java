/*
 * Runs a paged keyword search on the goods repository: buildUseCaseObservable passes the keyword,
 * page and page size from a CommonRequestPageValue to searchKeyword and returns the resulting
 * Observable unchanged.
 */
package com.telderel.galleria.ui.view.shop.searchproduct;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class SearchProductUseCase extends UseCase<CommonRequestPageValue> {


    GoodsRepository mGoodsRepository;


    public SearchProductUseCase(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue params) {
        return mGoodsRepository.searchKeyword(params.getKeyword(),params.getPage(), params.getLimit());
    }

}
