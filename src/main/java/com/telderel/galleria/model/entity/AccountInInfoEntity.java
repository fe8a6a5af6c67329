/*
 * Gson-mapped income entry with an id read from the "ID" key. Name, amount and content are kept as
 * strings, so an amount such as "200.00" arrives unparsed.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccountInInfoEntity implements Serializable {
    /**
     * id : 4a1fc152-f13a-4c6c-b203-a8a78ed7ed6b
     * amount : 200.00
     * content :
     */

    @SerializedName("ID")
    public String id;
    public String name;
    public String amount;
    public String content;
}
