/*
 * Banner slide for the XBanner library that holds a type, picture and link string, with the
 * picture used as the slide's image.
 */
package com.telderel.galleria.model.entity;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

public class TopBanner extends SimpleBannerInfo {
    private String Type;
    private String Picture;
    private String Link;

    /**
     * Static factory that fills all three fields in one call; the arguments are stored as given,
     * null included.
     */
    public static TopBanner createBanner(String type, String imgUrl, String link) {
        TopBanner banner = new TopBanner();
        banner.setPicture(imgUrl);
        banner.setLink(link);
        banner.setType(type);
        return banner;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }

    /**
     * Returns Picture, so a banner created with a null imgUrl has no image source.
     */
    @Override
    public Object getXBannerUrl() {
        return Picture;
    }
}
