/*
 * Contract pairing the collection screen's presenter and view: the LCE base covers paged loading
 * of the collection, and these extra methods add the hot-product fetch and collection deletion,
 * each with its own success callback on the view.
 */
package com.telderel.galleria.ui.view.mycenter.collection;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoRequestValue;

import java.util.List;

public interface CollectionContract {

    interface Presenter extends LcePresenter<View> {
        /**
         * The result is delivered through View.getProductHotSuccess.
         */
        void getProductHot(CommonRequestPageValue requestPageValue);
        /**
         * On success, View.collect_delSuccess is called; errors go to the presenter's error
         * handler instead.
         */
        void collect_del(ProductInfoRequestValue productInfoRequestValue);
    }

    interface View extends ActivityHintView, LceSmartRefreshView<List<ProductInfo.StoreInfoBean>>, ActivityHelperView {
        void getProductHotSuccess(List<ProductInfo.StoreInfoBean> data);
        void collect_delSuccess();
    }
}
