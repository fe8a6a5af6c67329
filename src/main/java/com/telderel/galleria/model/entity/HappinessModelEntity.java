/*
 * Serializable record of public String fields; Gson maps the JSON key ID to the field id.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HappinessModelEntity implements Serializable {
    @SerializedName("ID")
    public String id;
    public String TagCode;
    public String TagName;
    public String TagClassID;
    public String TagClass;
}
