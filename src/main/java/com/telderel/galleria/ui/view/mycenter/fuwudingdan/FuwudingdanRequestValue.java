/*
 * Request value whose input check always passes and whose error string resource is the value last
 * set, 0 until setErrorMessageRes is called.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import com.symezo.mvp.base.domain.UseCase;

public class FuwudingdanRequestValue implements UseCase.RequestValues {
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
