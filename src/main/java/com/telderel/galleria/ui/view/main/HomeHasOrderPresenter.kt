/*
 * Loads the wedding order list for HomeFragmentHasOrderDelegate. It shows loading while the
 * banquet reserve API runs and hides it on either outcome. Results go to handleGoOrder, and errors
 * go to ThrowableConsumer.
 */
package com.telderel.galleria.ui.view.main

import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.constant.OrderType
import com.telderel.galleria.model.api.reserve.io

import io.reactivex.disposables.Disposable

class HomeHasOrderPresenter(var view: HomeFragmentHasOrderDelegate) {
    private var orderListDisposable: Disposable? = null// 查询订单列表

    fun queryOrderList() {
        // Disposing the earlier subscription first means only the latest request can reach the
        // view's callbacks.
        orderListDisposable?.dispose()
        view.showLoading()
        orderListDisposable = Injection.BANQUET_RESERVE_API.queryCommonOrderList(OrderType.Wedding.type, "")
                .io()
                .subscribe({
                    view.hideLoading()
                    view.handleGoOrder(it)
                }, object : ThrowableConsumer(view.fragment.context) {
                    override fun accept(it: Throwable) {
                        view.hideLoading()
                        super.accept(it)
                    }
                })
    }
}
