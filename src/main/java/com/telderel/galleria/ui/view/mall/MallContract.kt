/*
 * Defines the contract between the mall screen and its presenter: the presenter holds the store
 * and order context and loads product types, then delivers them to the view through
 * setProductTypes.
 */
package com.telderel.galleria.ui.view.mall

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.ProductTypeBean

interface MallContract{
    interface View : MvpView, ActivityHintView, ActivityHelperView{
        fun setProductTypes(typeBeans: MutableList<ProductTypeBean>?)
    }

    interface Presenter : MvpPresenter<View>{
        var storeId: String
        var orderNumber: String
        var orderType: String
        fun queryProductTypes()
    }
}
