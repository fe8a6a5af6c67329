/*
 * Carries only an error message resource id. checkInput accepts every input, and getErrorStringRes
 * returns 0 until setErrorMessageRes is called.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan;

import com.symezo.mvp.base.domain.UseCase;

public class HunqingtaocanRequestValue implements UseCase.RequestValues {

    private int errorMessageRes;

    public void setErrorMessageRes(int messageRes) {
        this.errorMessageRes = messageRes;
    }

    @Override
    public int getErrorStringRes() {
        return this.errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        return true;
    }

}
