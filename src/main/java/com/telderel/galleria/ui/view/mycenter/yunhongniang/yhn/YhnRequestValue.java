/*
 * Request values with no fields to check. checkInput always passes, and the error resource is 0
 * until setErrorMessageRes is called.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import com.symezo.mvp.base.domain.UseCase;

public class YhnRequestValue implements UseCase.RequestValues {
    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    private int errorMessageRes;

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        return true;
    }
}
