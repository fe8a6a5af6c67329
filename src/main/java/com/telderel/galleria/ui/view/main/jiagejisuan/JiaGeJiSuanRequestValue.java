/*
 * Request value that carries an id, a type, a banquet hall id and a JSON string to a use case,
 * plus an error-message resource id.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;

public class JiaGeJiSuanRequestValue implements UseCase.RequestValues {

    /**
     * Every field is a string that defaults to null, so a use case reading an unset field gets
     * null instead of an empty value.
     */
    private String id;
    private String type;
    private String banquetHallId;
    private String json;
    private int errorMessageRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBanquetHallId() {
        return banquetHallId;
    }

    public void setBanquetHallId(String banquetHallId) {
        this.banquetHallId = banquetHallId;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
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
     * Zero until setErrorMessageRes is called, because the int field has no other assignment.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
