/*
 * Serializable data holder for one shop record: ids for the shop, its merchant, brand, province
 * and city, plus display names, pictures, address and contact strings, a price, map coordinates as
 * text, counters, flags, app credentials and a content text. It has no logic beyond accessors.
 * Every String getter turns a null field into an empty string, while int, double and boolean
 * fields read as 0, 0.0 or false when never set, so callers cannot tell an unset number from a
 * real zero. The class keeps no checks between related fields, and each setter stores its argument
 * as given.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class Shop implements Serializable {

    private int ID;
    private int MerchantID;
    private int Brand_ID;
    private String SmallStoreName;
    private String StoreName;
    private int StoreStyle;
    private String ShopPictrue;
    private String CoverPicture;
    private String Remarks;
    private String PopularWord;
    private String Tag;
    private int ProvinceID;
    private String ProvinceName;
    private int CityID;
    private String CityName;
    private String Address;
    private String Mobile;
    private String Phone;
    private String Name;
    /**
     * Typed as Object rather than String, so it holds whatever value was assigned, and getIP
     * returns it unchanged, possibly null, with no empty-string fallback.
     */
    private Object IP;
    private String CreateTime;
    private String UpdateTime;
    /**
     * The accessors for this flag are isDelete and setDelete, so under JavaBean naming the
     * property is "delete" while the field keeps the Is prefix; IsShow works the same way with
     * isShow and setShow.
     */
    private boolean IsDelete;
    /**
     * Stored as a double, so amounts are binary floating point: a value such as 0.1 is not held
     * exactly, and 0.0 is also what an unset price reads as.
     */
    private double MinPrice;
    private String Company;
    /**
     * Coordinates are kept as text, and getLongitude and getLatitude return an empty string when
     * unset, so any code parsing them into numbers must handle the empty case first.
     */
    private String Longitude;
    private String Latitude;
    private int BanquetTypeValue;
    private String BanquetType;
    /**
     * Plain counters with no bounds checks; the setters accept negative values and the getters
     * return whatever was last stored.
     */
    private int GiveNum;
    private int CollecNum;
    private int BrowseNum;
    private int MerchantShopID;
    private int Sequence;
    private String ErpStoreName;
    private int OrderStyle;
    private boolean IsShow;
    private String AppId;
    private String AppSecret;
    private int AppType;
    private String AppKey;
    private String DingtAccessToken;
    private int ShopId;

    /**
     * Declared before its backing field, which sits after the setter; field order does not matter
     * in Java, and the null-to-empty rule matches the other String getters.
     */
    public String getContent() {
        return Content == null ? "" : Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    private String Content;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getMerchantID() {
        return MerchantID;
    }

    public void setMerchantID(int MerchantID) {
        this.MerchantID = MerchantID;
    }

    public int getBrand_ID() {
        return Brand_ID;
    }

    public void setBrand_ID(int Brand_ID) {
        this.Brand_ID = Brand_ID;
    }

    public String getSmallStoreName() {
        return SmallStoreName == null ? "" : SmallStoreName;
    }

    public void setSmallStoreName(String SmallStoreName) {
        this.SmallStoreName = SmallStoreName;
    }

    public String getStoreName() {
        return StoreName == null ? "" : StoreName;
    }

    public void setStoreName(String StoreName) {
        this.StoreName = StoreName;
    }

    public int getStoreStyle() {
        return StoreStyle;
    }

    public void setStoreStyle(int StoreStyle) {
        this.StoreStyle = StoreStyle;
    }

    public String getShopPictrue() {
        return ShopPictrue == null ? "" : ShopPictrue;
    }

    public void setShopPictrue(String ShopPictrue) {
        this.ShopPictrue = ShopPictrue;
    }

    public String getCoverPicture() {
        return CoverPicture == null ? "" : CoverPicture;
    }

    public void setCoverPicture(String CoverPicture) {
        this.CoverPicture = CoverPicture;
    }

    public String getRemarks() {
        return Remarks == null ? "" : Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public String getPopularWord() {
        return PopularWord == null ? "" : PopularWord;
    }

    public void setPopularWord(String PopularWord) {
        this.PopularWord = PopularWord;
    }

    public String getTag() {
        return Tag == null ? "" : Tag;
    }

    public void setTag(String Tag) {
        this.Tag = Tag;
    }

    public int getProvinceID() {
        return ProvinceID;
    }

    public void setProvinceID(int ProvinceID) {
        this.ProvinceID = ProvinceID;
    }

    public String getProvinceName() {
        return ProvinceName == null ? "" : ProvinceName;
    }

    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

    public int getCityID() {
        return CityID;
    }

    public void setCityID(int CityID) {
        this.CityID = CityID;
    }

    public String getCityName() {
        return CityName == null ? "" : CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getAddress() {
        return Address == null ? "" : Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getMobile() {
        return Mobile == null ? "" : Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getPhone() {
        return Phone == null ? "" : Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    /**
     * Like the other String getters, this returns "" for a null field, so a caller testing whether
     * a value is absent must check isEmpty, because the result is never null.
     */
    public String getName() {
        return Name == null ? "" : Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public Object getIP() {
        return IP;
    }

    public void setIP(Object IP) {
        this.IP = IP;
    }

    /**
     * Times are plain strings with no parsing or format check; an unset time reads as an empty
     * string, not null.
     */
    public String getCreateTime() {
        return CreateTime == null ? "" : CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUpdateTime() {
        return UpdateTime == null ? "" : UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    public boolean isDelete() {
        return IsDelete;
    }

    public void setDelete(boolean IsDelete) {
        this.IsDelete = IsDelete;
    }

    public double getMinPrice() {
        return MinPrice;
    }

    public void setMinPrice(double MinPrice) {
        this.MinPrice = MinPrice;
    }

    public String getCompany() {
        return Company == null ? "" : Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getLongitude() {
        return Longitude == null ? "" : Longitude;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }

    public String getLatitude() {
        return Latitude == null ? "" : Latitude;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;
    }

    public int getBanquetTypeValue() {
        return BanquetTypeValue;
    }

    public void setBanquetTypeValue(int BanquetTypeValue) {
        this.BanquetTypeValue = BanquetTypeValue;
    }

    public String getBanquetType() {
        return BanquetType == null ? "" : BanquetType;
    }

    public void setBanquetType(String BanquetType) {
        this.BanquetType = BanquetType;
    }

    public int getGiveNum() {
        return GiveNum;
    }

    public void setGiveNum(int GiveNum) {
        this.GiveNum = GiveNum;
    }

    public int getCollecNum() {
        return CollecNum;
    }

    public void setCollecNum(int CollecNum) {
        this.CollecNum = CollecNum;
    }

    public int getBrowseNum() {
        return BrowseNum;
    }

    public void setBrowseNum(int BrowseNum) {
        this.BrowseNum = BrowseNum;
    }

    public int getMerchantShopID() {
        return MerchantShopID;
    }

    public void setMerchantShopID(int MerchantShopID) {
        this.MerchantShopID = MerchantShopID;
    }

    public int getSequence() {
        return Sequence;
    }

    public void setSequence(int Sequence) {
        this.Sequence = Sequence;
    }

    public String getErpStoreName() {
        return ErpStoreName == null ? "" : ErpStoreName;
    }

    public void setErpStoreName(String ErpStoreName) {
        this.ErpStoreName = ErpStoreName;
    }

    public int getOrderStyle() {
        return OrderStyle;
    }

    public void setOrderStyle(int OrderStyle) {
        this.OrderStyle = OrderStyle;
    }

    public boolean isShow() {
        return IsShow;
    }

    public void setShow(boolean IsShow) {
        this.IsShow = IsShow;
    }

    /**
     * The app id, secret, type and key fields are stored and returned as given; the String ones
     * follow the empty-string fallback, and AppType reads 0 when unset.
     */
    public String getAppId() {
        return AppId == null ? "" : AppId;
    }

    public void setAppId(String appId) {
        AppId = appId;
    }

    public String getAppSecret() {
        return AppSecret == null ? "" : AppSecret;
    }

    public void setAppSecret(String appSecret) {
        AppSecret = appSecret;
    }

    public int getAppType() {
        return AppType;
    }

    public void setAppType(int appType) {
        AppType = appType;
    }

    public String getAppKey() {
        return AppKey == null ? "" : AppKey;
    }

    public void setAppKey(String appKey) {
        AppKey = appKey;
    }

    public String getDingtAccessToken() {
        return DingtAccessToken == null ? "" : DingtAccessToken;
    }

    public void setDingtAccessToken(String dingtAccessToken) {
        DingtAccessToken = dingtAccessToken;
    }

    /**
     * Held apart from ID and MerchantShopID; setting one of these three ids leaves the other two
     * unchanged.
     */
    public int getShopId() {
        return ShopId;
    }

    public void setShopId(int shopId) {
        ShopId = shopId;
    }
}
