/*
 * Holds one withdrawal row: an id, the user's nickname and avatar, two money amounts, a creation
 * time and a status.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A withdrawal record of the referral programme.
 */
public class YhnTixianBean implements Serializable {

    private String id;
    private String nickname;
    private String avatar;
    /**
     * Both amounts are Strings, so any arithmetic on them needs parsing first.
     */
    private String spread_money;
    private String total_price;
    private String erp_create_time;
    /**
     * The only int field; 0 when absent, and this class gives its values no meaning.
     */
    private int status;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSpread_money() {
        return spread_money;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getErp_create_time() {
        return erp_create_time;
    }

    public int getStatus() {
        return status;
    }
}
