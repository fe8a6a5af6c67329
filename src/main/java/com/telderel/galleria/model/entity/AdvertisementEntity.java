/*
 * Advertisement or banner data object whose public fields hold picture, link, title, jump targets,
 * video and display settings. String getters turn null into an empty string, while int and double
 * getters return the raw value, which is 0 when unset. getUrl, required by BannerEntity, returns
 * Link directly.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class AdvertisementEntity implements BannerEntity, Serializable {

    public String ID;
    public String Picture;
    /**
     * Stored as a double and reads as 0.0 when the payload leaves it out.
     */
    public double Proportion;
    public String Link;
    public String Title;
    public String MerchantShopID;
    public int JumpType;
    public String JumpTypeID;
    public int ProductJumpType;
    public String style;
    public String video;
    public String app_android_url;
    public String images;
    public String type;
    public int ad_time;
    public static final String VIDEO = "video";

    /**
     * Returns "" instead of null. The same rule holds for every String getter in this class except
     * getUrl.
     */
    public String getStyle() {
        if (style == null) {
            return "";
        }
        return style;
    }

    /**
     * Setters store the argument as given, null included; the getters apply the empty-string rule
     * only on read.
     */
    public void setStyle(String style) {
        this.style = style;
    }

    public String getVideo() {
        if (video == null) {
            return "";
        }
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    /**
     * Returns the raw int, which is 0 when the payload leaves it out.
     */
    public int getAd_time() {
        return ad_time;
    }

    public void setAd_time(int ad_time) {
        this.ad_time = ad_time;
    }

    public String getPicture() {
        if (Picture == null) {
            return "";
        }
        return Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public String getImages() {
        if (images == null) {
            return "";
        }
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getType() {
        if (type == null) {
            return "";
        }
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getApp_android_url() {
        if (app_android_url == null) {
            return "";
        }
        return app_android_url;
    }

    public void setApp_android_url(String app_android_url) {
        this.app_android_url = app_android_url;
    }

    public String getID() {
        if (ID == null) {
            return "";
        }
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTitle() {
        if (Title == null) {
            return "";
        }
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getLink() {
        if (Link == null) {
            return "";
        }
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }

    public String getMerchantShopID() {
        if (MerchantShopID == null) {
            return "";
        }
        return MerchantShopID;
    }

    public void setMerchantShopID(String merchantShopID) {
        MerchantShopID = merchantShopID;
    }

    /**
     * JumpType and ProductJumpType are plain ints, and no range check is made on them here.
     */
    public int getJumpType() {
        return JumpType;
    }

    public void setJumpType(int jumpType) {
        JumpType = jumpType;
    }

    public String getJumpTypeID() {
        if (JumpTypeID == null) {
            return "";
        }
        return JumpTypeID;
    }

    public void setJumpTypeID(String jumpTypeID) {
        JumpTypeID = jumpTypeID;
    }

    public int getProductJumpType() {
        return ProductJumpType;
    }

    public void setProductJumpType(int productJumpType) {
        this.ProductJumpType = productJumpType;
    }

    public double getProportion() {
        return Proportion;
    }

    public void setProportion(double proportion) {
        Proportion = proportion;
    }

    /**
     * Returns the Link field without getLink's null-to-empty rule, so the result can be null.
     */
    @Override
    public String getUrl() {
        return Link;
    }
}
