/*
 * Pairs a title with a list of image entries. imgUrl is also public, so it can be changed without
 * the setter, and the setter stores the given list itself, not a copy.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A group of photos with a title.
 */
public class WHPhoto implements Serializable {

    private String title;
    public List<CheckImageBean> imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CheckImageBean> getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(List<CheckImageBean> imgUrl) {
        this.imgUrl = imgUrl;
    }
}
