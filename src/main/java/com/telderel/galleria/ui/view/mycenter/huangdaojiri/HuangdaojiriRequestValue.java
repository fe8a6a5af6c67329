/*
 * Request values that carry only an error message resource id, which stays 0 until it is set, and
 * they accept every input during checking.
 */
package com.telderel.galleria.ui.view.mycenter.huangdaojiri;

import com.symezo.mvp.base.domain.UseCase;

public class HuangdaojiriRequestValue implements UseCase.RequestValues {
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
