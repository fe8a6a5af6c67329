/*
 * Holds the chosen packages and the order fields for the reservation form, then submits the order.
 * WeChat orders are serialized and handed straight to PayPresenter. Other orders go to the server
 * first, and the returned OrderInfoBean is paid through aliPay. The inner PayPresenter is
 * attached, detached and destroyed in step with this presenter, so it reports to the same view.
 * queryPayDetails loads payDetailsList separately, and assigning prePayDetailsEntity is what
 * refreshes the details layout.
 */
package com.telderel.galleria.ui.view.banquet.reserve.form2

import android.util.Log
import com.google.gson.Gson
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.Transformers
import com.telderel.galleria.common.PayPresenter
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.BanquetOrderPostBean
import com.telderel.galleria.model.entity.BanquetPackageBean
import com.telderel.galleria.model.entity.BanquetReservePayDetailsEntity
import com.telderel.galleria.model.entity.OrderInfoBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlin.properties.Delegates

class ReserveBanquetForm2Presenter : MvpNullObjectBasePresenter<ReserveBanquetForm2Contract.View>(),
        ReserveBanquetForm2Contract.Presenter {

    /**
     * 选择的套餐
     */
    var meetPackageBean: BanquetPackageBean? = null
    var mealPackageBean: BanquetPackageBean? = null

    /**
     * 提交的订单实体中的一部分参数
     */
    var banquetOrderPostBean: BanquetOrderPostBean? = null

    /**
     * 查询支付明细返回的数据
     */
    var payDetailsList: List<BanquetReservePayDetailsEntity>? = null

    /**
     * 预订支付明细实体，发生变化时调用[ReserveBanquetForm2Contract.View.updateDetailsViews]更新详情单布局展示
     */
    var prePayDetailsEntity: BanquetReservePayDetailsEntity? by Delegates.observable<BanquetReservePayDetailsEntity?>(null) { _, _, _ ->
        view.updateDetailsViews()
    }

    /**
     * Kept so that a repeated query disposes the earlier request before starting a new one.
     */
    private var queryPayDetailsDisposable: Disposable? = null

    private var submitDisposable: Disposable? = null

    private var payPresenter = PayPresenter()

    private var aliPayResultDisposable: Disposable? = null

    /**
     * Holds the JSON of the order on the WeChat path, or the server's payCharacter (empty if null)
     * on the other path.
     */
    var payInfoJson: String = ""

    override fun attachView(view: ReserveBanquetForm2Contract.View) {
        super.attachView(view)
        payPresenter.attachView(view)
    }

    override fun detachView() {
        // Detaches the payment presenter before the base one, reversing the order used in
        // attachView.
        payPresenter.detachView()
        super.detachView()
    }

    override fun destroy() {
        // Disposing both requests stops their callbacks from reaching a destroyed view.
        submitDisposable?.dispose()
        queryPayDetailsDisposable?.dispose()
        payPresenter.destroy()
        super.destroy()
    }

    fun submitOrder() {
        val order = this.banquetOrderPostBean
        if (order != null) {
            // The match is exact and case-sensitive; any other payModeCode, including null, takes
            // the server-submit branch.
            if (order.payModeCode == "WeChat") {
                payInfoJson = Gson().toJson(order)
                // Skips the server call: the serialized order becomes the second OrderInfoBean
                // argument, and the other two are empty.
                payPresenter.wxPay(OrderInfoBean("", payInfoJson, ""))
            } else {
                // Disposes a submission still in flight, so a second tap replaces the first
                // request rather than running both.
                submitDisposable?.dispose()
                view.showProgressDialog()
                // The request runs on the io scheduler and delivers on the main thread; the
                // compose step yields an OrderInfoBean for aliPay.
                submitDisposable = Injection.BANQUET_RESERVE_API.submitBanquetOrder(order)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(Transformers.checkServerExceptionAndMapTransformer<OrderInfoBean>())
                        .subscribe(Consumer {
                            // Hides the dialog before aliPay starts, so the progress dialog does
                            // not overlap the payment flow.
                            view.hideProgressDialogIfShowing()
                            payInfoJson = it.payCharacter ?: ""
                            payPresenter.aliPay(it)
                        }, object : ThrowableConsumer(view.activityContext) {
                            override fun accept(t: Throwable) {
                                view.hideProgressDialogIfShowing()
                                super.accept(t)
                            }
                        })
            }
        } else {
            // A null order only logs; no dialog is shown and no request is made.
            Log.e("ReserveBanquetForm2Presenter", "提交数据为空")
        }
    }

    fun queryPayDetails() {
        queryPayDetailsDisposable?.dispose()

        view.showProgressDialog()
        queryPayDetailsDisposable = Injection.BANQUET_RESERVE_API.queryPayDetails()
                .io()
                .subscribe(Consumer {
                    view.hideProgressDialogIfShowing()
                    // payDetailsList is a plain property, so this assignment does not trigger
                    // updateDetailsViews.
                    payDetailsList = it
                }, object : ThrowableConsumer(view.activityContext) {
                    override fun accept(t: Throwable) {
                        // Here the base error handler runs before the dialog hides, the reverse of
                        // the order in submitOrder.
                        super.accept(t)
                        view.hideProgressDialogIfShowing()
                    }
                })
    }
}
