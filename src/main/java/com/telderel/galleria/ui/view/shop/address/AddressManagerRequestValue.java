/*
 * Holds one int id and an error-message resource id for a request. Both start at 0, so an id of 0
 * cannot be told apart from one that was never set.
 */
package com.telderel.galleria.ui.view.shop.address;

import com.symezo.mvp.base.domain.UseCase;

public class AddressManagerRequestValue implements UseCase.RequestValues {

    private int id;
    private int errorMessageRes;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * There is no input to check, so validation always passes.
     */
    @Override
    public boolean checkInput() {
        return true;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
