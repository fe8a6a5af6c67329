/*
 * Pays for one order through WeChat or Alipay and, once the provider reports success, confirms it
 * with the order API before telling the view. Alipay answers through a callback. WeChat answers
 * through EventBus events, so the presenter registers for them and keeps the order in a field
 * until they arrive. Both success paths end in checkPayResult.
 */
package com.telderel.galleria.common

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.pay.alipay.AliPay
import com.telderel.galleria.common.pay.wechat.WechatPay
import com.telderel.galleria.model.api.order.OrderApi
import com.telderel.galleria.model.api.order.OrderRepositoryImpl
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.OrderInfoBean
import com.telderel.galleria.model.entity.dto.BaseDTO
import com.telderel.galleria.wxapi.WXPayFailEvent
import com.telderel.galleria.wxapi.WXPaySuccessEvent

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class PayPresenter : MvpNullObjectBasePresenter<PayView>() {

    private val payApi: OrderApi = Injection.provideOrderApi()

    /**
     * Holds only the latest confirmation query; each checkPayResult call disposes it and replaces
     * it.
     */
    private var disposable: Disposable? = null

    /**
     * Holds the order being paid. WeChat events do not carry the order, so their handlers read it
     * from here. It stays null until a pay method runs.
     */
    private var orderInfoBean: OrderInfoBean? = null

    override fun destroy() {
        // Guarded because the WeChat handlers may already have unregistered.
        disposable?.dispose()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.destroy()
    }

    fun wxPay(orderInfoBean: OrderInfoBean) {
        // Registration happens before payment starts, so the result event is not missed. The check
        // avoids a second registration on a retry.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        this.orderInfoBean = orderInfoBean
        WechatPay.newPay(
            view.getHostActivity(),
            orderInfoBean.payCharacter
        )
    }

    fun aliPay(orderInfoBean: OrderInfoBean) {
        this.orderInfoBean = orderInfoBean
        AliPay(view.getHostActivity()) {
            // A true flag still goes through the server check; a false flag fails at once without
            // a query.
            if (it) {
                checkPayResult(orderInfoBean)
            }
            else {
                view.onPayFail(orderInfoBean)
            }
        }.unipay(
            orderInfoBean.payCharacter
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onWXPayEvent(payResult: WXPaySuccessEvent) {
        EventBus.getDefault().unregister(this)
        // The event's order number becomes payNum, which is the value checkPayResult queries by.
        orderInfoBean?.payNum = payResult.orderNum
        orderInfoBean?.orderNumber = payResult.orderNum
        orderInfoBean?.let {
            checkPayResult(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onWXPayEvent(payResult: WXPayFailEvent) {
        EventBus.getDefault().unregister(this)
        orderInfoBean?.let {
            view.onPayFail(it)
        }
    }

    fun checkPayResult(orderInfoBean: OrderInfoBean) {
        this.disposable?.dispose()
        view.showProgressDialog()
        val observable: Observable<BaseDTO<Any>> = payApi.QueryRegisterRecord(
            OrderRepositoryImpl.getSign(orderInfoBean.payNum),
            orderInfoBean.payNum
        )
        this.disposable = observable.io().subscribe({
            view.hideProgressDialogIfShowing()
            view.onPaySuccess(orderInfoBean)
        }, object : ThrowableConsumer(view.activityContext) {
            override fun accept(throwable: Throwable) {
                view.hideProgressDialogIfShowing()
                view.onPayFail(orderInfoBean)
                super.accept(throwable)
            }
        })
    }
}
