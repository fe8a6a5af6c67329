/*
 * Queries the sales products for the request's typeID through the reserve API and passes the call
 * through the project's io extension.
 */
package com.telderel.galleria.ui.view.mycenter.product.fragment

import com.symezo.mvp.base.domain.UseCase
import com.telderel.galleria.Injection
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.ProductReqBean
import io.reactivex.Observable

class ProductUseCase : UseCase<ProductReqBean>() {
    override fun buildUseCaseObservable(rv: ProductReqBean): Observable<*> {
        return Injection.BANQUET_RESERVE_API.queryMySalesProducts(rv.typeID).io()
    }
}
