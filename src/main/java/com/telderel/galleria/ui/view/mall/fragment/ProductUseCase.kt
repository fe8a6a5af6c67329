/*
 * Builds the list request for ProductPresenter: it queries products by type, store and order
 * number through BANQUET_RESERVE_API and passes the result through io().
 */
package com.telderel.galleria.ui.view.mall.fragment

import com.symezo.mvp.base.domain.UseCase
import com.telderel.galleria.Injection
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.ProductReqBean

import io.reactivex.Observable

class ProductUseCase : UseCase<ProductReqBean>() {

    override fun buildUseCaseObservable(rv: ProductReqBean): Observable<*> {
        return Injection.BANQUET_RESERVE_API.queryProducts(rv.typeID, rv.storeID, rv.orderNumber).io()
    }
}
