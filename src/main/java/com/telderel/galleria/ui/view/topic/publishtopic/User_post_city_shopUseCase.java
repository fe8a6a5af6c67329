/*
 * Use case that fetches the city shop list by returning the common repository's
 * user_post_city_shop observable.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class User_post_city_shopUseCase extends UseCase<PublishTopicRequestValue> {

    CommonRepository mCommonRepository;

    public User_post_city_shopUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    /**
     * mRequestValues is never read, which is why the presenter can pass null.
     */
    @Override
    protected Observable buildUseCaseObservable(PublishTopicRequestValue mRequestValues) {
        return mCommonRepository.user_post_city_shop();
    }
}
