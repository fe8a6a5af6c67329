/*
 * Builds the observable that fetches the cart list for the request's order number. It hands io a
 * CommonListEmptyException instance along with the API call.
 */
package com.telderel.galleria.ui.view.cart.fragment

import com.symezo.mvp.base.domain.UseCase
import com.telderel.galleria.Injection
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.CartReqBean

import io.reactivex.Observable

class CartUseCase: UseCase<CartReqBean>(){

    override fun buildUseCaseObservable(rv: CartReqBean): Observable<*> {
        return io(Injection.PRODUCT_API.queryCartList(rv.orderNumber), CommonListEmptyException())
    }

}
