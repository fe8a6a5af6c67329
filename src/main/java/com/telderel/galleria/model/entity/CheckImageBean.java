/*
 * Serializable image entry with a URL, an id and a selection flag that is false by default.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class CheckImageBean implements Serializable {
    public String url;
    public String id;
    public boolean isSelect;
}
