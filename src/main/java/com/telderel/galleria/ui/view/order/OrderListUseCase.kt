/*
 * Builds the observable that queries the common order list by the request's type_2 and
 * businessType, wrapped by io; unlike the fragment's use case it passes no empty-list exception.
 */
package com.telderel.galleria.ui.view.order

import com.symezo.mvp.base.domain.UseCase
import com.telderel.galleria.Injection
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.CommonOrderReqBean
import com.telderel.galleria.model.entity.OrderBean
import io.reactivex.Observable

class OrderListUseCase : UseCase<CommonOrderReqBean>() {
    override fun buildUseCaseObservable(rv: CommonOrderReqBean): Observable<List<OrderBean?>?>?
        = io(Injection.BANQUET_RESERVE_API.queryCommonOrderList(rv.type_2,rv.businessType))

}
