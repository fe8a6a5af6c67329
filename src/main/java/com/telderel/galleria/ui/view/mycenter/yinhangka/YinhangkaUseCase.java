/*
 * Use case whose observable is the repository's user_edit_yinhangka call, built from six fields of
 * the request value.
 */
package com.telderel.galleria.ui.view.mycenter.yinhangka;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class YinhangkaUseCase extends UseCase<YinhangkaRequestValue> {
    UserRepository mUserRepository;

    public YinhangkaUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YinhangkaRequestValue loginRequestValue) {
        // The argument order is avatar, nickname, card_id, real_name, bank_card, bank. Swapping
        // two String arguments would still compile, but it would send values under the wrong
        // parameter.
        return mUserRepository.user_edit_yinhangka(loginRequestValue.getAvatar(),loginRequestValue.getNickname(),
                loginRequestValue.getCard_id(),loginRequestValue.getReal_name(),
                loginRequestValue.getBank_card(),loginRequestValue.getBank());

    }
}
