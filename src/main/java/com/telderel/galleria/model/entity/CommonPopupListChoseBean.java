/*
 * Minimal id and name pair that answers the PopupListChoseBean calls.
 */
package com.telderel.galleria.model.entity;

public class CommonPopupListChoseBean implements PopupListChoseBean {
    String id;
    String name;

    /**
     * Leaves both fields null, and with no setters only same-package code can fill them.
     */
    public CommonPopupListChoseBean() {
    }

    public CommonPopupListChoseBean(String id, String name) {
        this.id = id;
        this.name = name;
    }


    @Override
    public String getChose_id() {
        return id;
    }

    @Override
    public String getTitle() {
        return name;
    }
}
