/*
 * Loads one product's detail and adds products to an order through the product API, keeping one
 * live subscription per request kind. queryProductDetail stores each response in productDetailBean
 * and hands it to the view only when it has content images, otherwise reporting an empty-list
 * error. addProduct shows a progress dialog, sends productId, orderNumber and the given ids, then
 * hides the dialog and reloads the detail. Set productId and orderNumber before calling either
 * method; destroy disposes both subscriptions.
 */
package com.telderel.galleria.ui.view.mall.detail

import android.content.Context
import com.symezo.mvp.util.ToastUtils
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.AddProductReqBean
import com.telderel.galleria.model.entity.ProductDetailBean
import io.reactivex.disposables.Disposable

class ProductDetailPresenter : MvpNullObjectBasePresenter<ProductDetailContract.View>(), ProductDetailContract.Presenter {

    override var productId: String = ""

    override var orderNumber: String = ""

    override var productDetailBean: ProductDetailBean? = null

    /**
     * 查询产品详情
     */
    override fun queryProductDetail() {
        // Disposing the previous query first means only the latest response can reach the view, so
        // repeated calls don't deliver stale results out of order.
        disposable?.dispose()
        disposable = Injection.PRODUCT_API.queryProductDetail(productId, orderNumber).io().subscribe(
                {
                    // The bean is stored even when the branch below then reports it as empty.
                    productDetailBean = it
                    // Both a null and an empty contentImg fall to the error branch.
                    if (it.contentImg != null && it.contentImg!!.isNotEmpty()) {
                        view.updateProductDetail(it)
                    } else {
                        view.showError(CommonListEmptyException())
                    }
                },
                object : ThrowableConsumer(view as Context) {
                    override fun accept(throwable: Throwable) {
                        // The base consumer handles the throwable first, then the view switches to
                        // its error state.
                        super.accept(throwable)
                        view.showError(throwable)
                    }
                })
    }

    /**
     * 添加产品
     */
    override fun addProduct(ids: String?) {
        // A new add request cancels any one still running, so its success callback can't fire
        // after this one starts.
        addProductDisposable?.dispose()
        view.showProgressDialog()
        val reqBean = AddProductReqBean(productId, orderNumber, ids)
        addProductDisposable = Injection.PRODUCT_API
                .addProduct(reqBean)
                .io()
                .subscribe(
                        {
                            view.hideProgressDialogIfShowing()
                            // The detail is reloaded after every successful response, true or
                            // false; only true also shows the toast.
                            queryProductDetail()
                            if (it) {
                                ToastUtils.showToast(view as Context, "产品添加成功")
                            }
                        },
                        object : ThrowableConsumer(view as Context) {
                            override fun accept(throwable: Throwable) {
                                // The dialog is hidden before the base handling so a failure never
                                // leaves it on screen.
                                view.hideProgressDialogIfShowing()
                                super.accept(throwable)
                            }
                        })
    }

    private var disposable: Disposable? = null
    private var addProductDisposable: Disposable? = null

    override fun destroy() {
        disposable?.dispose()
        addProductDisposable?.dispose()
        super.destroy()
    }
}
