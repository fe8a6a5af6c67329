/*
 * Holds a helper count and a list of helpers with their names, avatars, times and prices; the
 * class only returns what it is given and computes nothing.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Friends who helped bargain.
 */
public class BargainHelpListBean implements Serializable {

    /**
     * Kept as its own field rather than derived from list, so it need not equal list.size().
     */
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Each entry keeps its time and price as text, so parse them before comparing or summing.
     */
    public static class ListBean implements Serializable {

        private String nickname;
        private String avatar;
        private String add_time;
        private String price;

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getPrice() {
            return price;
        }
    }
}
