/*
 * Defines the view and presenter types for the option-group screen; the view exposes the parent
 * product ID and order number that the presenter reads to build each request.
 */
package com.telderel.galleria.ui.view.mall.sub

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.SubProductBean

interface SubProductContract {

    interface View : ActivityHintView, ActivityHelperView, LceSmartRefreshView<List<SubProductBean>> {

        val parentProductId: String

        val orderNumber:String

    }

    interface Presenter : LcePresenter<View>

}
