/*
 * Groups an order id, a pay type and a key, all as strings, for one use case request; each is null
 * until its setter runs and none is checked here.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import com.symezo.mvp.base.domain.UseCase;

public class OrderListDetailRequestValue implements UseCase.RequestValues {

    private String orderId;
    /**
     * Free text; no set of allowed pay types is enforced in this class.
     */
    private String payType;
    private String key;
    /**
     * Returned unchanged by getErrorStringRes, 0 by default.
     */
    private int errorMessageRes;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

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
