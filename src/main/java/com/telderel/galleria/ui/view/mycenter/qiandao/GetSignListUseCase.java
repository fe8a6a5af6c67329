/*
 * Turns a page request into the repository's sign-list call and returns its Observable for the
 * UseCase base class to run.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class GetSignListUseCase extends UseCase<CommonRequestPageValue> {
    UserRepository mUserRepository;

    public GetSignListUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue values) {
        // Page and limit are ints made into decimal strings by concatenating with "", so page 1 is
        // sent as "1".
        return mUserRepository.getSignList(values.getPage() + "", values.getLimit() + "");
    }
}
