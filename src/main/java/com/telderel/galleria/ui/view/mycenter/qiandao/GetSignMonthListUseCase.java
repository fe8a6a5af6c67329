/*
 * Turns a page request into the repository's monthly sign call and returns its Observable for the
 * UseCase base class to run.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class GetSignMonthListUseCase extends UseCase<CommonRequestPageValue> {
    UserRepository mUserRepository;

    public GetSignMonthListUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue values) {
        // Converts page and limit to strings the same way as the list use case. Only the
        // repository method differs, so both classes accept the same CommonRequestPageValue.
        return mUserRepository.getSignMonth(values.getPage() + "", values.getLimit() + "");
    }
}
