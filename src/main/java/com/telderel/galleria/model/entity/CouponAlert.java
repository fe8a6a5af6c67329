package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * The new-user coupon pop-up: whether to show it, its picture, and how it opens ("H5" or native).
 */
public class CouponAlert implements Serializable {

    private int is_show;
    private String coupon_image;
    private String view;
    private String coupon_id;

    public int getIs_show() {
        return is_show;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public String getView() {
        return view;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    // fastjson reads the cached alert (SHOWYOUHUIQUAN, JifenActivity's banner) back through setters
    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setCoupon_image(String coupon_image) {
        this.coupon_image = coupon_image;
    }
}
