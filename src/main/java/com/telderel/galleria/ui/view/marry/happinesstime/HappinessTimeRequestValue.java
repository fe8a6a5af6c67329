/*
 * Holds a string id and a page index for a use case request, and reports whatever error resource
 * setErrorMessageRes last stored.
 */
package com.telderel.galleria.ui.view.marry.happinesstime;

import com.symezo.mvp.base.domain.UseCase;

public class HappinessTimeRequestValue implements UseCase.RequestValues {

    private String id;
    /**
     * Kept as a String, so an unset page index is null rather than 0.
     */
    private String pageIndex;
    private int errorMessageRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * There is no input to check, so validation always passes.
     */
    @Override
    public boolean checkInput() {
        return true;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
