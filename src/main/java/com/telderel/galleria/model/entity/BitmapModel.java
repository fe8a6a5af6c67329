package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A picture in an upload grid: a local bitmap, a local path (url) or an uploaded image url.
 * type 22 marks a picture the user added.
 */
public class BitmapModel  {

    private String id;
    private android.graphics.Bitmap bitmap;
    private int type;
    private String imgUrl;
    private String url;

    public String getId() {
        return id;
    }

    public android.graphics.Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
