/*
 * Request values for the address-book use case: it carries no input, only a settable error string
 * resource that stays 0 until set, and checkInput accepts every request.
 */
package com.telderel.galleria.ui.view.marry.seatlist.addressbook;

import com.symezo.mvp.base.domain.UseCase;

public class AddressBookRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        return true;
    }
}
