/*
 * Request values with no checks: checkInput accepts any input, and getErrorStringRes returns 0
 * until setErrorMessageRes stores a resource id.
 */
package com.telderel.galleria.ui.view.home.officialcaselist;

import com.symezo.mvp.base.domain.UseCase;

public class OfficialCaseListRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        return true;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
