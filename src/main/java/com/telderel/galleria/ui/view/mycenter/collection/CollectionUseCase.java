/*
 * Use case that fetches a page of the user's collection from the user repository, passing the page
 * number and page size from a CommonRequestPageValue.
 */
package com.telderel.galleria.ui.view.mycenter.collection;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class CollectionUseCase extends UseCase<CommonRequestPageValue> {

    UserRepository mUserRepository;

    public CollectionUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        // Both numbers are passed as strings by concatenation; for example, page 1 with limit 10
        // becomes "1" and "10".
        return mUserRepository.getCollection(requestValues.getPage()+"", requestValues.getLimit()+"");
    }
}
