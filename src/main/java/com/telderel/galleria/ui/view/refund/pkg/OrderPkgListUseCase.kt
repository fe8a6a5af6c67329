/*
 * Queries the order's packages through the reserve API with the keyword as order number, or an
 * empty string when the request or keyword is null, joined with a CommonListEmptyException through
 * io.
 */
package com.telderel.galleria.ui.view.refund.pkg

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.Observable

class OrderPkgListUseCase: UseCase<CommonRequestPageValue>() {


    override fun buildUseCaseObservable(rv: CommonRequestPageValue?): Observable<*> {
        return Injection.BANQUET_RESERVE_API.queryOrderPackages(rv?.keyword?:"") io CommonListEmptyException()
    }
}
