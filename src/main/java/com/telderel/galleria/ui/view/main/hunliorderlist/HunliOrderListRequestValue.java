/*
 * Request value that carries one JSON string to a use case, plus an error-message resource id. The
 * JSON is stored exactly as given and is not parsed or checked here.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

import com.symezo.mvp.base.domain.UseCase;

public class HunliOrderListRequestValue implements UseCase.RequestValues {

    private String json;
    private int errorMessageRes;

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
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

    /**
     * Zero until setErrorMessageRes runs.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
