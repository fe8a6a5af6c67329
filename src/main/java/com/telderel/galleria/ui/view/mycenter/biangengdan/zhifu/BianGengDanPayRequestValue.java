/*
 * Request value shared by the change payment use cases, with the presenter filling a different set
 * of fields per request. Adding a register record uses the pay JSON, the query uses
 * orderNumberKey, and balance payment uses task id, confirm phone and money. Every string getter
 * except getMoney turns null into an empty string. checkInput accepts all input, and the error
 * resource stays 0 unless set.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import com.symezo.mvp.base.domain.UseCase;

public class BianGengDanPayRequestValue implements UseCase.RequestValues {

    String ChangeTaskId;
    String CustomerConfirmPhone;

    public String getChangeTaskId() {
        return ChangeTaskId == null ? "" : ChangeTaskId;
    }

    public void setChangeTaskId(String changeTaskId) {
        ChangeTaskId = changeTaskId;
    }

    public String getCustomerConfirmPhone() {
        return CustomerConfirmPhone == null ? "" : CustomerConfirmPhone;
    }

    public void setCustomerConfirmPhone(String customerConfirmPhone) {
        CustomerConfirmPhone = customerConfirmPhone;
    }

    String money;

    /**
     * Unlike the other getters, this returns null when unset, so the balance use case would pass
     * null on.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private String orderNumberKey;

    public String getOrderNumberKey() {
        return orderNumberKey == null ? "" : orderNumberKey;
    }

    public void setOrderNumberKey(String orderNumberKey) {
        this.orderNumberKey = orderNumberKey;
    }

    private int errorMessageRes;

    public int getErrorMessageRes() {
        return errorMessageRes;
    }


    private String mChangeTaskPayJson;

    public String getChangeTaskPayJson() {
        return mChangeTaskPayJson == null ? "" : mChangeTaskPayJson;
    }

    public void setChangeTaskPayJson(String changeTaskPayJson) {
        mChangeTaskPayJson = changeTaskPayJson;
    }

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
