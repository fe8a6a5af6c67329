/*
 * Queries the common order list with the request's type_2 and businessType, wrapped by io together
 * with a CommonListEmptyException, which the activity package's use case does not pass.
 */
package com.telderel.galleria.ui.view.order.fragment

import com.symezo.mvp.base.domain.UseCase
import com.telderel.galleria.Injection
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.CommonOrderReqBean
import com.telderel.galleria.model.entity.OrderBean
import io.reactivex.Observable

class OrderListUseCase : UseCase<CommonOrderReqBean>() {
    override fun buildUseCaseObservable(rv: CommonOrderReqBean): Observable<List<OrderBean?>?>?
        = rv.run { io(Injection.BANQUET_RESERVE_API.queryCommonOrderList(type_2, businessType), CommonListEmptyException()) }

}
