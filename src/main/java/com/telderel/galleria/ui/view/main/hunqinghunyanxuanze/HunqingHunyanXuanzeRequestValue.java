/*
 * Request value that carries a shop id, a banquet hall id and a product type to a use case, plus
 * an error-message resource id.
 */
package com.telderel.galleria.ui.view.main.hunqinghunyanxuanze;

import com.symezo.mvp.base.domain.UseCase;

public class HunqingHunyanXuanzeRequestValue implements UseCase.RequestValues {

    /**
     * All three values are kept as strings, so numeric ids must be turned into text by the caller.
     * Any of them stays null if its setter is never called.
     */
    private String shopId;
    private String banquetHallId;
    private String productType;
    private int errorMessageRes;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getBanquetHallId() {
        return banquetHallId;
    }

    public void setBanquetHallId(String banquetHallId) {
        this.banquetHallId = banquetHallId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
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
     * Zero until setErrorMessageRes assigns a value.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
