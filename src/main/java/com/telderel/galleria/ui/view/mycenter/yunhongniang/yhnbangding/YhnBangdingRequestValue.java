/*
 * Request value that carries only an error message resource id, which is 0 until
 * setErrorMessageRes is called.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding;

import com.symezo.mvp.base.domain.UseCase;

public class YhnBangdingRequestValue implements UseCase.RequestValues {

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
        // Accepts every input, so validation never rejects this request.
        return true;
    }
}
