/*
 * Request value that pairs a JSON string with an order number for a use case. Neither is parsed or
 * checked here.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import com.symezo.mvp.base.domain.UseCase;

public class HunQiXuanZeRequestValue implements UseCase.RequestValues {

    /**
     * The JSON is stored unchanged, and orderNumber is a separate field beside it.
     */
    private String json;
    private String orderNumber;
    private int errorMessageRes;

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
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

    /**
     * Returns zero unless setErrorMessageRes ran first.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
