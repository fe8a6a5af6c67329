/*
 * Carries one phone number string to a use case, stored as given, with an error resource id that
 * stays 0 unless setErrorMessageRes is called.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail;

import com.symezo.mvp.base.domain.UseCase;

public class OrderFlowDetailRequestValue implements UseCase.RequestValues {

    /**
     * Null until setPhone runs; no format is checked.
     */
    private String phone;
    private int errorMessageRes;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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
