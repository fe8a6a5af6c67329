/*
 * Pairs a refreshable load-content-error view of product lists with a presenter driven by
 * LcePresenter load calls. The view also carries the product type the presenter queries.
 */
package com.telderel.galleria.ui.view.mycenter.product.fragment

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.ProductBean

interface ProductContract {
    interface View : ActivityHintView, ActivityHelperView, LceSmartRefreshView<List<ProductBean?>?> {
        /**
         * ProductPresenter reads this value each time it builds a request.
         */
        var productType: String
    }

    interface Presenter : LcePresenter<View>
}
