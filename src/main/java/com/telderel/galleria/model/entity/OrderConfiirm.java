/*
 * Gathers what an order needs before it is placed: the address, the cart lines, a price group, the
 * buyer and a key, each read-only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * An order to confirm: address, products, prices, the buyer and the order key.
 */
public class OrderConfiirm implements Serializable {

    private ReceiveAddress addressInfo;
    private List<CartInfoBean> cartInfo;
    /**
     * Kept as given; this class does not check or build it.
     */
    private String orderKey;
    private PriceGroupBean priceGroup;
    private UserInfoEntity userInfo;

    public ReceiveAddress getAddressInfo() {
        return addressInfo;
    }

    public List<CartInfoBean> getCartInfo() {
        return cartInfo;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public PriceGroupBean getPriceGroup() {
        return priceGroup;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public static class PriceGroupBean implements Serializable {

        /**
         * Unlike the string prices on cart lines, these are doubles, so binary rounding applies
         * when they are added or shown.
         */
        private double storePostage;
        private double totalPrice;

        public double getStorePostage() {
            return storePostage;
        }

        public double getTotalPrice() {
            return totalPrice;
        }
    }
}
