/*
 * Holds a hall detail in three parts: the hall and its shop in BanquetHallshopInfoBean, plus two
 * packages, Wedding and Restaurant, that share the RestaurantBean type. The outer type and the
 * hall part offer getters only. RestaurantBean also has setters, so a package can be changed in
 * place. Any of the three parts is null if never set, so callers should check before reading
 * through it.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Hall detail: the hall and its shop, and the default wedding and restaurant packages.
 */
public class BanquetHallAllInfo implements Serializable {

    private BanquetHallshopInfoBean BanquetHallshopInfo;
    /**
     * Both packages share RestaurantBean, so code that handles one works for the other.
     */
    private RestaurantBean Wedding;
    private RestaurantBean Restaurant;

    public BanquetHallshopInfoBean getBanquetHallshopInfo() {
        return BanquetHallshopInfo;
    }

    public RestaurantBean getWedding() {
        return Wedding;
    }

    public RestaurantBean getRestaurant() {
        return Restaurant;
    }

    public static class BanquetHallshopInfoBean implements Serializable {

        private String BanquetHallName;
        private String Address;
        private String PopularWord;
        private int StoreyHeight;
        private int MinTable;
        private int MaxTable;
        private int ColumnNumber;
        /**
         * getContentImgList returns this list itself, so a caller's changes to it show in the
         * bean.
         */
        private List<String> ContentImgList;
        private int ShopId;
        private String ShopName;
        /**
         * CityId is held as a String while ShopId is an int.
         */
        private String CityId;
        private String CityName;

        public String getBanquetHallName() {
            return BanquetHallName;
        }

        public String getAddress() {
            return Address;
        }

        public String getPopularWord() {
            return PopularWord;
        }

        public int getStoreyHeight() {
            return StoreyHeight;
        }

        public int getMinTable() {
            return MinTable;
        }

        public int getMaxTable() {
            return MaxTable;
        }

        public int getColumnNumber() {
            return ColumnNumber;
        }

        public List<String> getContentImgList() {
            return ContentImgList;
        }

        public int getShopId() {
            return ShopId;
        }

        public String getShopName() {
            return ShopName;
        }

        public String getCityId() {
            return CityId;
        }

        public String getCityName() {
            return CityName;
        }
    }

    /**
     * A package; type 1 wedding, 2 restaurant.
     */
    public static class RestaurantBean implements Serializable {

        /**
         * ProductId is a String here, while BanquetHallProductBean.WeddingListBean holds it as an
         * int. Matching the two needs a conversion.
         */
        private String ProductId;
        private String ProductName;
        private int Type;

        public String getProductId() {
            return ProductId;
        }

        public void setProductId(String ProductId) {
            this.ProductId = ProductId;
        }

        public String getProductName() {
            return ProductName;
        }

        public void setProductName(String ProductName) {
            this.ProductName = ProductName;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }
    }
}
