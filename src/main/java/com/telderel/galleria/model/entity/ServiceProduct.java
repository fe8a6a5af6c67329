/*
 * Holds one product's data in public fields with matching getters and setters. Nothing here
 * computes or validates a value. Only the ProductID and OriginalPrice getters turn a null field
 * into an empty string; every other getter returns the field as stored. Because every field is
 * public, code that reads ProductID or OriginalPrice directly sees null where the getter would
 * give an empty string.
 */
package com.telderel.galleria.model.entity;

/**
 * 传入参数产品表
 */
public class ServiceProduct {
    public String ProductID;
    public String ProductName;
    public String OriginalPrice;
    public String Introduction;
    public String Img;
    /**
     * IsDelete and IsValid are plain ints that start at 0. Their setters accept any int, so no
     * particular set of flag values is enforced here.
     */
    public int IsDelete;
    public int IsValid;
    public String CreateUserID;
    public String CreateUser;
    public String CreateTime;
    public String UpdateUserID;
    public String UpdateUser;
    public String UpdateTime;
    /**
     * CollocationProductID, DiscountPrice and isSelect have no accessors and are reached only
     * through their public fields. DiscountPrice is a double while OriginalPrice is a String, and
     * nothing here converts between the two.
     */
    public String CollocationProductID;
    public double DiscountPrice;

    public boolean isSelect;

    public String getProductID() {
        // A ProductID that was never set comes back as an empty string here, while the field
        // itself stays null.
        return ProductID == null ? "" : ProductID;
    }

    public void setProductID(String productID) {
        ProductID = productID;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getOriginalPrice() {
        return OriginalPrice == null ? "" : OriginalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        OriginalPrice = originalPrice;
    }

    public String getIntroduction() {
        return Introduction;
    }

    public void setIntroduction(String introduction) {
        Introduction = introduction;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        Img = img;
    }

    public int getIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(int isDelete) {
        IsDelete = isDelete;
    }

    public int getIsValid() {
        return IsValid;
    }

    public void setIsValid(int isValid) {
        IsValid = isValid;
    }

    public String getCreateUserID() {
        return CreateUserID;
    }

    public void setCreateUserID(String createUserID) {
        CreateUserID = createUserID;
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

    public String getUpdateUserID() {
        return UpdateUserID;
    }

    public void setUpdateUserID(String updateUserID) {
        UpdateUserID = updateUserID;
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
}
