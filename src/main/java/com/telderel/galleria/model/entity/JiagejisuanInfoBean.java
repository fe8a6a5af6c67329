/*
 * Holds order details for a groom and a bride, each with a name, a contact value, an ID type and
 * an ID number, along with province, city, a Drovince value, a street address and a list of
 * coupons. It extends BaseBean. All getters return the stored value directly, so unset strings and
 * the coupon list come back as null.
 */
package com.telderel.galleria.model.entity;

import java.util.List;

public class JiagejisuanInfoBean extends BaseBean {

    /**
     * Every field except CouponList is a String, including the ID types and contact fields, so no
     * format or length is checked when a value is set.
     */
    private String OrderNumber;
    private String GroomName;
    private String GroomContactMode;
    private String GroomIDType;
    private String GroomIDNumber;
    private String BrideName;
    private String BridalContact;
    private String BridalIDType;
    private String BridalIDNumber;
    private String Province;
    private String City;
    private String Drovince;
    private String Address;
    /**
     * Stays null until setCouponList is called, and getCouponList does not substitute an empty
     * list, so callers iterating it should check for null first.
     */
    private List<CouponListBean> CouponList;


    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getGroomName() {
        return GroomName;
    }

    public void setGroomName(String groomName) {
        GroomName = groomName;
    }

    public String getGroomContactMode() {
        return GroomContactMode;
    }

    public void setGroomContactMode(String groomContactMode) {
        GroomContactMode = groomContactMode;
    }

    public String getGroomIDType() {
        return GroomIDType;
    }

    public void setGroomIDType(String groomIDType) {
        GroomIDType = groomIDType;
    }

    public String getGroomIDNumber() {
        return GroomIDNumber;
    }

    public void setGroomIDNumber(String groomIDNumber) {
        GroomIDNumber = groomIDNumber;
    }

    public String getBrideName() {
        return BrideName;
    }

    public void setBrideName(String brideName) {
        BrideName = brideName;
    }

    public String getBridalContact() {
        return BridalContact;
    }

    public void setBridalContact(String bridalContact) {
        BridalContact = bridalContact;
    }

    public String getBridalIDType() {
        return BridalIDType;
    }

    public void setBridalIDType(String bridalIDType) {
        BridalIDType = bridalIDType;
    }

    public String getBridalIDNumber() {
        return BridalIDNumber;
    }

    public void setBridalIDNumber(String bridalIDNumber) {
        BridalIDNumber = bridalIDNumber;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getDrovince() {
        return Drovince;
    }

    public void setDrovince(String drovince) {
        Drovince = drovince;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public List<CouponListBean> getCouponList() {
        return CouponList;
    }

    public void setCouponList(List<CouponListBean> couponList) {
        CouponList = couponList;
    }

    /**
     * CouponListBean does not implement Serializable, so if an enclosing object is written with
     * Java serialization, a non-null list holding these coupons fails with
     * NotSerializableException.
     */
    public static class CouponListBean {
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCoupon_title() {
            return coupon_title;
        }

        public void setCoupon_title(String coupon_title) {
            this.coupon_title = coupon_title;
        }

        /**
         * The price is an int, so it defaults to 0 and cannot hold a fractional amount.
         */
        public int getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(int coupon_price) {
            this.coupon_price = coupon_price;
        }

        private int id;
        private String coupon_title;
        private int coupon_price;
    }
}
