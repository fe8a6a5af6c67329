/*
 * Serializable container for a product detail: one product, the shop that sells it, and a list of
 * chart entries that also serve as banner slides. Unlike Shop, none of the getters here substitute
 * defaults, so Product, MerchantShop, Charts and every nested string come back null when absent.
 * The three nested static classes hold the data for each part.
 */
package com.telderel.galleria.model.entity;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;
import java.util.List;

public class ShopProductDetail implements Serializable {

    /**
     * Null until set; callers reach product, shop and chart data through these three references
     * and must null-check each one.
     */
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

    public static class ProductBean implements Serializable {
        private int ID;
        private String Name;
        private String Remarks;
        /**
         * Typed as Object, so it keeps a value of any type, and getContent returns it as is.
         */
        private Object Content;
        /**
         * Price and OriginalPrice are independent doubles; nothing here requires one to exceed the
         * other, and both read 0.0 when unset.
         */
        private double Price;
        private double OriginalPrice;

        /**
         * The accessors for ContentImg come before the field's declaration; the getter returns the
         * stored list itself, null included, so the caller shares it with this object.
         */
        public List<String> getContentImg() {
            return ContentImg;
        }

        public void setContentImg(List<String> contentImg) {
            ContentImg = contentImg;
        }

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

        public double getPrice() {
            return Price;
        }

        public void setPrice(double Price) {
            this.Price = Price;
        }

        public double getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(double OriginalPrice) {
            this.OriginalPrice = OriginalPrice;
        }
    }

    public static class MerchantShopBean implements Serializable {
        private int ID;
        private String StoreName;
        private String Remarks;
        private String PopularWord;
        /**
         * Coordinates are strings and may be null here, because these getters have no empty-string
         * fallback.
         */
        private String Longitude;
        private String Latitude;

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

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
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
     * Extends the XBanner library's SimpleBannerInfo so that a list of these can be given to a
     * banner view as its slides.
     */
    public static class ChartsBean extends SimpleBannerInfo implements Serializable {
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

        /**
         * XBanner takes each slide's image source from getXBannerUrl; this returns Picture, so a
         * chart with no Picture yields a null URL.
         */
        @Override
        public String getXBannerUrl() {
            return Picture;
        }
    }
}
