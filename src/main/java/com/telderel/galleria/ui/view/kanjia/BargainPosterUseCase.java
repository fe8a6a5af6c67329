/*
 * Requests a bargain's poster from the user repository and returns the resulting Observable
 * without extra operators.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class BargainPosterUseCase extends UseCase<KanJiaRequestValue> {
    UserRepository mUserRepository;

    public BargainPosterUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(KanJiaRequestValue params) {
        // Only the bargain id matters here, so the uid and paging fields of the request value are
        // ignored.
        return mUserRepository.bargainPoster(params.getBargainId());
    }
}
