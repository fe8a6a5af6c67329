/*
 * Serializable result holding one NewsBean item and two lists whose element type is left open.
 * NewsBean is a flat record of ints, Strings, booleans, an Object and a list of Strings, each read
 * and written by its own getter and setter with no checks or conversion. Nothing here links the
 * lists to the news item.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

public class DiscoverDetail implements Serializable{
    private NewsBean News;
    /**
     * Declared with a wildcard type, so callers get the elements only as Object and must cast
     * them; Java serialization of this class also writes the list elements, so they must be
     * serializable too.
     */
    private List<?> Products;
    /**
     * Same wildcard typing as Products, and null until set.
     */
    private List<?> MerchantShops;

    public NewsBean getNews() {
        return News;
    }

    public void setNews(NewsBean News) {
        this.News = News;
    }

    public List<?> getProducts() {
        return Products;
    }

    public void setProducts(List<?> Products) {
        this.Products = Products;
    }

    public List<?> getMerchantShops() {
        return MerchantShops;
    }

    public void setMerchantShops(List<?> MerchantShops) {
        this.MerchantShops = MerchantShops;
    }

    /**
     * A static nested class, so it can be created without an outer DiscoverDetail instance.
     */
    public static class NewsBean {

        /**
         * Int fields read as 0 and String fields as null when never set.
         */
        private int ID;
        private int NewsTypeID;
        private String NewsTypeName;
        private String Title;
        private String Remarks;
        /**
         * Content and the ContentImg list are separate fields; setting one does not change the
         * other.
         */
        private String Content;
        private String Cover;
        /**
         * Counts are stored as given; setIsGive and setIsCollec leave them unchanged, so no count
         * here follows a flag.
         */
        private int GiveNum;
        private int CollecNum;
        private int BrowseNum;
        private int SignUpNum;
        private String AdminName;
        private String Subheading;
        /**
         * Url and UrlType are independent Strings; nothing here checks that one is set when the
         * other is.
         */
        private String Url;
        private String UrlType;
        private String AdminImage;
        /**
         * Both flags are false until set.
         */
        private boolean IsGive;
        private boolean IsCollec;
        /**
         * CoverWide and CoverHigh are both 0 when unset, so any code that divides one by the other
         * must guard against zero.
         */
        private int CoverWide;
        private int CoverHigh;
        /**
         * Typed as Object, so it can hold any value and callers must check its runtime type before
         * using it.
         */
        private Object ProductID;
        private String Picture;
        /**
         * Plain ints with no range check; the setters accept any value, negatives included.
         */
        private int JumpType;
        private int JumpTypeID;
        private int StoreStyle;
        /**
         * Null until set; the getter returns the stored list itself, not a copy.
         */
        private List<String> ContentImg;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getNewsTypeID() {
            return NewsTypeID;
        }

        public void setNewsTypeID(int NewsTypeID) {
            this.NewsTypeID = NewsTypeID;
        }

        public String getNewsTypeName() {
            return NewsTypeName;
        }

        public void setNewsTypeName(String NewsTypeName) {
            this.NewsTypeName = NewsTypeName;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
        }

        public String getCover() {
            return Cover;
        }

        public void setCover(String Cover) {
            this.Cover = Cover;
        }

        public int getGiveNum() {
            return GiveNum;
        }

        public void setGiveNum(int GiveNum) {
            this.GiveNum = GiveNum;
        }

        public int getCollecNum() {
            return CollecNum;
        }

        public void setCollecNum(int CollecNum) {
            this.CollecNum = CollecNum;
        }

        public int getBrowseNum() {
            return BrowseNum;
        }

        public void setBrowseNum(int BrowseNum) {
            this.BrowseNum = BrowseNum;
        }

        public int getSignUpNum() {
            return SignUpNum;
        }

        public void setSignUpNum(int SignUpNum) {
            this.SignUpNum = SignUpNum;
        }

        public String getAdminName() {
            return AdminName;
        }

        public void setAdminName(String AdminName) {
            this.AdminName = AdminName;
        }

        public String getSubheading() {
            return Subheading;
        }

        public void setSubheading(String Subheading) {
            this.Subheading = Subheading;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public String getUrlType() {
            return UrlType;
        }

        public void setUrlType(String UrlType) {
            this.UrlType = UrlType;
        }

        public String getAdminImage() {
            return AdminImage;
        }

        public void setAdminImage(String AdminImage) {
            this.AdminImage = AdminImage;
        }

        /**
         * Uses the is prefix that the bean convention gives boolean getters, which yields isIsGive
         * for the field IsGive.
         */
        public boolean isIsGive() {
            return IsGive;
        }

        public void setIsGive(boolean IsGive) {
            this.IsGive = IsGive;
        }

        public boolean isIsCollec() {
            return IsCollec;
        }

        public void setIsCollec(boolean IsCollec) {
            this.IsCollec = IsCollec;
        }

        public int getCoverWide() {
            return CoverWide;
        }

        public void setCoverWide(int CoverWide) {
            this.CoverWide = CoverWide;
        }

        public int getCoverHigh() {
            return CoverHigh;
        }

        public void setCoverHigh(int CoverHigh) {
            this.CoverHigh = CoverHigh;
        }

        /**
         * Returns the stored object as it is, with no conversion to a number or a String.
         */
        public Object getProductID() {
            return ProductID;
        }

        public void setProductID(Object ProductID) {
            this.ProductID = ProductID;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String Picture) {
            this.Picture = Picture;
        }

        public int getJumpType() {
            return JumpType;
        }

        public void setJumpType(int JumpType) {
            this.JumpType = JumpType;
        }

        public int getJumpTypeID() {
            return JumpTypeID;
        }

        public void setJumpTypeID(int JumpTypeID) {
            this.JumpTypeID = JumpTypeID;
        }

        public int getStoreStyle() {
            return StoreStyle;
        }

        public void setStoreStyle(int StoreStyle) {
            this.StoreStyle = StoreStyle;
        }

        public List<String> getContentImg() {
            return ContentImg;
        }

        public void setContentImg(List<String> ContentImg) {
            this.ContentImg = ContentImg;
        }
    }
}
