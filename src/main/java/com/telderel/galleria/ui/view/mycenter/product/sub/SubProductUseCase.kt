/*
 * Turns a request value into the API query for a parent product's sub-products, applying io() to
 * the observable; a null value passes a null id.
 */
package com.telderel.galleria.ui.view.mycenter.product.sub

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.model.api.reserve.io

import io.reactivex.Observable

class SubProductUseCase: UseCase<CommonRequestPageValue>() {
    override fun buildUseCaseObservable(rv: CommonRequestPageValue?): Observable<*> {
      return  Injection.BANQUET_RESERVE_API.querySubProductsByProductId(rv?.id, null).io()
    }
}
