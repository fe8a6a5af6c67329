/*
 * Declares the MVP contract for the second reservation form step. The view combines helper, hint
 * and payment capabilities with one refresh hook, and Presenter declares no members.
 */
package com.telderel.galleria.ui.view.banquet.reserve.form2

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.common.PayView

interface ReserveBanquetForm2Contract {

    interface View : MvpView, ActivityHelperView, ActivityHintView, PayView {
        /**
         * 更新详情单布局，当[ReserveBanquetForm2Presenter.prePayDetailsEntity]发生变化时，自动更新详情单布局数据
         * 并展示详情单布局
         */
        fun updateDetailsViews()
    }

    interface Presenter
}
