/*
 * Holds an article's title and its picture urls. getImgUrl returns the held list itself, or null
 * if none was set.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A home article: title and its pictures.
 */
public class ArticleDetail implements Serializable {

    private String title;
    private List<String> imgUrl;

    public String getTitle() {
        return title;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }
}
