/*
 * Carries a shop id, a type and a banquet hall id as the input of a UseCase request, plus an error
 * message resource id. Each setter stores its value as given, so any of the three strings can
 * still be null when the request runs.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import com.symezo.mvp.base.domain.UseCase;

public class MerchantShopRequestValue implements UseCase.RequestValues {

    private String shopId;
    private String type;
    private String banquetHallID;
    /**
     * Stays 0 until setErrorMessageRes is called; getErrorStringRes returns whatever was last
     * stored.
     */
    private int errorMessageRes;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBanquetHallID() {
        return banquetHallID;
    }

    public void setBanquetHallID(String banquetHallID) {
        this.banquetHallID = banquetHallID;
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
