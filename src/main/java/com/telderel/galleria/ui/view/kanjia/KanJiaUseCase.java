/*
 * Starts a bargain. The observable comes straight from UserRepository.bargainStart, and the
 * request values are ignored, so the null that KanJiaPresenter passes is fine.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class KanJiaUseCase extends UseCase<KanJiaRequestValue> {

    UserRepository mUserRepository;

    public KanJiaUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(KanJiaRequestValue requestValues) {
        return mUserRepository.bargainStart();
    }
}
