/*
 * Groups products under a category name; the outer class is read-only, while each ChildrenBean has
 * a setter for every field, so product rows can be built or edited in place.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A shop category with its products.
 */
public class Category implements Serializable {

    /**
     * Nothing here assigns the outer fields, so they stay null unless filled from outside.
     */
    private String cate_name;
    private List<ChildrenBean> children;

    public String getCate_name() {
        return cate_name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * A product of the category, also used as a cart line.
     */
    public static class ChildrenBean implements Serializable {

        /**
         * id and cart_id are separate ints, each 0 when never set.
         */
        private int id;
        private String store_name;
        private String image;
        /**
         * price and vip_price are text, so arithmetic needs parsing first; an empty or non-numeric
         * value fails there, not here.
         */
        private String price;
        private String vip_price;
        private int sales;
        /**
         * is_sell is an int flag whose values this class does not check.
         */
        private int is_sell;
        private int cart_id;
        /**
         * Nothing here keeps selectCount at or above zero, so callers that change it must bound it
         * themselves.
         */
        private int selectCount;
        private String typeName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getVip_price() {
            return vip_price;
        }

        public void setVip_price(String vip_price) {
            this.vip_price = vip_price;
        }

        public int getSales() {
            return sales;
        }

        public void setSales(int sales) {
            this.sales = sales;
        }

        public int getIs_sell() {
            return is_sell;
        }

        public void setIs_sell(int is_sell) {
            this.is_sell = is_sell;
        }

        public int getCart_id() {
            return cart_id;
        }

        public void setCart_id(int cart_id) {
            this.cart_id = cart_id;
        }

        public int getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(int selectCount) {
            this.selectCount = selectCount;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
