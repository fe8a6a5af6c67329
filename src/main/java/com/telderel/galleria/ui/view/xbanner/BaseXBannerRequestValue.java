/*
 * Holds the banner query, a type and a shop id, as plain settable values for a UseCase; neither is
 * checked, so either may still be null when the request runs.
 */
package com.telderel.galleria.ui.view.xbanner;

import com.symezo.mvp.base.domain.UseCase;

public class BaseXBannerRequestValue implements UseCase.RequestValues {

    private String type;
    private String shopId;
    /**
     * Returned by getErrorStringRes; it stays 0 until setErrorMessageRes is called, since nothing
     * else writes it.
     */
    private int errorMessageRes;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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
