/*
 * Use case that turns a RementiyanRequestValue into the repository's GetThisDianPingComment
 * observable for the request's id.
 */
package com.telderel.galleria.ui.view.main.rementiyan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class RementiyanUseCase extends UseCase<RementiyanRequestValue> {
    MainRepository mMainRepository;

    public RementiyanUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;

    }

    @Override
    protected Observable buildUseCaseObservable(RementiyanRequestValue requestValue) {
        // The id is passed through unchanged; the repository decides what is requested.
        return mMainRepository.GetThisDianPingComment(requestValue.getId());
    }
}
