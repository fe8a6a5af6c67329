/*
 * Groups commission or points records under one time label, with each record giving a title, an
 * amount, a direction flag, a note and a time. Fields have only getters, so a missing list is
 * returned as null.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Commission (or points) records of one month.
 */
public class SpreadCommission implements Serializable {

    private String time;
    private List<SpreadCommissionBean> list;

    public String getTime() {
        return time;
    }

    public List<SpreadCommissionBean> getList() {
        return list;
    }

    /**
     * pm 0 spent, 1 earned.
     */
    public static class SpreadCommissionBean implements Serializable {

        private String title;
        private String number;
        /**
         * Nothing here restricts the int, so values other than 0 and 1 pass through unchecked.
         */
        private int pm;
        private String mark;
        private String add_time;

        public String getTitle() {
            return title;
        }

        public String getNumber() {
            return number;
        }

        public int getPm() {
            return pm;
        }

        public String getMark() {
            return mark;
        }

        public String getAdd_time() {
            return add_time;
        }
    }
}
