/*
 * Fetches one page of list items from UserRepository.newcomerListNew for the request's type, page
 * and limit. All three values are passed as strings.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class YhnTixianUseCase extends
        UseCase<CommonRequestPageValue> {
    UserRepository mUserRepository;

    public YhnTixianUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        // Each number is turned into a string; for example type 2, page 1 and limit 10 become "2",
        // "1" and "10".
        return mUserRepository.newcomerListNew(requestValues.getType() + "", requestValues.getPage() + "", requestValues.getLimit() + "");
    }
}
