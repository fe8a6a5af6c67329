/*
 * Carries an error string resource id for a use case request and accepts any input, since
 * checkInput returns true.
 */
package com.telderel.galleria.ui.view.marry.discoverList;

import com.symezo.mvp.base.domain.UseCase;

public class DiscoverListRequestValue implements UseCase.RequestValues {

    /**
     * Stays 0 until setErrorMessageRes is called.
     */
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
