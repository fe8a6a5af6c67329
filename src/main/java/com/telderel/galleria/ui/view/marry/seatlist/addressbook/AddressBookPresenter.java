package com.telderel.galleria.ui.view.marry.seatlist.addressbook;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;

/**
 * The contract has no requests, so this presenter only releases its use case on detach.
 */
public class AddressBookPresenter extends MvpNullObjectBasePresenter<AddressBookContract.View>
        implements AddressBookContract.Presenter {

    AddressBookUseCase mAddressBookUseCase;

    public AddressBookPresenter(AddressBookUseCase useCase) {
        mAddressBookUseCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        mAddressBookUseCase.unSubscribe();
    }
}
