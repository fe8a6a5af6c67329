/*
 * Carries the change task id and customer confirm phone into the detail and confirm use cases.
 * Both getters turn an unset value into an empty string, so a task with a null phone sends "". The
 * error string resource stays 0 unless set, and checkInput accepts every input.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing;

import com.symezo.mvp.base.domain.UseCase;

public class BianGengDanXiangQingRequestValue implements UseCase.RequestValues {

    private int errorMessageRes;

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public String getCustomerConfirmPhone() {
        return CustomerConfirmPhone == null ? "" : CustomerConfirmPhone;
    }

    public void setCustomerConfirmPhone(String customerConfirmPhone) {
        CustomerConfirmPhone = customerConfirmPhone;
    }

    private String CustomerConfirmPhone;

    private String ChangeTaskId;

    public String getChangeTaskId() {
        return ChangeTaskId == null ? "" : ChangeTaskId;
    }

    public void setChangeTaskId(String changeTaskId) {
        ChangeTaskId = changeTaskId;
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
