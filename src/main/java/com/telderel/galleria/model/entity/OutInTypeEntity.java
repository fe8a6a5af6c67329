/*
 * Describes a tag by its id, name and icon, plus a list of child tags.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OutInTypeEntity implements Serializable {
    /**
     * Gson maps the JSON key ID to this lowercase field, and the other fields use their own names
     * as keys.
     */
    @SerializedName("ID")
    public String id;
    public String tagName;
    public String icon;
    public List<Child> child;

    public class Child {
        @SerializedName("ID")
        public String ID;
        public String TagName;
        public String Icon;
    }
}
