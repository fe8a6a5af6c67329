/*
 * Use case that saves the guest list when no table exists yet. It forwards only the request
 * value's list to the repository and returns the repository's observable unchanged.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class SaveGuestUseCase extends UseCase<ToArrangeSeatRequestValue> {
    CommonRepository mCommonRepository;
    public SaveGuestUseCase(CommonRepository commonRepository) {
        mCommonRepository=commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ToArrangeSeatRequestValue values) {
        return mCommonRepository.saveGuest(values.getList());
    }
}
