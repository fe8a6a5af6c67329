/*
 * Implements the cart presenter. List loading goes through the base LCE presenter, which asks
 * generateRequestValue for a CartReqBean that CartUseCase then queries. Every other action follows
 * one pattern: dispose the previous subscription of the same kind, show the progress dialog, run
 * the API call through io, and hide the dialog on both success and error. Results go to the view
 * only on success, and destroy disposes every subscription.
 */
package com.telderel.galleria.ui.view.cart.fragment

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.CartProductNumberUpdateReqBean
import com.telderel.galleria.model.entity.CartReqBean

import io.reactivex.disposables.Disposable

class CartPresenter(var config: CartFragment.Config) : BaseLcePresenter<CartContract.View>(CartUseCase()), CartContract.Presenter {
    private var queryProductDetailDisposable: Disposable? = null
    private var delCartProductDisposable: Disposable? = null
    /**
     * Starts from the fragment config but can be reassigned, and later loads use the new value.
     */
    override var  orderNumber = config.orderNumber
    private var createOrderDisposable: Disposable? = null
    private var updateCartProductNumberDisposable: Disposable? = null

    override fun updateCartProductNumber(bean: CartProductNumberUpdateReqBean) {
        // Disposing the earlier request means a quick second change cancels the first, so only the
        // latest request's callbacks run.
        updateCartProductNumberDisposable?.dispose()
        view.showProgressDialog()
        updateCartProductNumberDisposable = io(Injection.PRODUCT_API.updateCartProductNumber(bean))
            .subscribe({
                        v->
                view.hideProgressDialogIfShowing()
                // A false response leaves the view unchanged and shows no error.
                if (v) view.updateCartNumber(bean)

                       }, object : ThrowableConsumer(view.activityContext){
                override fun accept(t: Throwable) {
                    // The dialog is hidden before the base consumer handles the error using the
                    // activity context.
                    view.hideProgressDialogIfShowing()
                    super.accept(t)
                }
            })
    }

    override fun delCartProduct(ids: String) {
        delCartProductDisposable?.dispose()
        view.showProgressDialog()
        // The ids string is sent unchanged under the "IDs" key, and the same string is echoed back
        // to the view on success.
        var param = mutableMapOf<String, String>("IDs" to  ids)
        delCartProductDisposable = io<Boolean>(Injection.PRODUCT_API.delCartProduct(param))
                .subscribe({
                            v->
                    view.hideProgressDialogIfShowing()
                    if (v) view.onDelCartProducts(ids)
                }, object : ThrowableConsumer(view.activityContext){
            override fun accept(t: Throwable) {
                view.hideProgressDialogIfShowing()
                super.accept(t)
            }
        })
    }
    override fun generateRequestValue(loadType: LcePresenter.LoadType): UseCase.RequestValues {
        // Every load type builds the same request, so a refresh and an initial load both fetch the
        // whole cart for orderNumber.
        return CartReqBean(orderNumber)
    }

    override fun querySubProductDetail(id: String?) {
        queryProductDetailDisposable?.dispose()
        view.showProgressDialog()
        queryProductDetailDisposable = io(Injection.BANQUET_RESERVE_API.queryProductsByCartId(id))
                .subscribe({
                    v->
                    view.hideProgressDialogIfShowing()
                    // The list is passed on as received, so the view must handle null.
                    view.onQuerySubProductsSuccess(v)
                }, object : ThrowableConsumer(view.activityContext){
                    override fun accept(t: Throwable) {
                        view.hideProgressDialogIfShowing()
                        super.accept(t)
                    }
                })
    }

    /**
     * The subscriptions are disposed first so that no late callback reaches the view after the
     * base presenter is destroyed.
     */
    override fun destroy() {
        queryProductDetailDisposable?.dispose()
        createOrderDisposable?.dispose()
        delCartProductDisposable?.dispose()
        updateCartProductNumberDisposable?.dispose()
        super.destroy()
    }
}
