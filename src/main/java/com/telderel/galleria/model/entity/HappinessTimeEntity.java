/*
 * Serializable record of eleven public String fields; Gson fills id from the JSON key ID, and any
 * field whose key is absent stays null.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HappinessTimeEntity implements Serializable {
    @SerializedName("ID")
    public String id;
    public String TemplateID;
    public String Title;
    public String UserID;
    public String TemplateUrl;
    public String UseTemplateUrl;
    public String TemplateTitle;
    public String Cover;
    public String Content;
    public String State;
    public String StateValue;
}
