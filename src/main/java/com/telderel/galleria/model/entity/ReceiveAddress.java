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
}
