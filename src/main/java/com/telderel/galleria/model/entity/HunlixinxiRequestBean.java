/*
 * Request fields for an order's couple and venue details: user, order number, names, contacts, ID
 * types and numbers, banquet field, and an address split into Province, City, Drovince and
 * Address. The values are only stored and returned. getOrderNumber alone turns null into "", so
 * every other getter returns null for a field left unset.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class HunlixinxiRequestBean implements Serializable {

    /**
     * OrderNumber : string
     * UserId : string
     * GroomName : string
     * GroomContactMode : string
     * GroomIDType : string
     * GroomIDNumber : string
     * BrideName : string
     * BridalContact : string
     * BridalIDType : string
     * BridalIDNumber : string
     * BanquetField : string
     */
    private String UserId;
    private String OrderNumber;
    private String GroomName;
    private String GroomContactMode;
    private String GroomIDType;
    private String GroomIDNumber;
    private String BrideName;
    private String BridalContact;
    private String BridalIDType;
    private String BridalIDNumber;
    private String BanquetField;

    public String getOrderNumber() {
        // Returns "" for an unset order number, unlike getUserId and the other getters here, which
        // return null.
        return OrderNumber == null ? "" : OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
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

    /**
     * Returns the stored value unchanged; nothing here checks it against the separate address
     * fields.
     */
    public String getBanquetField() {
        return BanquetField;
    }

    public void setBanquetField(String banquetField) {
        BanquetField = banquetField;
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

    /**
     * Spelled Drovince in the field, the getter and the setter alike, so a rename must change all
     * three together.
     */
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

    /**
     * These four address fields are not in the field list of the comment above, but they belong to
     * the object and are set and read like the rest.
     */
    private String Province;
    private String City;
    private String Drovince;
    private String Address;

}
