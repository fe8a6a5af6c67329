/*
 * Holds the url given for one uploaded image; nothing here sets it.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * An uploaded image.
 */
public class ImageResultBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }
}
