/*
 * Builds the request for the search hot words from GoodsRepository.searchKeyword. The request
 * value is never read, which is why the search presenter executes this with null.
 */
package com.telderel.galleria.ui.view.shop.searchproduct;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

/**
 * 搜索关键字——热词
 */
public class SearchKeywordUseCase extends UseCase<SearchProductRequestValue> {
    GoodsRepository mGoodsRepository;

    public SearchKeywordUseCase(GoodsRepository mGoodsRepository) {
        this.mGoodsRepository = mGoodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(SearchProductRequestValue value) {
        return mGoodsRepository.searchKeyword();
    }
}
