/*
 * Serializable bean linking a name, pictures and a product reference to a store and a city, all in
 * private fields behind getters and setters. Only getProductName, getProductID and getPicture
 * replace null with an empty string; the other string getters can return null. The int ids CityId,
 * Id and StoreId read 0 until set.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class Yanhuiting implements Serializable {

    private int CityId;
    private String CityName;
    /**
     * getCoverPicture returns null when unset, while getPicture returns an empty string, so the
     * two pictures need different null handling.
     */
    private String CoverPicture;
    private String EnglishName;
    private int Id;
    private String Name;
    private String Picture;
    private String ProductID;
    private String ProductName;
    /**
     * StoreId is an int here, so a non-numeric id cannot be stored, and an unset value is
     * indistinguishable from a real 0.
     */
    private int StoreId;
    private String StoreName;

    public String getProductName() {
        return ProductName == null ? "" : ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getProductID() {
        return ProductID == null ? "" : ProductID;
    }

    public void setProductID(String productID) {
        ProductID = productID;
    }

    public String getPicture() {
        return Picture == null ? "" : Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getEnglishName() {
        return EnglishName;
    }

    public void setEnglishName(String englishName) {
        EnglishName = englishName;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getCoverPicture() {
        return CoverPicture;
    }

    public void setCoverPicture(String coverPicture) {
        CoverPicture = coverPicture;
    }

    public int getStoreId() {
        return StoreId;
    }

    public void setStoreId(int storeId) {
        StoreId = storeId;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public int getCityId() {
        return CityId;
    }

    public void setCityId(int cityId) {
        CityId = cityId;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }
}
