/*
 * Carries a price and a pay type, both as strings, to a use case; neither is parsed or
 * range-checked here.
 */
package com.telderel.galleria.ui.view.mycenter.recharge;

import com.symezo.mvp.base.domain.UseCase;

public class RechargeRequestValue implements UseCase.RequestValues {

    /**
     * As text, a price such as "0" or a negative amount is passed on unchanged, since nothing in
     * this class rejects it.
     */
    private String price;
    private String payType;
    private int errorMessageRes;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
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
