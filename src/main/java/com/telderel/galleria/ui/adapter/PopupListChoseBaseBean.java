/*
 * Holds an id and a display name, returned through the PopupListChoseBean getters as chose id and
 * title.
 */
package com.telderel.galleria.ui.adapter;

import com.telderel.galleria.model.entity.PopupListChoseBean;

public class PopupListChoseBaseBean implements PopupListChoseBean {

    String id, name;

    public PopupListChoseBaseBean(String id, String name) {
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
