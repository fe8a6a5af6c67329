/*
 * Person entry that can be sorted by pinyin. The constructor derives pinyin from the given name
 * with PinyinUtil, and compareTo orders entries by that pinyin string.
 */
package com.telderel.galleria.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import me.yokeyword.indexablerv.PinyinUtil;

public class AccountPersonEntity implements Comparable<AccountPersonEntity>, Serializable {
    /**
     * ID 备注人ID
     * Name 备注人名字
     * Initial 首字母
     * amount 金额
     */
    public String pinyin;

    @SerializedName("ID")
    public String id;
    public String Name;
    public String Initial;
    public String amount;

    public boolean selected;
    /**
     * Assigning Name later does not refresh pinyin, so sort order keeps following the name given
     * here.
     */
    public AccountPersonEntity(String name) {
        this.Name = name;
        this.pinyin = PinyinUtil.getPingYin(name);
    }

    @Override
    public int compareTo(AccountPersonEntity o) {
        return this.pinyin.compareTo(o.pinyin);
    }
}
