/*
 * Serializable holder for a banner entry: a code string, a banner string, three title strings, a
 * nested share block and a list of share texts. All accessors return fields as stored except the
 * share-text list, which falls back to an empty list.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 推广banner实体
 */
public class SpreadBannerBean implements Serializable {
    private String urlCode;
    private String spreadBanner;
    private ShareBean share;
    private String title;
    private String title_1;
    private String title_2;

    /**
     * Returns a fresh empty ArrayList when the field is null, so callers can iterate without a
     * null check; items added to that list are not kept, because the field stays null until the
     * setter runs.
     */
    public List<String> getYhn_share_text() {
        return yhn_share_text == null ? new ArrayList<>() : yhn_share_text;
    }

    public void setYhn_share_text(List<String> yhn_share_text) {
        this.yhn_share_text = yhn_share_text;
    }

    private List<String> yhn_share_text;

    public String getUrlCode() {
        return urlCode;
    }

    public void setUrlCode(String urlCode) {
        this.urlCode = urlCode;
    }


    public String getSpreadBanner() {
        return spreadBanner;
    }

    public void setSpreadBanner(String spreadBanner) {
        this.spreadBanner = spreadBanner;
    }

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_1() {
        return title_1;
    }

    public void setTitle_1(String title_1) {
        this.title_1 = title_1;
    }

    public String getTitle_2() {
        return title_2;
    }

    public void setTitle_2(String title_2) {
        this.title_2 = title_2;
    }

    /**
     * Nested share data that extends BaseBean and adds a routine_url string and an int code, which
     * reads 0 when unset.
     */
    public static class ShareBean extends BaseBean {
        private String routine_url;
        private int code;

        public String getRoutine_url() {
            return routine_url;
        }

        public void setRoutine_url(String routine_url) {
            this.routine_url = routine_url;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }
}
