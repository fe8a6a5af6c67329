/*
 * Builds the observable that queries a package's products, using the request's keyword field as
 * the package id. A null request or keyword becomes an empty string, and the call is passed
 * through io with a CommonListEmptyException.
 */
package com.telderel.galleria.ui.view.banquet.pkg.details

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.telderel.galleria.Injection
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.Observable

class PackageProductListUseCase : UseCase<CommonRequestPageValue>() {
    override fun buildUseCaseObservable(rv: CommonRequestPageValue?): Observable<*> {
        return Injection.BANQUET_RESERVE_API.queryPackageProductList(rv?.keyword ?:"")
            .io(CommonListEmptyException())
    }
}
