/*
 * Wraps a single product as storeInfo; the product type is also the product of each CartInfoBean,
 * so fields added there appear on cart lines as well. All fields are read-only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A shop product's detail.
 */
public class ProductInfo implements Serializable {

    private StoreInfoBean storeInfo;

    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public static class StoreInfoBean implements Serializable {

        /**
         * id and pid are separate ints; this class ties them to nothing.
         */
        private int id;
        private int pid;
        private String category;
        private String store_name;
        private String image;
        /**
         * price, vip_price and ot_price are text, so comparing them or working out a saving needs
         * parsing first, as with "99.00" against "129.00".
         */
        private String price;
        private String vip_price;
        private String ot_price;
        private int sales;
        /**
         * stock and sales are ints with no bound here.
         */
        private int stock;
        private String keyword;
        private int give_integral;
        private int is_sell;
        /**
         * Two image lists, slider_image and detailImgUrl, each null rather than empty when not
         * filled.
         */
        private List<String> slider_image;
        private List<String> detailImgUrl;
        /**
         * Its getter is isUserCollect(); it stays false when not set.
         */
        private boolean userCollect;

        public int getId() {
            return id;
        }

        public int getPid() {
            return pid;
        }

        public String getCategory() {
            return category;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getVip_price() {
            return vip_price;
        }

        public String getOt_price() {
            return ot_price;
        }

        public int getSales() {
            return sales;
        }

        public int getStock() {
            return stock;
        }

        public String getKeyword() {
            return keyword;
        }

        public int getGive_integral() {
            return give_integral;
        }

        public int getIs_sell() {
            return is_sell;
        }

        public List<String> getSlider_image() {
            return slider_image;
        }

        public List<String> getDetailImgUrl() {
            return detailImgUrl;
        }

        public boolean isUserCollect() {
            return userCollect;
        }
    }
}
