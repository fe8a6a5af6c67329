/*
 * Carries the data for submitting a payment slip: groom and bride details, venue and address,
 * date, hall and celebration ids, chosen coupons, collocation products, preferential items and pay
 * type. Every String getter turns a null field into "", and every List getter turns a null field
 * into a fresh empty ArrayList, so callers can use the results without null checks. Four more
 * values (PayIntegral, FriendReferralCode, StaffReferralCode, Email) are public fields with no
 * accessors and no defaulting. The nested Youhuiquan type holds one coupon's id, title and price,
 * and its getters null-default in the same way.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PaymentSlipRequestBean implements Serializable {
    /**
     * GroomName : string
     * GroomContactMode : string
     * GroomIDType : string
     * GroomIDNumber : string
     * BrideName : string
     * BridalContact : string
     * BridalIDType : string
     * BridalIDNumber : string
     * BanquetField : string
     * Province : string
     * City : string
     * Drovince : string
     * Address : string
     * CouponList : ["Id"]
     * UserId : string
     * Date : 2017-10-09
     * BanquetHallId : string
     * WeddingCelebrationId : string
     * CollocationProductList : ["string"]
     * Restaurant : string
     * TableNumber : string
     * PayType : string
     */

    private String GroomName;
    private String GroomContactMode;
    private String GroomIDType;
    private String GroomIDNumber;
    private String BrideName;
    private String BridalContact;
    private String BridalIDType;
    private String BridalIDNumber;
    private String BanquetField;
    private String Province;
    private String City;
    private String Drovince;
    private String Address;
    private String UserId;
    /**
     * Date is plain text rather than a date type, so its format is whatever the setter was given,
     * and getDate returns "" when it was never set.
     */
    private String Date;
    private String BanquetHallId;
    private String WeddingCelebrationId;
    private String Restaurant;
    private String TableNumber;
    private String PayType;
    /**
     * CouponList holds whole Youhuiquan objects, although the sample block above lists only ids.
     */
    private List<Youhuiquan> CouponList;
    private List<String> CollocationProductList;
    private List<PaymentTypeDetails.PreferentialItemsBean> PreferentialItemsList;//优惠项目
    /**
     * PayIntegral is a primitive int, so an unset value reads as 0 rather than null. The three
     * public Strings after it can be null, because reading them directly skips the null-to-empty
     * getters.
     */
    public int PayIntegral;
    public String FriendReferralCode;
    public String StaffReferralCode;
    public String Email;

    public String getGroomName() {
        // Returns "" instead of null so callers can concatenate or compare without a check; each
        // String getter in this class follows the same pattern.
        return GroomName == null ? "" : GroomName;
    }

    public void setGroomName(String groomName) {
        GroomName = groomName;
    }

    public String getGroomContactMode() {
        return GroomContactMode == null ? "" : GroomContactMode;
    }

    public void setGroomContactMode(String groomContactMode) {
        GroomContactMode = groomContactMode;
    }

    public String getGroomIDType() {
        return GroomIDType == null ? "" : GroomIDType;
    }

    public void setGroomIDType(String groomIDType) {
        GroomIDType = groomIDType;
    }

    public String getGroomIDNumber() {
        return GroomIDNumber == null ? "" : GroomIDNumber;
    }

    public void setGroomIDNumber(String groomIDNumber) {
        GroomIDNumber = groomIDNumber;
    }

    public String getBrideName() {
        return BrideName == null ? "" : BrideName;
    }

    public void setBrideName(String brideName) {
        BrideName = brideName;
    }

    public String getBridalContact() {
        return BridalContact == null ? "" : BridalContact;
    }

    public void setBridalContact(String bridalContact) {
        BridalContact = bridalContact;
    }

    public String getBridalIDType() {
        return BridalIDType == null ? "" : BridalIDType;
    }

    public void setBridalIDType(String bridalIDType) {
        BridalIDType = bridalIDType;
    }

    public String getBridalIDNumber() {
        return BridalIDNumber == null ? "" : BridalIDNumber;
    }

    public void setBridalIDNumber(String bridalIDNumber) {
        BridalIDNumber = bridalIDNumber;
    }

    public String getBanquetField() {
        return BanquetField == null ? "" : BanquetField;
    }

    public void setBanquetField(String banquetField) {
        BanquetField = banquetField;
    }

    public String getProvince() {
        return Province == null ? "" : Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City == null ? "" : City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getDrovince() {
        return Drovince == null ? "" : Drovince;
    }

    public void setDrovince(String drovince) {
        Drovince = drovince;
    }

    public String getAddress() {
        return Address == null ? "" : Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public List<Youhuiquan> getCouponList() {
        // The empty list returned for a null field is not stored back, so items added to it are
        // lost; call setCouponList to keep a list. The same holds for the other two List getters.
        return CouponList == null ? new ArrayList<>() : CouponList;
    }

    public void setCouponList(List<Youhuiquan> couponList) {
        CouponList = couponList;
    }

    public String getUserId() {
        return UserId == null ? "" : UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getDate() {
        return Date == null ? "" : Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getBanquetHallId() {
        return BanquetHallId == null ? "" : BanquetHallId;
    }

    public void setBanquetHallId(String banquetHallId) {
        BanquetHallId = banquetHallId;
    }

    public String getWeddingCelebrationId() {
        return WeddingCelebrationId == null ? "" : WeddingCelebrationId;
    }

    public void setWeddingCelebrationId(String weddingCelebrationId) {
        WeddingCelebrationId = weddingCelebrationId;
    }

    public List<String> getCollocationProductList() {
        return CollocationProductList == null ? new ArrayList<>() : CollocationProductList;
    }

    public void setCollocationProductList(List<String> collocationProductList) {
        CollocationProductList = collocationProductList;
    }

    public String getRestaurant() {
        return Restaurant == null ? "" : Restaurant;
    }

    public void setRestaurant(String restaurant) {
        Restaurant = restaurant;
    }

    public String getTableNumber() {
        return TableNumber == null ? "" : TableNumber;
    }

    public void setTableNumber(String tableNumber) {
        TableNumber = tableNumber;
    }

    public String getPayType() {
        return PayType == null ? "" : PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public List<PaymentTypeDetails.PreferentialItemsBean> getPreferentialItemsList() {
        return PreferentialItemsList == null ? new ArrayList<>() : PreferentialItemsList;
    }

    public void setPreferentialItemsList(List<PaymentTypeDetails.PreferentialItemsBean> preferentialItemsList) {
        PreferentialItemsList = preferentialItemsList;
    }

    /**
     * Coupon price is kept as a string, so callers must parse it before any arithmetic, and an
     * unset price reads as "". The fields are package-private, so code in this package can read
     * them directly and bypass the null-to-empty getters.
     */
    public static class Youhuiquan {
        String id;
        String coupon_title;
        String coupon_price;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCoupon_title() {
            return coupon_title == null ? "" : coupon_title;
        }

        public void setCoupon_title(String coupon_title) {
            this.coupon_title = coupon_title;
        }

        public String getCoupon_price() {
            return coupon_price == null ? "" : coupon_price;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }
    }

}
