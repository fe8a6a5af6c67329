/*
 * Case record that fills SimpleCommonBean's four adapter calls from its own fields: getUrl returns
 * Picture, getTitle_ returns Title, getContent returns Subheading, and getId returns ID as text.
 * The remaining fields are plain storage with pass-through accessors.
 */
package com.telderel.galleria.model.entity;

/**
 * 官方案列数据
 */

public class OfficialCase extends SimpleCommonBean {

    private int ID;
    private int MerchantShopID;
    private int ProductTypeID;
    private String ProductTypeName;
    private int TypeValue;

    private String Title;
    private String Subheading;
    private String Picture;
    private String PopularWords;
    /**
     * Lower-case, unlike the other fields. Like OriginalPrice, it is a primitive double that reads
     * 0.0 when unset.
     */
    private double latestPrice;
    private double OriginalPrice;
    private String CaseContent;
    /**
     * A single String here, not a list as in MerchantShopBean.
     */
    private String ContentImg;
    private String Mobile;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getMerchantShopID() {
        return MerchantShopID;
    }

    public void setMerchantShopID(int MerchantShopID) {
        this.MerchantShopID = MerchantShopID;
    }

    public int getProductTypeID() {
        return ProductTypeID;
    }

    public void setProductTypeID(int ProductTypeID) {
        this.ProductTypeID = ProductTypeID;
    }

    public String getProductTypeName() {
        return ProductTypeName;
    }

    public void setProductTypeName(String ProductTypeName) {
        this.ProductTypeName = ProductTypeName;
    }

    public int getTypeValue() {
        return TypeValue;
    }

    public void setTypeValue(int TypeValue) {
        this.TypeValue = TypeValue;
    }

    /**
     * Turns null into "", but getTitle_ below reads the raw field. An unset title therefore comes
     * back as "" from this getter and as null from getTitle_.
     */
    public String getTitle() {
        return Title == null ? "" : Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getSubheading() {
        return Subheading;
    }

    public void setSubheading(String Subheading) {
        this.Subheading = Subheading;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String Picture) {
        this.Picture = Picture;
    }

    public String getPopularWords() {
        return PopularWords;
    }

    public void setPopularWords(String PopularWords) {
        this.PopularWords = PopularWords;
    }

    public double getLatestPrice() {
        return latestPrice;
    }

    public void setLatestPrice(double latestPrice) {
        this.latestPrice = latestPrice;
    }

    public double getOriginalPrice() {
        return OriginalPrice;
    }

    public void setOriginalPrice(double OriginalPrice) {
        this.OriginalPrice = OriginalPrice;
    }

    public String getCaseContent() {
        return CaseContent;
    }

    public void setCaseContent(String CaseContent) {
        this.CaseContent = CaseContent;
    }

    public String getContentImg() {
        return ContentImg;
    }

    public void setContentImg(String ContentImg) {
        this.ContentImg = ContentImg;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    @Override
    public String getUrl() {
        return Picture;
    }

    @Override
    public String getTitle_() {
        return Title;
    }

    /**
     * Returns Subheading unchanged; unlike the product beans in MerchantShop, no price is added.
     */
    @Override
    public String getContent() {
        return Subheading;
    }

    /**
     * Builds the id by concatenation: ID 15 gives "15", and an unset ID gives "0".
     */
    @Override
    public String getId() {
        return "" + ID;
    }
}
