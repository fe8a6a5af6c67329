/*
 * Request value with nothing to check: checkInput always passes, and getErrorStringRes returns
 * whatever resource id was last set, or 0 if none was.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import com.symezo.mvp.base.domain.UseCase;

public class JifenRequestValue implements UseCase.RequestValues {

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
