/*
 * Describes one device video by path, thumbnail path, duration and size, each filled through a
 * setter.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A video found on the device.
 */
public class LocalVideoBean implements Serializable {

    private String path;
    private String thumbPath;
    /**
     * duration and size are longs, so large values do not overflow; their units are not fixed
     * here.
     */
    private long duration;
    private long size;

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
