/*
 * Presenter that loads the collection through the LCE base using CollectionUseCase and keeps two
 * more use cases, one for hot products and one for deleting a collection entry. Each extra call
 * cancels that use case's previous subscription before executing, so only the latest request
 * reports back to the view. Errors are handed to ThrowableConsumer with the activity context, and
 * successes are forwarded to the matching view callback.
 */
package com.telderel.galleria.ui.view.mycenter.collection;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.view.shop.productinfo.CollectDelUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoRequestValue;
import com.telderel.galleria.ui.view.shop.searchproduct.ProductHotUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class CollectionPresenter extends BaseLcePresenter<CollectionContract.View>
        implements CollectionContract.Presenter {

    CollectDelUseCase mCollectDelUseCase;
    ProductHotUseCase mProductHotUseCase;

    public CollectionPresenter(CollectionUseCase useCase, CollectDelUseCase collectDelUseCase, ProductHotUseCase productHotUseCase) {
        // The main use case goes to the base, which runs it for loadData.
        super(useCase);
        mCollectDelUseCase = collectDelUseCase;
        mProductHotUseCase = productHotUseCase;
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // loadType is ignored here; the request is built only from the view's limit, so it always
        // reads the view's page size at the time of the call.
        return new CommonRequestPageValue(getView().getLimit());
    }

    @Override
    public void getProductHot(CommonRequestPageValue commonRequestPageValue) {
        // Cancels any hot-product request still running, so an older response cannot overwrite a
        // newer one.
        mProductHotUseCase.unSubscribe();
        mProductHotUseCase.execute(new Consumer<List<ProductInfo.StoreInfoBean>>() {
            @Override
            public void accept(List<ProductInfo.StoreInfoBean> data) throws Exception {
                getView().getProductHotSuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, commonRequestPageValue);
    }

    @Override
    public void collect_del(ProductInfoRequestValue productInfoRequestValue) {
        mCollectDelUseCase.unSubscribe();
        // A raw Consumer is used because the deletion result is not read; any emission counts as
        // success.
        mCollectDelUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().collect_delSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, productInfoRequestValue);
    }
}
