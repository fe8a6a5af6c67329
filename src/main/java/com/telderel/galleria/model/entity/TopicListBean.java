/*
 * Describes one post or one of its resources, with author, place, counters, like state and share
 * data. It acts as a multi-type list item through getItemType, which picks the layout from the
 * type string. All fields are read-only, and type has no getter, so its only use here is that
 * choice. The nested ShareBannerBean holds a single image string.
 */
package com.telderel.galleria.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * A discover post (or one of its resources); type "video" or "image".
 */
public class TopicListBean implements MultiItemEntity, Serializable {

    private int id;
    private int uid;
    private String type;
    private String title;
    private String synopsis;
    private String label;
    private String city;
    private String store;
    private String author;
    private String author_avatar;
    private String add_time;
    /**
     * A single String, not a list, passed on as received.
     */
    private String post_resources;
    /**
     * Plain ints with no unit given here, both 0 when absent, so a ratio such as width / height
     * needs a zero check first.
     */
    private int width;
    private int height;
    private int like_num;
    private int comment_num;
    private int visit_num;
    private int status;
    /**
     * Read through isIs_like, the bean-style name produced for a boolean field called is_like.
     */
    private boolean is_like;
    private String share_path;
    private String share_title;
    private ShareBannerBean shareBanner;

    public int getId() {
        return id;
    }

    public int getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getLabel() {
        return label;
    }

    public String getCity() {
        return city;
    }

    public String getStore() {
        return store;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthor_avatar() {
        return author_avatar;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getPost_resources() {
        return post_resources;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLike_num() {
        return like_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public int getVisit_num() {
        return visit_num;
    }

    public int getStatus() {
        return status;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public String getShare_path() {
        return share_path;
    }

    public String getShare_title() {
        return share_title;
    }

    public ShareBannerBean getShareBanner() {
        return shareBanner;
    }

    /** 0 for a video post, 1 for a picture post (the two item layouts). */
    @Override
    public int getItemType() {
        // equals is called on the constant, so a null type does not throw. A null type, "image" or
        // any other text gives 1, and only the exact, case-sensitive "video" gives 0.
        return "video".equals(type) ? 0 : 1;
    }

    public static class ShareBannerBean implements Serializable {

        private String image;

        public String getImage() {
            return image;
        }
    }
}
