/*
 * Deletes one seating table by handing the request value's id to CommonRepository.deleteMarrySeat.
 * The id must already be set with setId, as SeatListPresenter.deleteMarrySeat does.
 */
package com.telderel.galleria.ui.view.marry.seatlist;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class DeleteMarryUseCase extends UseCase<SeatListRequestValue> {

    CommonRepository mCommonRepository;


    public DeleteMarryUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(SeatListRequestValue requestValue) {
        return mCommonRepository.deleteMarrySeat(requestValue.getId());
    }
}
