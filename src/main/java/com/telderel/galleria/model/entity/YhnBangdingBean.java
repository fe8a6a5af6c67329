/*
 * Groups referral bindings under a year and a month, each binding giving a nickname, an avatar and
 * a binding time. All values are read-only strings, so sorting or comparing by date needs parsing
 * first.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Referral bindings of one month.
 */
public class YhnBangdingBean implements Serializable {

    private String year;
    private String month;
    private List<ListBean> list;

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String nickname;
        private String avatar;
        private String spread_time;

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getSpread_time() {
            return spread_time;
        }
    }
}
