/*
 * A request value whose input check always passes, and which reports the last error string
 * resource set, or 0 if none was ever set.
 */
package com.telderel.galleria.ui.view.shop.searchproduct;

import com.symezo.mvp.base.domain.UseCase;

public class SearchProductRequestValue implements UseCase.RequestValues {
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
