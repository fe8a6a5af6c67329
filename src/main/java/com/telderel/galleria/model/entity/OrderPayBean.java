/*
 * Holds the payment details for a submitted order: store and receiving account ids and names,
 * order id and number, pay mode code and amount. Every field is a String, and every getter turns
 * null into "", so these getters never return null.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * 订单提交成功生产的信息----》支付信息
 */
public class OrderPayBean implements Serializable {

    private String StoreID;

    private String StoreName;

    private String ReceivablesID;

    private String ReceivablesName;


    private String OrderId;
    private String PayModeCode;
    private String OrderNumber;
    /**
     * Amount is kept as text. Parsing it with Double.parseDouble or new BigDecimal throws
     * NumberFormatException when it is "" or not numeric.
     */
    private String Amount;

    public String getStoreID() {
        return StoreID == null ? "" : StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public String getStoreName() {
        return StoreName == null ? "" : StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getReceivablesID() {
        return ReceivablesID == null ? "" : ReceivablesID;
    }

    public void setReceivablesID(String receivablesID) {
        ReceivablesID = receivablesID;
    }

    public String getReceivablesName() {
        return ReceivablesName == null ? "" : ReceivablesName;
    }

    public void setReceivablesName(String receivablesName) {
        ReceivablesName = receivablesName;
    }

    public String getOrderId() {
        return OrderId == null ? "" : OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public String getPayModeCode() {
        return PayModeCode == null ? "" : PayModeCode;
    }

    public void setPayModeCode(String payModeCode) {
        PayModeCode = payModeCode;
    }

    public String getOrderNumber() {
        return OrderNumber == null ? "" : OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getAmount() {
        return Amount == null ? "" : Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }
}
