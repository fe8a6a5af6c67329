/*
 * Declares the preview screen's use case over SeatYuLanRequestValue, holding the CommonRepository
 * given at construction; the preview presenter loads its data through SeatListUseCase instead.
 */
package com.telderel.galleria.ui.view.marry.seatlist.yulan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

/**
 * 座位安排
 */


public class SeatYuLanUseCase extends UseCase<SeatYuLanRequestValue> {
    CommonRepository mCommonRepository;

    public SeatYuLanUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(SeatYuLanRequestValue requestValues) {
        return null;

    }
}
