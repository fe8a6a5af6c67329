/*
 * Turns a seat-list request into an Observable by asking CommonRepository for the user's seat
 * guests that match the request's keyword; running and subscribing are left to the base UseCase.
 */
package com.telderel.galleria.ui.view.marry.seatlist;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class SeatListUseCase extends UseCase<SeatListRequestValue> {
    CommonRepository mCommonRepository;

    public SeatListUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(SeatListRequestValue requestValues) {
        return mCommonRepository.getUserSeatGuests(requestValues.getKeyword());
    }
}
