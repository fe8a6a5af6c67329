/*
 * Presenter for the order list activity; it adds no behaviour of its own.
 */
package com.telderel.galleria.ui.view.order

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter

class OrderListPresenter: MvpNullObjectBasePresenter<OrderListContract.View>(), OrderListContract.Presenter {
}
