/*
 * Holds three strings, sign, all and integral, for one use case request; each is stored as given
 * and stays null until its setter runs.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.domain.UseCase;

public class QianDaoRequestValue implements UseCase.RequestValues {

    private String sign;
    private String all;
    /**
     * Kept as text, so a numeric value arrives in whatever form the caller wrote it, and no range
     * is checked.
     */
    private String integral;
    /**
     * 0 by default.
     */
    private int errorMessageRes;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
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
