/*
 * Carries one page of referred users: list holds this page's rows and count is a separate total.
 * Paging can stop once the rows loaded so far reach count. For example, count 25 with pages of 10
 * ends after the third page, which holds 5 rows.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of referred users (count = total over all pages).
 */
public class YunHongNiangBindListBean implements Serializable {

    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String id;
        private String uid;
        private String nickname;
        private String avatar;
        /**
         * people_num and spread_money are Strings, unlike status, so numeric use needs parsing.
         */
        private String people_num;
        private String spread_money;
        private String spread_time;
        /**
         * Defaults to 0 when absent; this class assigns its values no meaning.
         */
        private int status;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getPeople_num() {
            return people_num;
        }

        public String getSpread_money() {
            return spread_money;
        }

        public String getSpread_time() {
            return spread_time;
        }

        public int getStatus() {
            return status;
        }
    }
}
