/*
 * Builds the schedule inquiry by store by handing the whole request value to
 * CommonRepository.GetScheduleInquiryByStore and returning its Observable for UseCase to run.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class DangqiUseCase extends UseCase<DangqiRequestValue> {
    CommonRepository mCommonRepository;

    public DangqiUseCase( CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(DangqiRequestValue requestValues) {

        // The whole request value goes to the repository here, where the sibling use cases pass
        // only one field.
        return mCommonRepository.GetScheduleInquiryByStore(requestValues);
    }
}
