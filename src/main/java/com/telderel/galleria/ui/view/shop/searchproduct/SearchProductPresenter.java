/*
 * Runs paged product search through BaseLcePresenter using SearchProductUseCase. It also runs two
 * side requests, hot words and hot products, each on its own use case with its own callback to the
 * view. Each side request unsubscribes its use case before executing, so repeating one cancels the
 * earlier call. detachView unsubscribes both use cases after the base class detaches.
 */
package com.telderel.galleria.ui.view.shop.searchproduct;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ProductInfo;

import io.reactivex.functions.Consumer;

import java.util.List;

public class SearchProductPresenter extends BaseLcePresenter<SearchProductContract.View> implements SearchProductContract.Presenter {
    SearchKeywordUseCase mSearchKeywordUseCase;
    ProductHotUseCase mProductHotUseCase;

    public SearchProductPresenter(SearchProductUseCase useCase, SearchKeywordUseCase searchKeywordUseCase, ProductHotUseCase productHotUseCase) {
        super(useCase);
        mSearchKeywordUseCase = searchKeywordUseCase;
        mProductHotUseCase = productHotUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // The base class stops only the search use case it was given, so the two side use cases
        // are stopped here.
        mSearchKeywordUseCase.unSubscribe();
        mProductHotUseCase.unSubscribe();
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Reads the view's limit and keyword at load time. With the activity, each page asks for 8
        // items matching the last submitted text, so Search must store the keyword before loading.
        return new CommonRequestPageValue(getView().getLimit(), getView().getKeyWord());
    }

    @Override
    public void searchHotKeyword() {
        mSearchKeywordUseCase.unSubscribe();
        // Executed with null because SearchKeywordUseCase never reads its request value.
        mSearchKeywordUseCase.execute(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> it) throws Exception {
                getView().searchHotKeywordSuccess(it);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getProductHot(CommonRequestPageValue value) {
        // The page size comes from the caller; the activity sets a limit of 4.
        mProductHotUseCase.unSubscribe();
        mProductHotUseCase.execute(new Consumer<List<ProductInfo.StoreInfoBean>>() {
            @Override
            public void accept(List<ProductInfo.StoreInfoBean> it) throws Exception {
                getView().getProductHotSuccess(it);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, value);
    }
}
