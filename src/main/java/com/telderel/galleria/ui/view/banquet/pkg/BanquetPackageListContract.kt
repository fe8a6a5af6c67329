/*
 * Defines the MVP contract for the package list: the view receives loaded packages through
 * updateList, and the presenter side adds no methods.
 */
package com.telderel.galleria.ui.view.banquet.pkg

import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.BanquetPackageBean

interface BanquetPackageListContract {

    interface View : ActivityHintView, MvpView{
        // 更新列表内容
        fun updateList(newlist: MutableList<BanquetPackageBean>)
    }

    interface Presenter {
    }
}
