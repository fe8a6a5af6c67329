/*
 * Holds one joined bargain campaign: id, title, image, remaining price, status and two long time
 * values, with getters only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A bargain campaign the user joined.
 */
public class Bargain implements Serializable {

    private int bargain_id;
    private String title;
    private String image;
    private String residue_price;
    private int status;
    /**
     * Both time fields are long, unlike the int time fields of BargainDetailBean.BargainBean.
     */
    private long datatime;
    private long time;

    public int getBargain_id() {
        return bargain_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getResidue_price() {
        return residue_price;
    }

    public int getStatus() {
        return status;
    }

    public long getDatatime() {
        return datatime;
    }

    public long getTime() {
        return time;
    }
}
