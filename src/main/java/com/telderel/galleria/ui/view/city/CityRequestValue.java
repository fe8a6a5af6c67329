/*
 * Request value for the city use case. checkInput always passes, and getErrorStringRes returns 0
 * unless setErrorMessageRes was called.
 */
package com.telderel.galleria.ui.view.city;

import com.symezo.mvp.base.domain.UseCase;

public class CityRequestValue implements UseCase.RequestValues {


    private int errorMessageRes;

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
