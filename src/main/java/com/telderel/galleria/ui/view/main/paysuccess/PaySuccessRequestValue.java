/*
 * Request values for the payment-success use case: an error string resource id that defaults to 0
 * and is returned by getErrorStringRes, and an input check that always passes.
 */
package com.telderel.galleria.ui.view.main.paysuccess;

import com.symezo.mvp.base.domain.UseCase;

public class PaySuccessRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;

    public PaySuccessRequestValue() {
    }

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
