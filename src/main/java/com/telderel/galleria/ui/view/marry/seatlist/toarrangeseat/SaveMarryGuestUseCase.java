/*
 * Use case that saves guests for an existing table. It passes the request value's list, table id,
 * alias and seat number to the repository and returns its observable; the alias arrives null when
 * the user left it blank.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class SaveMarryGuestUseCase extends UseCase<ToArrangeSeatRequestValue> {

    CommonRepository mCommonRepository;
    public SaveMarryGuestUseCase(CommonRepository commonRepository) {
        mCommonRepository=commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ToArrangeSeatRequestValue values) {
        return mCommonRepository.saveMarryGuest(values.getList(),values.getTableId(),values.getTableAlias(),values.getSeatNumber());
    }
}
