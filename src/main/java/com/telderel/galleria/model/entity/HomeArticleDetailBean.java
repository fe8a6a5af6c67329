/*
 * A read-only article record with its time, content and reservation text, each a String returned
 * as stored.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * An article of the home feed (new-product experience).
 */
public class HomeArticleDetailBean implements Serializable {

    private String add_time;
    private String content;
    private String reservation;

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public String getReservation() {
        return reservation;
    }
}
