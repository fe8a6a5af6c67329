/*
 * Request value for the preview use case: its input always passes, and it carries only an error
 * string resource, which stays 0 until set.
 */
package com.telderel.galleria.ui.view.marry.seatlist.yulan;

import com.symezo.mvp.base.domain.UseCase;

public class SeatYuLanRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;

    @Override
    public boolean checkInput() {

        return true;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return this.errorMessageRes;
    }
}
