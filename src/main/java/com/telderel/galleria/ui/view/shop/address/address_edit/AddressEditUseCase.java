/*
 * Supplies the repository's addressEdit observable for the values the presenter passes to execute,
 * via buildUseCaseObservable in the UseCase base.
 */
package com.telderel.galleria.ui.view.shop.address.address_edit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class AddressEditUseCase extends UseCase<AddressEditRequestValue> {

    UserRepository mUserRepository;

    public AddressEditUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(AddressEditRequestValue values) {
        return mUserRepository.addressEdit(values);
    }
}
