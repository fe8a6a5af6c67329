/*
 * Carries a type string as the input of a UseCase request, together with an error message resource
 * id. Both are set through setters and returned unchanged.
 */
package com.telderel.galleria.ui.view.home;

import com.symezo.mvp.base.domain.UseCase;

public class HomeRequestValue implements UseCase.RequestValues {

    private String type;
    /**
     * Returned by getErrorStringRes; it stays 0 until setErrorMessageRes is called.
     */
    private int errorMessageRes;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
