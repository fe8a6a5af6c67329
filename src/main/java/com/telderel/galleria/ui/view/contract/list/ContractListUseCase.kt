/*
 * Builds the contract-list request for the LCE presenter. The request value rv is ignored, so
 * every load type issues the same unparameterized query, with a new CommonListEmptyException
 * handed to the io extension.
 */
package com.telderel.galleria.ui.view.contract.list

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.Observable

class ContractListUseCase : UseCase<CommonRequestPageValue>() {
    override fun buildUseCaseObservable(rv: CommonRequestPageValue): Observable<*> {
        return Injection.BANQUET_RESERVE_API.queryContractList().io(CommonListEmptyException())
    }
}
