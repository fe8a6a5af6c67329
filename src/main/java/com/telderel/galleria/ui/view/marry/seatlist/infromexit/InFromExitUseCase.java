/*
 * Builds the guest-list Observable by asking CommonRepository for the user's marry guests for the
 * request's table id, which is never null; subscribing is left to the base UseCase.
 */
package com.telderel.galleria.ui.view.marry.seatlist.infromexit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class InFromExitUseCase extends UseCase<InFromExitRequestValue> {
    CommonRepository mCommonRepository;

    public InFromExitUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InFromExitRequestValue requestValues) {
        return mCommonRepository.getUserMarryGuests(requestValues.getTableId());
    }
}
