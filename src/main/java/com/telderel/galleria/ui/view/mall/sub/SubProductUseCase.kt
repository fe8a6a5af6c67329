/*
 * Queries the option groups for a product and order, taking the product ID from the request's id
 * and the order number from its keyword; a null request passes null for both.
 */
package com.telderel.galleria.ui.view.mall.sub

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.Observable

class SubProductUseCase : UseCase<CommonRequestPageValue>() {

    override fun buildUseCaseObservable(rv: CommonRequestPageValue?): Observable<*> {
        return Injection.BANQUET_RESERVE_API.querySubProductsByProductId(rv?.id, rv?.keyword).io()
    }
}
