/*
 * Fetches the banquet types from the reserve API and passes the stream through the
 * server-exception check transformer. The page request value it receives is not used.
 */
package com.telderel.galleria.ui.view.banquet.reserve;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.Injection;
import com.telderel.galleria.Transformers;

import io.reactivex.Observable;

public class MainReserveListUseCase extends UseCase<CommonRequestPageValue> {
    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue value) {
        return Injection.BANQUET_RESERVE_API.queryBanquetTypes().compose(Transformers.checkServerExceptionAndMapTransformer());
    }
}
