/*
 * Request parameters for the home use case that carry only an error string resource id, set from
 * outside, and always report their input as valid.
 */
package com.telderel.galleria.ui.view.home.wanghong.home;

import com.symezo.mvp.base.domain.UseCase;

public class WHHomeRequestValue implements UseCase.RequestValues {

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
