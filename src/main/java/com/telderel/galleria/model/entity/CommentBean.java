/*
 * A read-only comment record: ids, author name and avatar, text, time and an author flag, all
 * exposed through getters only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * A comment on a post.
 */
public class CommentBean implements Serializable {

    private int id;
    private int uid;
    private String nickname;
    private String avatar;
    private String content;
    private String add_time;
    /**
     * Kept as an int, not a boolean, and its values are not checked here.
     */
    private int is_author;

    public int getId() {
        return id;
    }

    public int getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public int getIs_author() {
        return is_author;
    }
}
