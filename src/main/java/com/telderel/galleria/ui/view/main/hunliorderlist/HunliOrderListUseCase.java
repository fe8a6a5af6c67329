/*
 * Chooses the order-list source from the numeric type in the request. The wedding type is loaded
 * from MainRepository, filtered by keyword. Every other type comes from the banquet reservation
 * API, which does not use the keyword. The presenter runs this for each list load.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.Injection;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.Exception.CommonListEmptyException;
import com.telderel.galleria.common.constant.OrderType;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HunliOrderListUseCase extends UseCase<CommonRequestPageValue> {
    MainRepository mMainRepository;

    public HunliOrderListUseCase(MainRepository mainRepository) {
        this.mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        // Compares the request's integer type with the wedding code parsed to an int, so the
        // fragment's getType must produce the same number for wedding orders.
        if (Integer.parseInt(OrderType.Wedding.getType()) == requestValues.getType()) {
            return mMainRepository.GetWeddingOrderList(requestValues.getKeyword());
        } else {
            // This call runs on the io scheduler and delivers on the main thread. Its transformer
            // is given a CommonListEmptyException.
            return Injection.BANQUET_RESERVE_API.queryOrderList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(Transformers.checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
        }
    }
}
