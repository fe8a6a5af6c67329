/*
 * Loads the product list through ProductUseCase and adds products through PRODUCT_API, showing a
 * progress dialog while an add is in flight.
 */
package com.telderel.galleria.ui.view.mall.fragment

import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.AddProductReqBean
import com.telderel.galleria.model.entity.ProductReqBean

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ProductPresenter : BaseLcePresenter<ProductContract.View>(ProductUseCase()),
    ProductContract.Presenter {

    override fun generateRequestValue(loadType: LcePresenter.LoadType): ProductReqBean {
        // Built anew for each load, so it uses the view's type, store and order at that moment.
        return ProductReqBean(view.productType, view.storeId, view.orderNumber)
    }

    private var addProductDisposable: Disposable? = null

    override fun addProduct(reqBean: AddProductReqBean) {
        // Cancels the previous add's subscription so only the latest add updates the view.
        addProductDisposable?.dispose()
        view.showProgressDialog()
        addProductDisposable = Injection.PRODUCT_API.addProduct(reqBean).io().subscribe(Consumer {
            view.hideProgressDialogIfShowing()
            // A false or null response closes the dialog but leaves the counts unchanged.
            if (it == true) {
                view.addProductSuccess(reqBean)
            } },
            object : ThrowableConsumer(view.activityContext) {
                override fun accept(throwable: Throwable) {
                    // Closes the dialog before the base consumer handles the error.
                    view.hideProgressDialogIfShowing()
                    super.accept(throwable)
                }
            })
    }


}
