/*
 * Carries a product id and a shop id as the input of a UseCase request, with an error message
 * resource id returned as last set. Both ids may still be null when the request is handed on.
 */
package com.telderel.galleria.ui.view.home.shopproductdetail;

import com.symezo.mvp.base.domain.UseCase;

public class ShopProductDetailRequestValue implements UseCase.RequestValues {

    private String id;
    private String shopId;
    /**
     * Stays 0 until setErrorMessageRes runs; getErrorStringRes returns it unchanged.
     */
    private int errorMessageRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
