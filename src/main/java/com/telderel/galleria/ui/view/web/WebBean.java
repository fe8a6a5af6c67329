package com.telderel.galleria.ui.view.web;

import java.io.Serializable;

/**
 * What a web screen opens: the url, and whether its title bar uses the primary colour. It travels
 * as the Serializable extra or argument "data".
 */
public class WebBean implements Serializable {

    private String url;
    public boolean isPrimaryColor;

    public WebBean() {
    }

    public WebBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPrimaryColor(boolean primaryColor) {
        isPrimaryColor = primaryColor;
    }
}
