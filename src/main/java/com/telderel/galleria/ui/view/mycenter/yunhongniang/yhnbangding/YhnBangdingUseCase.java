/*
 * Fetches one page of bound referrals by passing the request's page and limit to
 * UserRepository.bindlist.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class YhnBangdingUseCase extends UseCase<CommonRequestPageValue> {

    UserRepository mUserRepository;


    public YhnBangdingUseCase( UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue value) {
        // Both numbers are sent as decimal strings; for example, page 2 and limit 10 become "2"
        // and "10".
        return  mUserRepository.bindlist(value.getPage()+"",value.getLimit()+"");
    }





}
