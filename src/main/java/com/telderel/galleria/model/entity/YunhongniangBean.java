/*
 * Holds the referral page data: a list of level bands plus two picture strings. Each band carries
 * a title, a description, an image, a min and a max bound, and an is_max flag. A band is also a
 * multi-type list item whose layout depends on its first flag.
 */
package com.telderel.galleria.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

/**
 * The referral programme page: level bands and the rule and guide pictures.
 */
public class YunhongniangBean implements Serializable {

    private List<SysYhnBean> sys_yhn;
    private String yhn_gz;
    private String yhn_sm;

    public List<SysYhnBean> getSys_yhn() {
        return sys_yhn;
    }

    public String getYhn_gz() {
        return yhn_gz;
    }

    public String getYhn_sm() {
        return yhn_sm;
    }

    public static class SysYhnBean implements MultiItemEntity, Serializable {

        private String title;
        private String desc;
        private String image;
        /**
         * Both bounds default to 0, and nothing here checks that min does not exceed max.
         */
        private int min;
        private int max;
        private int is_max;
        /**
         * Has no getter and is only changed through setFirst; it is false by default, so every
         * band uses layout 1 until setFirst(true) is called on one.
         */
        private boolean first;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getImage() {
            return image;
        }

        public int getMin() {
            return min;
        }

        public int getMax() {
            return max;
        }

        public int getIs_max() {
            return is_max;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        /** The first band (set by the screen) uses the padded row layout 0, the others layout 1. */
        @Override
        public int getItemType() {
            // For example, after setFirst(true) on the first of three bands, the types read 0, 1,
            // 1.
            return first ? 0 : 1;
        }
    }
}
