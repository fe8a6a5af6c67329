/*
 * Fetches one page of records from the repository, passing keyword, page and limit as strings.
 */
package com.telderel.galleria.ui.view.mycenter.account.spreadcommission;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class SpreadCommissionUseCase extends UseCase<CommonRequestPageValue> {
    UserRepository mUserRepository;


    public SpreadCommissionUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        // Numbers become strings by concatenation, so keyword "1", page 2 and limit 10 go out as
        // ("1", "2", "10").
        return mUserRepository.getSpreadCommission(requestValues.getKeyword(),requestValues.getPage() + "", requestValues.getLimit() + "");
    }
}
