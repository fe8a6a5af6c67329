/*
 * Holds one notice as a title and a description, both read-only and null when absent.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A notice shown before/after a withdrawal.
 */
public class TixianMessageBean implements Serializable {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
