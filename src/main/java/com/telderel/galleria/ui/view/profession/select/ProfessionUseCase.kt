/*
 * Builds the observable for the profession list from the real-name API, with the io() extension
 * applied. The page value passed in is never read, so every load requests the same list.
 */
package com.telderel.galleria.ui.view.profession.select

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.model.api.reserve.io

import io.reactivex.Observable

class ProfessionUseCase : UseCase<CommonRequestPageValue>() {
    protected override fun buildUseCaseObservable(rv: CommonRequestPageValue): Observable<*> {
        return Injection.REAL_NAME_API
                .queryProfessionList()
                .io()
    }
}
