package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * An entry of the home article categories; param names what it opens.
 */
public class Article implements Serializable {

    private String title;
    private String param;

    public String getParam() {
        return param;
    }
}
