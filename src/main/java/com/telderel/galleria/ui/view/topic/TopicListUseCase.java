/*
 * Turns a paged request into the repository's topic-list call. Page, limit and ID are sent as
 * strings, and the wedding number comes from the params map that TopicListPresenter fills.
 */
package com.telderel.galleria.ui.view.topic;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class TopicListUseCase extends UseCase<CommonRequestPageValue> {
    UserRepository mUserRepository;

    public TopicListUseCase(UserRepository repository) {
        mUserRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue values) {
        return mUserRepository.api_post_list(values.getKeyword(), "" + values.getId(), "" + values.getPage(), "" + values.getLimit(), values.params.get("weddingNumber"));
    }
}
