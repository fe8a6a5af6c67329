/*
 * A titled section with an intro and a list of TopicListBean items, exposed read-only; both texts
 * and the list stay null if never filled.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The home feed's popular posts section.
 */
public class HomePopularList implements Serializable {

    private String title;
    private String intr;
    private List<TopicListBean> children;

    public String getTitle() {
        return title;
    }

    public String getIntr() {
        return intr;
    }

    public List<TopicListBean> getChildren() {
        return children;
    }
}
