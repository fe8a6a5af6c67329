/*
 * Holds two lists of packages, wedding and restaurant. Both lists use WeddingListBean, which
 * carries an id, name and price.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The wedding and restaurant packages of a hall.
 */
public class BanquetHallProductBean implements Serializable {

    private List<WeddingListBean> WeddingList;
    private List<WeddingListBean> RestaurantList;

    public List<WeddingListBean> getWeddingList() {
        return WeddingList;
    }

    public List<WeddingListBean> getRestaurantList() {
        return RestaurantList;
    }

    public static class WeddingListBean implements Serializable {

        private int ProductId;
        private String ProductName;
        /**
         * The price is kept as a String, not a number, while ProductId here is an int.
         */
        private String ProductPrice;

        public int getProductId() {
            return ProductId;
        }

        public String getProductName() {
            return ProductName;
        }

        public String getProductPrice() {
            return ProductPrice;
        }
    }
}
