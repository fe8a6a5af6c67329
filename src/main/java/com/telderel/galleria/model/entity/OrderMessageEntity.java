/*
 * Carries an order number, shop name and order id as public fields.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class OrderMessageEntity implements Serializable {
    public String OrderNum;
    public String MerchantShopName;
    public String OrderID;
}
