/*
 * Request value for this screen's use case; checkInput accepts every input, and getErrorStringRes
 * returns 0 until setErrorMessageRes stores a resource id.
 */
package com.telderel.galleria.ui.view.home.wanghong.wodezhaopian;

import com.symezo.mvp.base.domain.UseCase;

public class WodezhaopianRequestValue implements UseCase.RequestValues {

    private int errorMessageRes;

    @Override
    public boolean checkInput() {

        return true;
    }

    public void setErrorMessageRes(int res) {
        this.errorMessageRes = res;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
