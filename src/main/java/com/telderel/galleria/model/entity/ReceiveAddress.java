/*
 * Holds one delivery address as plain mutable fields, each paired with a getter and a setter that
 * store and return the value as given. There are no checks and no defaults beyond Java's own, 0
 * for the ints and null for the strings. Implementing Serializable lets an instance go through
 * Java serialization whole.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A delivery address of the user.
 */
public class ReceiveAddress implements Serializable {

    private int id;
    private String real_name;
    private String phone;
    private String province;
    private String city;
    private String district;
    private String detail;
    /**
     * Kept as an int, not a boolean; the setter stores any value unchanged, so the class enforces
     * no range.
     */
    private int is_default;

    public int getId() {
        return id;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getDetail() {
        return detail;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }
}
