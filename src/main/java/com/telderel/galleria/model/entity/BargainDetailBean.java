/*
 * Pairs a campaign's own data, BargainBean, with the user's part in it, UserBargainBean. Either
 * one is null if never set. Both nested types expose getters only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A bargain campaign and the user's part in it.
 */
public class BargainDetailBean implements Serializable {

    private BargainBean bargain;
    private UserBargainBean user_bargain;

    public BargainBean getBargain() {
        return bargain;
    }

    public UserBargainBean getUser_bargain() {
        return user_bargain;
    }

    public static class BargainBean implements Serializable {

        private String title;
        private String info;
        private String image;
        private String desc;
        private String rule;
        /**
         * The price range is held as Strings, so any comparison needs parsing first.
         */
        private String bargain_min_price;
        private String bargain_max_price;
        /**
         * time and stop_time are ints here, while Bargain keeps its time fields as long.
         */
        private int time;
        private int stop_time;

        public String getTitle() {
            return title;
        }

        public String getInfo() {
            return info;
        }

        public String getImage() {
            return image;
        }

        public String getDesc() {
            return desc;
        }

        public String getRule() {
            return rule;
        }

        public String getBargain_min_price() {
            return bargain_min_price;
        }

        public String getBargain_max_price() {
            return bargain_max_price;
        }

        public int getTime() {
            return time;
        }

        public int getStop_time() {
            return stop_time;
        }
    }

    public static class UserBargainBean implements Serializable {

        /**
         * The user's status and prices. Like the campaign prices, price and bargain_price are
         * Strings.
         */
        private int status;
        private String bargain_price;
        private String price;

        public int getStatus() {
            return status;
        }

        public String getBargain_price() {
            return bargain_price;
        }

        public String getPrice() {
            return price;
        }
    }
}
