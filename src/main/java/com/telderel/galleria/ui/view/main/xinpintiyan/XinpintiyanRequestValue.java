/*
 * Request value that carries a store name, a city name and an id as strings to a use case, plus an
 * error-message resource id.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import com.symezo.mvp.base.domain.UseCase;

public class XinpintiyanRequestValue implements UseCase.RequestValues {

    /**
     * Names are stored as plain text, and each field stays null until its setter runs.
     */
    private String storeName;
    private String cityName;
    private String id;
    private int errorMessageRes;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Zero unless setErrorMessageRes was called, because the field has no other assignment.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
