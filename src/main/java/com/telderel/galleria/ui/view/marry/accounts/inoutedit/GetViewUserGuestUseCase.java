/*
 * Returns the repository's getViewUserGuest Observable without reading its request value, so the
 * presenter's getViewUserGuest executes it with null; the repository call takes no arguments.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetViewUserGuestUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public GetViewUserGuestUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.getViewUserGuest();
    }
}
