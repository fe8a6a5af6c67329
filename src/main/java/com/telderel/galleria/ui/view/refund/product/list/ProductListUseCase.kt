/*
 * Builds the observable for an order-product list by querying
 * BANQUET_RESERVE_API.queryOrderProducts with the request's keyword and passing the stream through
 * io together with a CommonListEmptyException.
 */
package com.telderel.galleria.ui.view.refund.product.list

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.Observable

class ProductListUseCase : UseCase<CommonRequestPageValue> () {
    /**
     * A null request value sends a null keyword to the query instead of failing here.
     */
    override fun buildUseCaseObservable(rv: CommonRequestPageValue?): Observable<*> =
        Injection.BANQUET_RESERVE_API.queryOrderProducts(rv?.keyword).io(
            CommonListEmptyException()
        )
}
