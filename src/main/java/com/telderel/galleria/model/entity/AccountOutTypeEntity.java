/*
 * Gson-mapped expense tag with an id from the "ID" key plus code, display name, class, icon URL
 * and class id. All of these are strings, so the numeric TagClass in the sample arrives as text.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccountOutTypeEntity implements Serializable {
    /**
     * id : fdc91e7e-cf80-4771-bae8-620225bec55d
     * TagCode : 059e47e663ae4cafae950ae3643b978e
     * TagName : 伴手礼
     * TagClass : 6
     * Icon : https://iconfont.alicdn.com/t/97dd5ddf-2240-4ae7-ae4c-749d036c086f.png
     * TagClassID : 912ad6f25b2e49b1ba57b7e854284ed3
     */

    @SerializedName("ID")
    public String id;
    public String TagCode;
    public String TagName;
    public String TagClass;
    public String Icon;
    public String TagClassID;
}
