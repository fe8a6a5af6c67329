/*
 * Extends the LCE view and presenter contracts for product search. Besides the paged result list,
 * the view receives hot words and hot products, and it supplies the keyword that the presenter
 * puts into each page request.
 */
package com.telderel.galleria.ui.view.shop.searchproduct;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.ProductInfo;

import java.util.List;

public interface SearchProductContract {
    interface View extends ActivityHintView, LceSmartRefreshView<List<ProductInfo.StoreInfoBean>>, ActivityHelperView {
        void searchHotKeywordSuccess(List<String> res);

        void getProductHotSuccess(List<ProductInfo.StoreInfoBean> res);

        /**
         * Returns null until the user has submitted a search.
         */
        String getKeyWord();
    }

    interface Presenter extends LcePresenter<SearchProductContract.View> {
        void searchHotKeyword();

        void getProductHot(CommonRequestPageValue value);
    }
}
