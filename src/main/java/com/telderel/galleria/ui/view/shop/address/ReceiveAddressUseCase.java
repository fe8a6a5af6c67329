/*
 * Loads one page of receiving addresses. Page and limit from the CommonRequestPageValue are turned
 * into strings by concatenation, so a page of 2 with a limit of 10 reaches getAddressList as "2"
 * and "10".
 */
package com.telderel.galleria.ui.view.shop.address;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class ReceiveAddressUseCase extends UseCase<CommonRequestPageValue> {

    UserRepository mUserRepository;

    public ReceiveAddressUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValue) {
        return mUserRepository.getAddressList(requestValue.getPage() + "", requestValue.getLimit() + "");
    }
}
