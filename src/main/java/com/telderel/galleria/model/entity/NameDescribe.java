/*
 * Pairs a name with a description. Both getters turn a null field into an empty string, so an
 * instance made with new NameDescribe() reads back as two empty strings.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class NameDescribe implements Serializable {
    private String Name;
    private String Describe;

    public NameDescribe() {
    }

    public NameDescribe(String name, String describe) {
        Name = name;
        Describe = describe;
    }

    public String getName() {
        return Name == null ? "" : Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDescribe() {
        return Describe == null ? "" : Describe;
    }

    public void setDescribe(String describe) {
        Describe = describe;
    }
}
