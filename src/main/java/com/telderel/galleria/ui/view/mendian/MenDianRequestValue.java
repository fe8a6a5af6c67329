/*
 * Carries the brand and province IDs for the shop-by-brand request together with an error string
 * resource ID. The ID getters return an empty string for an ID that was never set, and
 * getErrorStringRes returns the same value as getErrorMessageRes, which is 0 unless
 * setErrorMessageRes was called.
 */
package com.telderel.galleria.ui.view.mendian;

import com.symezo.mvp.base.domain.UseCase;

public class MenDianRequestValue implements UseCase.RequestValues {

    private int errorMessageRes;
    private String BrandID;
    private String ProvinceID;
    public MenDianRequestValue(){

    }
    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public String getBrandID() {
        return BrandID == null? "" : BrandID;
    }

    public void setBrandID(String brandID) {
        BrandID = brandID;
    }

    public String getProvinceID() {
        return ProvinceID == null? "" : ProvinceID;
    }

    public void setProvinceID(String provinceID) {
        ProvinceID = provinceID;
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
