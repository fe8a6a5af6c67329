package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A category of the user's posts with its count.
 */
public class UserTopicCategory implements Serializable {

    private int id;
    private String title;
    private int num;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getNum() {
        return num;
    }
}
