/*
 * Use case whose stream is the repository's userMember_list call. It ignores the request values.
 * YhnPresenter executes it and delivers the resulting list to the view.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Fetches the member list.
 */
public class YhnUserMemberList extends UseCase<YhnRequestValue>  {
    UserRepository mUserRepository ;
    public YhnUserMemberList(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YhnRequestValue requestValue) {
        // Any YhnRequestValue passed in, or null, gives the same call.
        return mUserRepository.userMember_list();
    }
}
