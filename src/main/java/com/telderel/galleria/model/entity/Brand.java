/*
 * Data object for one product brand, holding id, name, sort order, validity and deletion flags,
 * and creator and updater audit fields. Getters for the creator name, create time and updater
 * strings turn null into an empty string. Id, name, sort order, the two flags and the creator id
 * come back raw.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class Brand implements Serializable {
    /**
     * ID : 330
     * BrandName : 三星(SAMSUNG)
     * Sort : 0
     * IsValid : true
     * IsDelete : false
     * CreateUserID : null
     * CreateUser :
     * CreateTime : 2018/10/31 11:31:38
     * UpdateUserID :
     * UpdateUser :
     * UpdateTime :
     */

    private int ID;
    private String BrandName;
    private int Sort;
    /**
     * Each flag has two accessor pairs on the same field: isIsValid/setIsValid and
     * isValid/setValid for IsValid, and likewise for IsDelete.
     */
    private boolean IsValid;
    private boolean IsDelete;
    /**
     * Null in the sample payload.
     */
    private String CreateUserID;
    private String CreateUser;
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

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String BrandName) {
        this.BrandName = BrandName;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int Sort) {
        this.Sort = Sort;
    }

    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean IsValid) {
        this.IsValid = IsValid;
    }

    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean IsDelete) {
        this.IsDelete = IsDelete;
    }

    /**
     * Declared to return Object although the field is a String, and it passes null through, unlike
     * getCreateUser and the updater getters.
     */
    public Object getCreateUserID() {
        return CreateUserID;
    }

    /**
     * Returns the same value as isIsValid.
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

    public void setCreateUserID(String CreateUserID) {
        this.CreateUserID = CreateUserID;
    }

    public String getCreateUser() {
        // Null becomes "", so a missing creator name reads the same as the empty one in the
        // sample.
        return CreateUser == null ? "" : CreateUser;
    }

    public void setCreateUser(String CreateUser) {
        this.CreateUser = CreateUser;
    }

    public String getCreateTime() {
        return CreateTime == null ? "" : CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUpdateUserID() {
        return UpdateUserID == null ? "" : UpdateUserID;
    }

    public void setUpdateUserID(String UpdateUserID) {
        this.UpdateUserID = UpdateUserID;
    }

    public String getUpdateUser() {
        return UpdateUser == null ? "" : UpdateUser;
    }

    public void setUpdateUser(String UpdateUser) {
        this.UpdateUser = UpdateUser;
    }

    public String getUpdateTime() {
        return UpdateTime == null ? "" : UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }
}
