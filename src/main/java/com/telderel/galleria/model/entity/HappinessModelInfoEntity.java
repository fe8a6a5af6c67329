/*
 * Serializable record of public fields; Gson reads the JSON key ID into id, and IsNew, the one
 * boolean, is false when absent.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HappinessModelInfoEntity implements Serializable {
    @SerializedName("ID")
    public String id;
    public String Title;
    public String Cover;
    public String IsRecommend;
    public boolean IsNew;
    public String TemplateType;
    public String TemplateTypeID;
    public String TemplateUrl;
    public String Remarks;
}
