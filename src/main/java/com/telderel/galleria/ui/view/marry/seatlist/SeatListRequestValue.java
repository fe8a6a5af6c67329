/*
 * Passes a string id and a search keyword to a use case; both stay null until set, and any
 * combination is accepted.
 */
package com.telderel.galleria.ui.view.marry.seatlist;

import com.symezo.mvp.base.domain.UseCase;

public class SeatListRequestValue implements UseCase.RequestValues {

    private String id;
    /**
     * No trimming or emptiness check is done, so the keyword is passed on exactly as given.
     */
    private String keyword;
    private int errorMessageRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
