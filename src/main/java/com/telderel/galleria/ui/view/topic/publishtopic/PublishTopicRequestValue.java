/*
 * Request value for publish-page use cases. It carries only an error-message resource id and
 * accepts any input, because checkInput always returns true.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

import com.symezo.mvp.base.domain.UseCase;

public class PublishTopicRequestValue implements UseCase.RequestValues {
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
