/*
 * Mutable request value that carries a phone number and a code to a use case. Both strings stay
 * null until their setters run, and nothing here trims or checks them.
 */
package com.telderel.galleria.ui.view.login;

import com.symezo.mvp.base.domain.UseCase;

public class LoginRequestValue implements UseCase.RequestValues {

    private String phone;
    private String code;
    private int errorMessageRes;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    /**
     * Returns zero unless setErrorMessageRes was called first, because the int field is assigned
     * nowhere else.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
