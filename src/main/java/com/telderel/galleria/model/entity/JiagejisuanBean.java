/*
 * Carries a shop and banquet hall name, a date, a table number with its minimum and maximum, a
 * discount and a total price as text, plus four lists: set meals, NameDescribe rows, PayType
 * entries and collocation products. SetMealListBean and CollocationProductList are nested here.
 * NameDescribe and PayType are used without imports, so they resolve to this package. Only the
 * pay-type and collocation-product getters guard against null; the others return whatever was last
 * set.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JiagejisuanBean implements Serializable{
    /**
     * MinTableNumber and MaxTableNumber are stored as given; no setter checks that TableNumber
     * lies between them or that the minimum does not exceed the maximum.
     */
    private int MinTableNumber;
    private int MaxTableNumber;
    private String ShopName;
    private String BanquetHallName;
    private String Date;
    private int TableNumber;
    /**
     * Discount and TotalPrice are kept as strings, so any arithmetic on them needs parsing by the
     * caller, and an unset value stays null.
     */
    private String Discount;
    private String TotalPrice;
    private List<SetMealListBean> SetMealList;
    private List<NameDescribe> Detailed;
    private List<PayType> PayTypeList;
    private List<CollocationProductList> CollocationProductList;

    /**
     * When the field is null this returns a fresh empty list without storing it, so items added to
     * that returned list are not kept; call the setter first to give the bean a list it holds.
     */
    public List<CollocationProductList> getCollocationProductList() {
        return CollocationProductList == null ? new ArrayList<com.telderel.galleria.model.entity.JiagejisuanBean.CollocationProductList>() : CollocationProductList;
    }

    public void setCollocationProductList(List<CollocationProductList> collocationProductList) {
        CollocationProductList = collocationProductList;
    }

    /**
     * Same null handling as getCollocationProductList: a new empty list on each call, never stored
     * in the field.
     */
    public List<PayType> getPayTypeList() {
        return PayTypeList == null ? new ArrayList<>() : PayTypeList;
    }

    public void setPayTypeList(List<PayType> payTypeList) {
        PayTypeList = payTypeList;
    }

    public int getMinTableNumber() {
        return MinTableNumber;
    }

    public void setMinTableNumber(int minTableNumber) {
        MinTableNumber = minTableNumber;
    }

    public int getMaxTableNumber() {
        return MaxTableNumber;
    }

    public void setMaxTableNumber(int maxTableNumber) {
        MaxTableNumber = maxTableNumber;
    }

    public String getShopName() {
        return ShopName;
    }

    public void setShopName(String shopName) {
        ShopName = shopName;
    }

    public String getBanquetHallName() {
        return BanquetHallName;
    }

    public void setBanquetHallName(String banquetHallName) {
        BanquetHallName = banquetHallName;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public int getTableNumber() {
        return TableNumber;
    }

    public void setTableNumber(int tableNumber) {
        TableNumber = tableNumber;
    }

    public String getDiscount() {
        return Discount;
    }

    public void setDiscount(String discount) {
        Discount = discount;
    }

    public String getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        TotalPrice = totalPrice;
    }

    /**
     * Unlike the pay-type and collocation getters, this and getDetailed return null when nothing
     * was set.
     */
    public List<SetMealListBean> getSetMealList() {
        return SetMealList;
    }

    public void setSetMealList(List<SetMealListBean> setMealList) {
        SetMealList = setMealList;
    }

    public List<NameDescribe> getDetailed() {
        return Detailed;
    }

    public void setDetailed(List<NameDescribe> detailed) {
        Detailed = detailed;
    }

    /**
     * ProductIntegral is a public field outside the getter/setter pattern and starts as the text
     * "0" rather than null.
     */
    public static class SetMealListBean implements Serializable {
        private int Id;
        private String Name;
        private String ProductTypeCode;
        private String Describe;
        public String ProductIntegral="0";
        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getProductTypeCode() {
            return ProductTypeCode;
        }

        public void setProductTypeCode(String productTypeCode) {
            ProductTypeCode = productTypeCode;
        }

        public String getDescribe() {
            return Describe;
        }

        public void setDescribe(String describe) {
            Describe = describe;
        }
    }


    /**
     * ID and ProductID are ints that default to 0, while the two other identifiers are strings
     * that default to null.
     */
    public static class CollocationProductList implements Serializable {
        private int ID;
        private String MobileCalculatedPriceID;
        private String CollocationProductID;
        private int ProductID;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getMobileCalculatedPriceID() {
            return MobileCalculatedPriceID;
        }

        public void setMobileCalculatedPriceID(String mobileCalculatedPriceID) {
            MobileCalculatedPriceID = mobileCalculatedPriceID;
        }

        public String getCollocationProductID() {
            return CollocationProductID;
        }

        public void setCollocationProductID(String collocationProductID) {
            CollocationProductID = collocationProductID;
        }

        public int getProductID() {
            return ProductID;
        }

        public void setProductID(int productID) {
            ProductID = productID;
        }
    }


}
