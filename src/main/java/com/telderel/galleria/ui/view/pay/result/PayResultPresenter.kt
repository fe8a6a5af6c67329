/*
 * Sends retried payments to a wrapped PayPresenter and keeps that presenter's lifecycle in step
 * with its own. Attaching passes the same view to the inner presenter so its pay callbacks reach
 * the activity. Detaching and destroying release the inner presenter first.
 */
package com.telderel.galleria.ui.view.pay.result

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.common.PayPresenter
import com.telderel.galleria.model.entity.OrderInfoBean

class PayResultPresenter : MvpNullObjectBasePresenter<PayResultContract.View>(), PayResultContract.Presenter {
    private val payPresenter = PayPresenter()
    override fun attachView(view: PayResultContract.View) {
        super.attachView(view)
        payPresenter.attachView(view)
    }

    override fun detachView() {
        payPresenter.detachView()
        super.detachView()
    }

    override fun destroy() {
        payPresenter.destroy()
        super.destroy()
    }

    override fun pay(payType: String, orderInfoBean: OrderInfoBean) {
        // Only the exact string "WeChat" selects WeChat Pay; any other value, including an empty
        // one, goes to Alipay.
        if (payType == "WeChat") {
            payPresenter.wxPay(orderInfoBean)
        } else {
            payPresenter.aliPay(orderInfoBean)
        }
    }
}
