/*
 * Carries the package id and hall id into HqxiangqingUseCase. Both getters turn a null into an
 * empty string, so the repository call never receives null ids.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import com.symezo.mvp.base.domain.UseCase;

public class HqxiangqingRequestValue implements UseCase.RequestValues {
    private String id;
    private String banquetHallId;//大堂id
    private int errorMessageRes;

    public String getBanquetHallId() {
        return banquetHallId == null ? "" : banquetHallId;
    }

    public void setBanquetHallId(String banquetHallId) {
        this.banquetHallId = banquetHallId;
    }

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        // Returns the same value as getErrorMessageRes, which is 0 unless setErrorMessageRes was
        // called.
        return errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        // Every input passes, empty ids included.
        return true;
    }
}
