/*
 * Builds the stream for one bargain's detail by passing fields of the shared request value to the
 * user repository.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class BargainDetailUseCase extends UseCase<KanJiaRequestValue> {
    UserRepository mUserRepository;

    public BargainDetailUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(KanJiaRequestValue params) {
        // Only the bargain id and bargain user uid are read, in that order.
        return mUserRepository.bargainDetail(params.getBargainId(),params.getBargainUserUid());
    }
}
