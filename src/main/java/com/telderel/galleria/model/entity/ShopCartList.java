/*
 * Holds a cart's buyable lines, each giving the line id, the product id, the quantity and a price
 * string. Every field is read-only here, so a list that was never filled comes back as null, not
 * empty.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The shop cart; valid holds the lines that can be bought.
 */
public class ShopCartList implements Serializable {

    private List<ValidBean> valid;

    public List<ValidBean> getValid() {
        return valid;
    }

    public static class ValidBean implements Serializable {

        private int id;
        private int product_id;
        private int cart_num;
        /**
         * The price stays a String, so any arithmetic needs parsing first.
         */
        private String truePrice;

        public int getId() {
            return id;
        }

        public int getProduct_id() {
            return product_id;
        }

        public int getCart_num() {
            return cart_num;
        }

        public String getTruePrice() {
            return truePrice;
        }
    }
}
