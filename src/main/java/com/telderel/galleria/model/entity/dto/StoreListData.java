/*
 * Serializable holder for a single list of Shop entries, with a plain getter and setter and no
 * null handling.
 */
package com.telderel.galleria.model.entity.dto;

import com.telderel.galleria.model.entity.Shop;

import java.io.Serializable;
import java.util.List;

public class StoreListData implements Serializable {
    private List<Shop> StoreList;

    public List<Shop> getStoreList() {
        return StoreList;
    }

    public void setStoreList(List<Shop> storeList) {
        StoreList = storeList;
    }
}
