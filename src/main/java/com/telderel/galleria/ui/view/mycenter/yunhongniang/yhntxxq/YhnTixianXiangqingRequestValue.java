/*
 * Carries one string id to a use case request, with an error resource id read through
 * getErrorStringRes.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntxxq;

import com.symezo.mvp.base.domain.UseCase;

public class YhnTixianXiangqingRequestValue implements UseCase.RequestValues {

    /**
     * Null until setId runs; no format check is made before the use case reads it.
     */
    private String id;
    private int errorMessageRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
