package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A postal region picked in the address picker.
 */
public class Address implements Serializable {

    private String province;
    private String city;
    private String district;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public Address(String province, String city, String district) {
        this.province = province;
        this.city = city;
        this.district = district;
    }

    /** Province, city and district joined by spaces. */
    public String getAddress() {
        return province + " " + city + " " + district;
    }
}
