/*
 * Groups a product's details, its merchant shop and a list of chart entries into one Serializable
 * object, each part in its own nested class. The outer getters return the nested objects and the
 * list as stored, so any of them may be null, and the list is shared with the caller. All three
 * nested classes implement Serializable, which serializing the outer object requires whenever
 * those fields are set.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

public class Yhtxiangqing implements Serializable {

    private ProductBean Product;

    private MerchantShopBean MerchantShop;

    private List<ChartsBean> Charts;

    public ProductBean getProduct() {
        return Product;
    }

    public void setProduct(ProductBean Product) {
        this.Product = Product;
    }

    public MerchantShopBean getMerchantShop() {
        return MerchantShop;
    }

    public void setMerchantShop(MerchantShopBean MerchantShop) {
        this.MerchantShop = MerchantShop;
    }

    public List<ChartsBean> getCharts() {
        return Charts;
    }

    public void setCharts(List<ChartsBean> Charts) {
        this.Charts = Charts;
    }

    /**
     * None of ProductBean's getters substitutes a default for null; each returns the stored value.
     */
    public static class ProductBean implements Serializable {
        private int ID;
        private String Name;
        private String Remarks;
        /**
         * Content is typed Object, so it holds whatever value was set, and callers must check its
         * type before casting.
         */
        private Object Content;
        /**
         * Prices are ints, so only whole amounts fit; nothing here relates Price, OriginalPrice
         * and StartingPrice to one another.
         */
        private int Price;
        private int OriginalPrice;
        private int StartingPrice;
        private int StoreyHeight;
        private int ColumnNumber;
        /**
         * MaxTable and MinTable are stored independently, with no check that MinTable is at most
         * MaxTable, and both read 0 until set.
         */
        private int MaxTable;
        private int MinTable;
        /**
         * ContentImg is stored and returned as the same list reference and is null until set.
         */
        private List<String> ContentImg;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public Object getContent() {
            return Content;
        }

        public void setContent(Object Content) {
            this.Content = Content;
        }

        public int getPrice() {
            return Price;
        }

        public void setPrice(int Price) {
            this.Price = Price;
        }

        public int getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(int OriginalPrice) {
            this.OriginalPrice = OriginalPrice;
        }

        public int getStartingPrice() {
            return StartingPrice;
        }

        public void setStartingPrice(int StartingPrice) {
            this.StartingPrice = StartingPrice;
        }

        public int getStoreyHeight() {
            return StoreyHeight;
        }

        public void setStoreyHeight(int StoreyHeight) {
            this.StoreyHeight = StoreyHeight;
        }

        public int getColumnNumber() {
            return ColumnNumber;
        }

        public void setColumnNumber(int ColumnNumber) {
            this.ColumnNumber = ColumnNumber;
        }

        public int getMaxTable() {
            return MaxTable;
        }

        public void setMaxTable(int MaxTable) {
            this.MaxTable = MaxTable;
        }

        public int getMinTable() {
            return MinTable;
        }

        public void setMinTable(int MinTable) {
            this.MinTable = MinTable;
        }

        public List<String> getContentImg() {
            return ContentImg;
        }

        public void setContentImg(List<String> ContentImg) {
            this.ContentImg = ContentImg;
        }
    }

    public static class MerchantShopBean implements Serializable {
        private int ID;
        private String StoreName;
        /**
         * Remarks is an Object here, unlike the String Remarks in ProductBean, so code reading
         * both must handle them differently.
         */
        private Object Remarks;
        private String PopularWord;
        /**
         * Coordinates are strings that are never parsed here; callers must convert them, and
         * getLongitude and getLatitude can return null.
         */
        private String Longitude;
        private String Latitude;
        private String Address;
        private String CityID;
        private String CityName;
        private String ProvinceName;
        /**
         * Only getSmallStoreName, getProvinceName, getCityID, getCityName and getAddress map null
         * to an empty string; the StoreName, PopularWord, Longitude, Latitude and Remarks getters
         * return stored values unchanged.
         */
        private String SmallStoreName;

        public String getSmallStoreName() {
            return SmallStoreName ==null ? "":SmallStoreName;
        }

        public void setSmallStoreName(String smallStoreName) {
            SmallStoreName = smallStoreName;
        }

        public String getProvinceName() {
            return ProvinceName ==null ? "":ProvinceName;
        }

        public void setProvinceName(String provinceName) {
            ProvinceName = provinceName;
        }

        public String getCityID() {
            return CityID ==null ? "":CityID;
        }

        public void setCityID(String cityID) {
            CityID = cityID;
        }

        public String getCityName() {
            return CityName ==null ? "":CityName;
        }

        public void setCityName(String cityName) {
            CityName = cityName;
        }

        public String getAddress() {
            return Address ==null ? "":Address;
        }

        public void setAddress(String address) {
            Address = address;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getStoreName() {
            return StoreName;
        }

        public void setStoreName(String StoreName) {
            this.StoreName = StoreName;
        }

        public Object getRemarks() {
            return Remarks;
        }

        public void setRemarks(Object Remarks) {
            this.Remarks = Remarks;
        }

        public String getPopularWord() {
            return PopularWord;
        }

        public void setPopularWord(String PopularWord) {
            this.PopularWord = PopularWord;
        }

        public String getLongitude() {
            return Longitude;
        }

        public void setLongitude(String Longitude) {
            this.Longitude = Longitude;
        }

        public String getLatitude() {
            return Latitude;
        }

        public void setLatitude(String Latitude) {
            this.Latitude = Latitude;
        }

    }

    /**
     * Each chart entry has an int id plus title and picture strings, all returned as stored, so
     * title and picture can be null.
     */
    public static class ChartsBean implements Serializable {
        private int ID;
        private String Title;
        private String Picture;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String Picture) {
            this.Picture = Picture;
        }
    }
}
