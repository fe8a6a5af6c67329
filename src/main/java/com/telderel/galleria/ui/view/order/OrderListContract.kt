/*
 * Declares the MVP view and presenter types for the order list activity; the view adds no methods
 * beyond its base interfaces.
 */
package com.telderel.galleria.ui.view.order

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

interface OrderListContract {
    interface View: ActivityHintView, MvpView, ActivityHelperView{

    }
    interface Presenter: MvpPresenter<View>
}
