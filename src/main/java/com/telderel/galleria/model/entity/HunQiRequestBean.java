/*
 * Request fields for an order: order number, version, date, hall id, celebration id, restaurant
 * and table number, all held as Strings. Every getter turns null into "", so even a partly filled
 * request returns no nulls. VersionNoW starts as "2" unless it is set.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class HunQiRequestBean implements Serializable {

    /**
     * BanquetHallId : string
     * WeddingCelebrationId : string
     * Restaurant : string
     * TableNumber : string
     */
    private String OrderNumber;

    public String getOrderNumber() {
        return OrderNumber == null ? "" : OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    /**
     * Returns "2" for a new object; setting null makes this return "" rather than bringing back
     * "2".
     */
    public String getVersionNoW() {
        return VersionNoW == null ? "" : VersionNoW;
    }

    public void setVersionNoW(String versionNoW) {
        VersionNoW = versionNoW;
    }

    private String VersionNoW = "2";
    private String Date;
    private String BanquetHallId;
    private String WeddingCelebrationId;
    private String Restaurant;
    /**
     * Table number is a String here, unlike the int TableNumber of HunliOrderInfo, so values must
     * be converted when copied between the two.
     */
    private String TableNumber;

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
}
