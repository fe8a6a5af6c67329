/*
 * A request value that carries only an error string resource id, set through its setter;
 * checkInput accepts every input.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo;

import com.symezo.mvp.base.domain.UseCase;

public class HunliOrderInfoRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        return true;
    }
}
