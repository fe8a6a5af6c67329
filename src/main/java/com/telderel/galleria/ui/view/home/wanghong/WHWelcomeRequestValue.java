/*
 * Request value for the welcome use case. It carries only an error string resource id, which stays
 * 0 until set, and checkInput accepts every input.
 */
package com.telderel.galleria.ui.view.home.wanghong;

import com.symezo.mvp.base.domain.UseCase;

/**
 * Desc: WHWelcome 界面 RequestValue
 * 说明：我是网红开始界面
 */
public class WHWelcomeRequestValue implements UseCase.RequestValues {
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
