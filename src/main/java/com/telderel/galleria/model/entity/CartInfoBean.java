/*
 * One order line: a quantity, a price held as text, flags and the product it refers to, all read
 * through getters only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A product line of a shop order.
 */
public class CartInfoBean implements Serializable {

    private int cart_num;
    private String truePrice;
    private String is_reply;
    private String unique;
    /**
     * Reuses ProductInfo's product type, so a change to that class changes this line's product
     * fields too.
     */
    private ProductInfo.StoreInfoBean productInfo;

    public int getCart_num() {
        return cart_num;
    }

    public String getTruePrice() {
        return truePrice;
    }

    public String getIs_reply() {
        return is_reply;
    }

    public String getUnique() {
        return unique;
    }

    public ProductInfo.StoreInfoBean getProductInfo() {
        return productInfo;
    }
}
