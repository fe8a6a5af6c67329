/*
 * Sets the default receiving address by handing the AddressManagerRequestValue, which carries the
 * address id set by the caller, unchanged to the user repository's addressDefaultSet observable.
 */
package com.telderel.galleria.ui.view.shop.address;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class AddressDefaultUseCase extends UseCase<AddressManagerRequestValue> {

    UserRepository mUserRepository;

    public AddressDefaultUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(AddressManagerRequestValue requestValue) {
        return mUserRepository.addressDefaultSet(requestValue);
    }
}
