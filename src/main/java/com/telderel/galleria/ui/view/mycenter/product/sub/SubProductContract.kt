/*
 * Pairs the screen and its presenter: the view exposes the parent product id, and the presenter
 * loads a list of SubProductBean groups.
 */
package com.telderel.galleria.ui.view.mycenter.product.sub

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.SubProductBean

interface SubProductContract {
    interface View : ActivityHintView, ActivityHelperView, LceSmartRefreshView<List<SubProductBean>> {
        /**
         * The presenter reads this id to build its request.
         */
        fun getParentProductId(): String
    }

    interface Presenter : LcePresenter<View>
}
