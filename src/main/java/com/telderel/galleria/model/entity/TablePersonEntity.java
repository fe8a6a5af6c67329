/*
 * Person entry that sorts by the pinyin spelling of its name, which the constructor computes once
 * with PinyinUtil.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import me.yokeyword.indexablerv.PinyinUtil;

public class TablePersonEntity implements Comparable<TablePersonEntity>, Serializable {
    /**
     * Gson maps the JSON key "ID" onto this lowercase field.
     */
    @SerializedName("ID")
    public String id;
    public String Name;
    public String Number;
    public String TableFullName;
    public boolean Selected;

    public TablePersonEntity(String name, String id) {
        Name = name;
        this.id = id;
        // The pinyin is set only here, so assigning Name later leaves the sort order, which
        // compareTo builds from pinyin, tied to the original name.
        pinyin = PinyinUtil.getPingYin(name);
    }

    public String pinyin;

    @Override
    public int compareTo(TablePersonEntity o) {
        return this.pinyin.compareTo(o.pinyin);
    }
}
