/*
 * The text, image and link for sharing a bargain, all Strings returned as stored; price is text
 * too, so no formatting or parsing happens here.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * Share card of a bargain campaign.
 */
public class KanjiaShareBean implements Serializable {

    private String title;
    private String label;
    private String price;
    private String msg;
    private String share_image;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getPrice() {
        return price;
    }

    public String getMsg() {
        return msg;
    }

    public String getShare_image() {
        return share_image;
    }

    public String getUrl() {
        return url;
    }
}
