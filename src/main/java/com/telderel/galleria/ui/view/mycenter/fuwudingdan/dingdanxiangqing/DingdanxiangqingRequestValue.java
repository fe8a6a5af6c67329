/*
 * Request values for the order-detail use case: an error string resource id that stays 0 unless
 * set, and an input check that always passes.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing;

import com.symezo.mvp.base.domain.UseCase;

public class DingdanxiangqingRequestValue implements UseCase.RequestValues {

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
