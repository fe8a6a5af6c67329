/*
 * Serializable record for one task entry. It holds two ids, title, task and English task names, an
 * int type and state, content text, a URL with its display name, and a sort value. It has
 * accessors only, and getters return fields as stored, so unset strings come back null and unset
 * ints read 0.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class ThreeLevelContent implements Serializable {
    /**
     * These two ids are independent of each other; nothing in this class relates one to the other.
     */
    private int MarriageTask_ID;
    private int MarriageTask_UserInfo_ID;
    private String TitleName;
    private String TaskName;
    private String TaskEnglishName;
    /**
     * Type and State are bare ints with no constants or range checks in this class, so any value
     * can be stored.
     */
    private int Type;
    private String ContentText;
    private int State;
    /**
     * Url and UrlName are set separately, so one may hold a value while the other is still null.
     */
    private String Url;
    private String UrlName;
    private int Sort;


    public void setUrl(String url) {
        Url = url;
    }

    public void setUrlName(String urlName) {
        UrlName = urlName;
    }

    public int getMarriageTask_ID() {
        return MarriageTask_ID;
    }

    public void setMarriageTask_ID(int marriageTask_ID) {
        MarriageTask_ID = marriageTask_ID;
    }

    public int getMarriageTask_UserInfo_ID() {
        return MarriageTask_UserInfo_ID;
    }

    public void setMarriageTask_UserInfo_ID(int marriageTask_UserInfo_ID) {
        MarriageTask_UserInfo_ID = marriageTask_UserInfo_ID;
    }

    public String getTitleName() {
        return TitleName;
    }

    public void setTitleName(String titleName) {
        TitleName = titleName;
    }

    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    public String getTaskEnglishName() {
        return TaskEnglishName;
    }

    public void setTaskEnglishName(String taskEnglishName) {
        TaskEnglishName = taskEnglishName;
    }

    public int getType() {
        return Type;

    }

    public void setType(int type) {
        Type = type;
    }

    public String getContentText() {
        return ContentText;
    }

    public void setContentText(String contentText) {
        ContentText = contentText;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getUrl() {
        return Url;
    }

    public String getUrlName() {
        return UrlName;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int sort) {
        Sort = sort;
    }

}
