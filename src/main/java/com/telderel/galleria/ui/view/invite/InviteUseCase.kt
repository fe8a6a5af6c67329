/*
 * Builds the request for one page of invite logs from the page and limit values; a null request
 * value passes null for both.
 */
package com.telderel.galleria.ui.view.invite

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.Observable

class InviteUseCase : UseCase<CommonRequestPageValue>() {
    override fun buildUseCaseObservable(rv: CommonRequestPageValue?): Observable<*> {
        return Injection.REAL_NAME_API.queryInviteLogs(rv?.page, rv?.limit).io()
    }
}
