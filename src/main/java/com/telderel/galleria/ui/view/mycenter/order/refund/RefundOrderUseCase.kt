/*
 * Supplies the refund list query that the base presenter subscribes to. The page value rv is not
 * read, so every load issues the same queryRefunds call, passed through io with a
 * CommonListEmptyException.
 */
package com.telderel.galleria.ui.view.mycenter.order.refund

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io

import io.reactivex.Observable

class RefundOrderUseCase: UseCase<CommonRequestPageValue>(){
    override fun buildUseCaseObservable(rv: CommonRequestPageValue): Observable<*> {
        return Injection.BANQUET_RESERVE_API.queryRefunds()
            .io(CommonListEmptyException())
    }
}
