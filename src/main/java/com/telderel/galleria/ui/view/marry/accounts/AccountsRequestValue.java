/*
 * Carries the parameters for the account list use cases: a page index, which the gift income page
 * request reads, and an error message resource reported through getErrorStringRes.
 */
package com.telderel.galleria.ui.view.marry.accounts;

import com.symezo.mvp.base.domain.UseCase;

public class AccountsRequestValue implements UseCase.RequestValues {
    private int pageIndex;

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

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
