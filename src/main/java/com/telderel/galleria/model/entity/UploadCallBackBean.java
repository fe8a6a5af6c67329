package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * An uploaded file registered with the server; path is the local file it came from.
 */
public class UploadCallBackBean implements Serializable {

    private String id;
    private String post_resources;
    private String path;

    public String getId() {
        return id;
    }

    public String getPost_resources() {
        return post_resources;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
