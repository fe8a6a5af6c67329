/*
 * Holds the order key for an order-detail request together with an error-message resource id; the
 * key starts null and the resource id 0.
 */
package com.telderel.galleria.ui.view.shop.orderdetail;

import com.symezo.mvp.base.domain.UseCase;

public class OrderDetailRequestValue implements UseCase.RequestValues {

    /**
     * The key is passed on unchanged, so an empty or null value reaches the request as is.
     */
    private String key;
    private int errorMessageRes;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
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
