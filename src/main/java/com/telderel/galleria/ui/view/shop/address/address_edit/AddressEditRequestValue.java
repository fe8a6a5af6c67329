/*
 * Carries the fields of an address being edited: id, contact name, phone, street detail, a default
 * flag and the region as a map. Every field starts null, and the values reach the request exactly
 * as they were set, with no checks.
 */
package com.telderel.galleria.ui.view.shop.address.address_edit;

import com.symezo.mvp.base.domain.UseCase;
import java.util.Map;

public class AddressEditRequestValue implements UseCase.RequestValues {

    private String detail;
    private String id;
    /**
     * The default flag is kept as a String, not a boolean, and passed on unchanged.
     */
    private String is_default;
    private String phone;
    private String real_name;
    /**
     * The region map is stored by reference, so the caller's later edits to it are seen here.
     */
    private Map<String, String> address;
    /**
     * Returned by getErrorStringRes; stays 0 unless setErrorMessageRes is called.
     */
    private int errorMessageRes;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_default() {
        return is_default;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public Map<String, String> getAddress() {
        return address;
    }

    public void setAddress(Map<String, String> address) {
        this.address = address;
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
