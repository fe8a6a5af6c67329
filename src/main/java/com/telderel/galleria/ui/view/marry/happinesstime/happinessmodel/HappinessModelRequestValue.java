/*
 * Bundles a string id with an integer page index for a use case; nothing here checks either value,
 * so whatever was set reaches the use case as is.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import com.symezo.mvp.base.domain.UseCase;

public class HappinessModelRequestValue implements UseCase.RequestValues {

    private String id;
    /**
     * An int, so a request that never calls setPageIndex carries page 0, not a missing value.
     */
    private int pageIndex;
    private int errorMessageRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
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
