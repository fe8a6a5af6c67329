/*
 * Contract for items that supply a title and a chose id string.
 */
package com.telderel.galleria.model.entity;

public interface PopupListChoseBean {
    String getTitle();
    String getChose_id();

}
