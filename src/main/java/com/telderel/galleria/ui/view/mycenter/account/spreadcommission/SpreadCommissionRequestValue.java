/*
 * Request values with a settable error string resource, which is 0 until set, and an input check
 * that passes every input.
 */
package com.telderel.galleria.ui.view.mycenter.account.spreadcommission;

import com.symezo.mvp.base.domain.UseCase;

public class SpreadCommissionRequestValue  implements UseCase.RequestValues {

    private int errorMessageRes;

    public  SpreadCommissionRequestValue () {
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
