/*
 * Holds one content record with an id, a parent id, titles and names, a type code, text, a link
 * and its display name, a sort key, valid and deleted flags, and creation and update audit fields.
 * Every String getter maps a null field to the empty string. Callers therefore get an empty string
 * from a getter even when a value was never set or was set to null. The int fields default to 0
 * and the two flags to false.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class LevelContent implements Serializable {

    private int ID;
    /**
     * F_ParentId is an int, so a record whose parent was never set cannot be told apart from one
     * whose parent id is 0.
     */
    private int F_ParentId;
    private String TaskTitle;
    private String TaskName;
    private String TaskEnglishName;
    private int Type;
    private String ContentText;
    private String Link_Url;
    private String Link_UrlName;
    private int Sort;
    private boolean IsValid;
    private boolean IsDelete;
    private String CreateUserID;
    private String CreateUser;
    /**
     * Times are stored as plain strings with no parsing, so their format is whatever the setter
     * received.
     */
    private String CreateTime;
    private String UpdateUserID;
    private String UpdateUser;
    private String UpdateTime;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getF_ParentId() {
        return F_ParentId;
    }

    public void setF_ParentId(int f_ParentId) {
        F_ParentId = f_ParentId;
    }

    public String getTaskTitle() {
        // The null check lives in the getter only; the field itself still holds null, so Java
        // serialization writes null and any code reading the field directly sees it.
        return TaskTitle == null ? "" : TaskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        TaskTitle = taskTitle;
    }

    public String getTaskName() {
        return TaskName == null ? "" : TaskName;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    public String getTaskEnglishName() {
        return TaskEnglishName == null ? "" : TaskEnglishName;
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
        return ContentText == null ? "" : ContentText;
    }

    public void setContentText(String contentText) {
        ContentText = contentText;
    }

    public String getLink_Url() {
        return Link_Url == null ? "" : Link_Url;
    }

    public void setLink_Url(String link_Url) {
        Link_Url = link_Url;
    }

    public String getLink_UrlName() {
        return Link_UrlName == null ? "" : Link_UrlName;
    }

    public void setLink_UrlName(String link_UrlName) {
        Link_UrlName = link_UrlName;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int sort) {
        Sort = sort;
    }

    /**
     * The accessor names drop the Is prefix of the fields, giving isValid/setValid and
     * isDelete/setDelete pairs.
     */
    public boolean isValid() {
        return IsValid;
    }

    public void setValid(boolean valid) {
        IsValid = valid;
    }

    public boolean isDelete() {
        return IsDelete;
    }

    public void setDelete(boolean delete) {
        IsDelete = delete;
    }

    public String getCreateUserID() {
        return CreateUserID == null ? "" : CreateUserID;
    }

    public void setCreateUserID(String createUserID) {
        CreateUserID = createUserID;
    }

    public String getCreateUser() {
        return CreateUser == null ? "" : CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    public String getCreateTime() {
        return CreateTime == null ? "" : CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateUserID() {
        return UpdateUserID == null ? "" : UpdateUserID;
    }

    public void setUpdateUserID(String updateUserID) {
        UpdateUserID = updateUserID;
    }

    public String getUpdateUser() {
        return UpdateUser == null ? "" : UpdateUser;
    }

    public void setUpdateUser(String updateUser) {
        UpdateUser = updateUser;
    }

    public String getUpdateTime() {
        return UpdateTime == null ? "" : UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }
}
