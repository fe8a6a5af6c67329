/*
 * Request value that only stores an error-message resource id for getErrorStringRes to return;
 * checkInput accepts every request.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi;

import com.symezo.mvp.base.domain.UseCase;

public class YhnShouyiRequestValue implements UseCase.RequestValues {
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
