/*
 * Request values for the batch gift income save. They hold the guest entities to send and an error
 * message resource reported through getErrorStringRes.
 */
package com.telderel.galleria.ui.view.marry.accounts.accountperson;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.entity.AccountPersonEntity;

import java.util.ArrayList;
import java.util.List;

public class AccountPersonRequestValue implements UseCase.RequestValues {

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    List<AccountPersonEntity> list;

    public List<AccountPersonEntity> getList() {
        // Never returns null. If the list is unset, a new empty list comes back, but it is not
        // stored, so anything added to it is lost.
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public void setList(List<AccountPersonEntity> list) {
        this.list = list;
    }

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
