/*
 * Carries the table id for the guest-list load; getTableId turns a null id into "", the error
 * resource stays 0 unless set, and checkInput accepts every request.
 */
package com.telderel.galleria.ui.view.marry.seatlist.infromexit;

import com.symezo.mvp.base.domain.UseCase;

public class InFromExitRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;
    private String tableId;

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public String getTableId() {
        // With this guard the repository call never receives a null id from this class.
        if (tableId == null) {
            return "";
        }
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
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
