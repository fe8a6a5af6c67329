/*
 * Carries one order id, held as text, to a use case; it is null until setOrderId runs, and the
 * error resource id defaults to 0.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.domain.UseCase;

public class OrderRequestValue implements UseCase.RequestValues {

    private String orderId;
    /**
     * Read back only through getErrorStringRes; there is no plain getter for it.
     */
    private int errorMessageRes;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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
