/*
 * Deletes a receiving address by passing the AddressManagerRequestValue, holding the id the caller
 * put in it, unchanged to the user repository's addressDel observable.
 */
package com.telderel.galleria.ui.view.shop.address;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class AddressDelUseCase extends UseCase<AddressManagerRequestValue> {

    UserRepository mUserRepository;

    public AddressDelUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(AddressManagerRequestValue requestValue) {
        return mUserRepository.addressDel(requestValue);
    }
}
