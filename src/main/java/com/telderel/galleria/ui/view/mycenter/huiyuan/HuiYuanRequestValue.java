/*
 * Holds one integer key for a use case request alongside the error resource id the framework reads
 * back through getErrorStringRes.
 */
package com.telderel.galleria.ui.view.mycenter.huiyuan;

import com.symezo.mvp.base.domain.UseCase;

public class HuiYuanRequestValue implements UseCase.RequestValues {

    /**
     * An int, so an unset key reaches the use case as 0.
     */
    private int key;
    private int errorMessageRes;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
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
