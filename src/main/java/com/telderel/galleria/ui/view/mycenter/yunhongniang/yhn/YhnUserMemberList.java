package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Fetches the member list. Despite its name, mMainRepository holds a UserRepository.
 */
public class YhnUserMemberList extends UseCase<YhnRequestValue>  {
    UserRepository mMainRepository ;
    public YhnUserMemberList(UserRepository mainRepository) {
        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YhnRequestValue requestValue) {
        return mMainRepository.userMember_list();
    }
}
