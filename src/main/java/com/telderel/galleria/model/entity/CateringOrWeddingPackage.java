/*
 * Data object for a catering or wedding package. It holds id and name pairs, package details and
 * price, a validity window, audit fields, and table count, store, banquet hall and parent id.
 * Fields are declared in several places through the class, some after their accessors. Only
 * getF_Id, getF_FullName, getBanquetHallID and getBanquetHallName turn null into an empty string;
 * the other String getters can return null.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class CateringOrWeddingPackage implements Serializable {
    /**
     * SetmealID : 281
     * SetmealName : 品味套餐
     * SetmealCode :
     * SetmealDescription : 品味套餐
     * Price : 20000
     * SetmealType : 1
     * StartTime : 2017/2/7 0:00:00
     * EndTime : 2017/2/17 0:00:00
     * CreateUser : 请选择
     * CreateTime : 2017/2/7 10:28:54
     * UpdateUser :
     * UpdateTime : 2017/6/2 10:30:24
     * IsValid : true
     * IsDelete : false
     * CreateUserID : 9f5dfe9e-9294-4c73-bb63-d4f02abe1290
     * UpdateUserID : 11dfa66d-9fad-4063-b6fe-bbf7a78580a8
     */

    private String F_Id;
    private String F_FullName;
    /**
     * Each flag is read and written through two accessor pairs, isValid/setValid and
     * isIsValid/setIsValid, and likewise for IsDelete.
     */
    private boolean IsValid;
    private boolean IsDelete;
    private String SetmealID;
    private String SetmealName;
    private String SetmealCode;
    private String SetmealDescription;

    private String BanquetHallID;
    private String BanquetHallName;

    /**
     * Whole-number price, such as 20000 in the sample; this int cannot hold a fractional amount.
     */
    private int Price;
    private String StartTime;
    private String EndTime;
    private String CreateUser;
    private String CreateTime;

    public String getF_Id() {
        return F_Id == null ? "" : F_Id;
    }

    public void setF_Id(String f_Id) {
        F_Id = f_Id;
    }

    public String getF_FullName() {
        return F_FullName == null ? "" : F_FullName;
    }

    public void setF_FullName(String f_FullName) {
        F_FullName = f_FullName;
    }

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

    public String getSetmealID() {
        return SetmealID;
    }

    public void setSetmealID(String setmealID) {
        SetmealID = setmealID;
    }

    public String getSetmealName() {
        return SetmealName;
    }

    public void setSetmealName(String setmealName) {
        SetmealName = setmealName;
    }

    public String getSetmealCode() {
        return SetmealCode;
    }

    public void setSetmealCode(String setmealCode) {
        SetmealCode = setmealCode;
    }

    public String getSetmealDescription() {
        return SetmealDescription;
    }

    public void setSetmealDescription(String setmealDescription) {
        SetmealDescription = setmealDescription;
    }

    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    /**
     * SetmealType is declared further down with the other late fields; its sample value is 1.
     */
    public int getSetmealType() {
        return SetmealType;
    }

    public void setSetmealType(int setmealType) {
        SetmealType = setmealType;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateUser() {
        return UpdateUser;
    }

    public void setUpdateUser(String updateUser) {
        UpdateUser = updateUser;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean isValid) {
        IsValid = isValid;
    }

    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public String getCreateUserID() {
        return CreateUserID;
    }

    public void setCreateUserID(String createUserID) {
        CreateUserID = createUserID;
    }

    public String getUpdateUserID() {
        return UpdateUserID;
    }

    public void setUpdateUserID(String updateUserID) {
        UpdateUserID = updateUserID;
    }

    /**
     * These fields' accessors appear above. When the payload omits them, SetmealType defaults to 0
     * and the Strings to null.
     */
    private int SetmealType;
    private String UpdateUser;
    private String UpdateTime;
    private String CreateUserID;
    private String UpdateUserID;

    public int getPid() {
        return Pid;
    }

    public void setPid(int pid) {
        Pid = pid;
    }

    /**
     * Parent id, not in the sample; it is 0 when unset.
     */
    private int Pid;

    public String getDiscription() {
        return Discription;
    }

    /**
     * Explicit no-argument constructor; every field keeps its default until set.
     */
    public CateringOrWeddingPackage() {
    }

    /**
     * Separate from SetmealDescription, and nothing here copies one into the other.
     */
    private String Discription;

    public void setDiscription(String discription) {
        Discription = discription;
    }

    public int getTableNumber() {
        return TableNumber;
    }

    public void setTableNumber(int tableNumber) {
        TableNumber = tableNumber;
    }

    /**
     * Table count, 0 when unset.
     */
    private int TableNumber;

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    /**
     * Store id and name, which their getters return without null handling.
     */
    private String StoreID;
    private String StoreName;

    /**
     * Null becomes "", matching getBanquetHallName.
     */
    public String getBanquetHallID() {
        return BanquetHallID == null ? "" : BanquetHallID;
    }

    public void setBanquetHallID(String banquetHallID) {
        BanquetHallID = banquetHallID;
    }

    public String getBanquetHallName() {
        return BanquetHallName == null ? "" : BanquetHallName;
    }

    public void setBanquetHallName(String banquetHallName) {
        BanquetHallName = banquetHallName;
    }
}
