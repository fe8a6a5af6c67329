/*
 * A request value whose input check always passes and whose error string resource is whatever
 * setErrorMessageRes last set, or 0 if it was never called.
 */
package com.telderel.galleria.ui.view.mycenter.kanjiajilu;

import com.symezo.mvp.base.domain.UseCase;

public class KanjiajiluRequestValue implements UseCase.RequestValues {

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
