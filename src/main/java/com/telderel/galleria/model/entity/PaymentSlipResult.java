/*
 * Serializable holder for an IsErpOrder flag plus store id, store name, order number and contract
 * number strings.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class PaymentSlipResult implements Serializable {

    /**
     * IsErpOrder : true
     * StoreId : string
     * StoreName : string
     * OrderNumber : string
     * ContractNumber : string
     */

    private boolean IsErpOrder;
    private String StoreId;
    private String StoreName;
    private String OrderNumber;
    private String ContractNumber;

    /**
     * The field is a primitive boolean, so an unset flag reads as false.
     */
    public boolean isErpOrder() {
        return IsErpOrder;
    }

    public void setErpOrder(boolean erpOrder) {
        IsErpOrder = erpOrder;
    }

    public String getStoreId() {
        return StoreId == null ? "" : StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public String getStoreName() {
        return StoreName == null ? "" : StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    /**
     * Unlike the two store getters above, this returns the raw field, so it can be null;
     * getContractNumber behaves the same way.
     */
    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getContractNumber() {
        return ContractNumber;
    }

    public void setContractNumber(String contractNumber) {
        ContractNumber = contractNumber;
    }
}
