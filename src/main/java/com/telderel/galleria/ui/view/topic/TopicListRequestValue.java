/*
 * Request value whose checkInput always passes and whose error resource stays 0 until
 * setErrorMessageRes is called.
 */
package com.telderel.galleria.ui.view.topic;

import com.symezo.mvp.base.domain.UseCase;

public class TopicListRequestValue implements UseCase.RequestValues {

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
