/*
 * Request value with no parameters that always passes checkInput; it only carries an optional
 * error string resource, which stays 0 unless setErrorMessageRes is called.
 */
package com.telderel.galleria.ui.view.topic;

import com.symezo.mvp.base.domain.UseCase;

/**
 * UseCase请求的时候会用到
 */
public class TopicRequestValue implements UseCase.RequestValues {

    private int errorMessageRes;

    public TopicRequestValue() {

    }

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
