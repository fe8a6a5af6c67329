/*
 * Request value for the banquet hall query. BanquetHallUseCase copies number, shopId, cityId and
 * f_ItemCode into a JSON body under keys of the same names.
 */
package com.telderel.galleria.ui.view.main.yanhuiting;

import com.symezo.mvp.base.domain.UseCase;

public class YanhuitingRequestValue implements UseCase.RequestValues {

    /**
     * number holds the table count as text, the value that YanhuitingActivity shows in its header
     * followed by 桌.
     */
    private String number;
    private String shopId;
    private String cityId;
    /**
     * "0" is the all-styles code that YanhuitingActivity uses by default and lists first in its
     * style dialog.
     */
    private String f_ItemCode;
    private int errorMessageRes;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getF_ItemCode() {
        return f_ItemCode;
    }

    public void setF_ItemCode(String f_ItemCode) {
        this.f_ItemCode = f_ItemCode;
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
     * Returns zero unless setErrorMessageRes ran, because the int field is set nowhere else.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
