/*
 * One type serves several coupon lists, so a given coupon fills only some fields and the rest keep
 * their defaults, null or 0. Apart from is_use and isSelect, every field is read-only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A coupon: in the user's list, on offer, or selectable at checkout.
 */
public class Coupon implements Serializable {

    private int id;
    private int cid;
    private String uid;
    private String title;
    private String coupon_title;
    /**
     * Price and minimum spend are text; parse them before comparing a coupon with an order total.
     */
    private String coupon_price;
    private String coupon_desc;
    private int coupon_type;
    private String use_min_price;
    private String add_time;
    /**
     * All times are text; end_time and _end_time are separate fields, each with its own getter.
     */
    private String start_time;
    private String end_time;
    private String _end_time;
    private int status;
    private int is_check;
    private int is_fail;
    /**
     * is_use has a setter, so its value can change after loading; its getter is is_use(), not
     * isIs_use().
     */
    private boolean is_use;
    private String desc;
    private String desc_1;
    private String desc_2;
    private String desc_3;
    private String use_path;
    /**
     * Fields starting with an underscore keep it in their getters, as in get_check and get_msg.
     */
    private String _check;
    private String _check_msg;
    private String _fail_msg;
    private String _msg;
    /**
     * Public with no accessors, read and written directly; it starts false, so every coupon is
     * unselected until code sets it.
     */
    public boolean isSelect;

    public int getId() {
        return id;
    }

    public int getCid() {
        return cid;
    }

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getCoupon_title() {
        return coupon_title;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public int getCoupon_type() {
        return coupon_type;
    }

    public String getUse_min_price() {
        return use_min_price;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String get_end_time() {
        return _end_time;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_check() {
        return is_check;
    }

    public int getIs_fail() {
        return is_fail;
    }

    public boolean is_use() {
        return is_use;
    }

    public void setIs_use(boolean is_use) {
        this.is_use = is_use;
    }

    public String getDesc() {
        return desc;
    }

    public String getDesc_1() {
        return desc_1;
    }

    public String getDesc_2() {
        return desc_2;
    }

    public String getDesc_3() {
        return desc_3;
    }

    public String getUse_path() {
        return use_path;
    }

    public String get_check() {
        return _check;
    }

    public String get_check_msg() {
        return _check_msg;
    }

    public String get_fail_msg() {
        return _fail_msg;
    }

    public String get_msg() {
        return _msg;
    }
}
