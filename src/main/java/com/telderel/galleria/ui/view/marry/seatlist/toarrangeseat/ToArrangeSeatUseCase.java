/*
 * Turns a ToArrangeSeatRequestValue into the repository call for guests still to be arranged at
 * one table, using only its table id; the repository comes in through the constructor.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

/**
 * 安排座位
 */


public class ToArrangeSeatUseCase extends UseCase<ToArrangeSeatRequestValue> {
    CommonRepository mCommonRepository;

    public ToArrangeSeatUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(ToArrangeSeatRequestValue requestValues) {
        return mCommonRepository.getToBeArranged(requestValues.getTableId());

    }
}
