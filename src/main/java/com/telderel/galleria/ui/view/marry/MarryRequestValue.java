/*
 * Request values for MarryUseCase that carry no input: checkInput always returns true, and
 * getErrorStringRes returns the last value set, or 0 if none was set.
 */
package com.telderel.galleria.ui.view.marry;

import com.symezo.mvp.base.domain.UseCase;

public class MarryRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;

    public MarryRequestValue() {

    }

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
