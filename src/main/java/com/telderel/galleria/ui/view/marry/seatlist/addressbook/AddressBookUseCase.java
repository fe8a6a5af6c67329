/*
 * Address-book use case on the base UseCase, typed to AddressBookRequestValue and holding the
 * CommonRepository passed to its constructor.
 */
package com.telderel.galleria.ui.view.marry.seatlist.addressbook;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class AddressBookUseCase extends UseCase<AddressBookRequestValue> {
    CommonRepository mCommonRepository;

    public AddressBookUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(AddressBookRequestValue requestValues) {
        return null;
    }
}
