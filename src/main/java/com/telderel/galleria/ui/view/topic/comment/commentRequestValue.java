/*
 * Request value for a comment delete: it carries the comment id, always passes checkInput, and
 * reports an error string resource that stays 0 unless it is set.
 */
package com.telderel.galleria.ui.view.topic.comment;

import com.symezo.mvp.base.domain.UseCase;

/**
 * UseCase请求的时候会用到
 */
public class commentRequestValue implements UseCase.RequestValues {

    private int errorMessageRes;

    private String id;

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    public commentRequestValue() {

    }

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        return true;
    }


    public String getId() {
        // A missing id becomes an empty string, so callers never receive null.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }


}
