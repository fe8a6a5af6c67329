/*
 * Models a two-level choice: each parent has an id, a title and children, and each child exposes
 * its id and title through PopupListChoseBean so a popup list can show and return it. Both levels
 * are mutable through setters.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A first-level choice of a two-level picker (e.g. a city) with its children (e.g. its stores).
 */
public class CategoryPublishBean implements Serializable {

    private String id;
    private String title;
    private List<ChildrenBean> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    /**
     * A child's id is reachable only through getChose_id; there is no getId, so code that needs
     * the id goes through the interface method.
     */
    public static class ChildrenBean implements PopupListChoseBean, Serializable {

        private String id;
        private String title;

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getChose_id() {
            return id;
        }
    }
}
