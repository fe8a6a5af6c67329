/*
 * A feed item that a multi-type adapter from the BaseRecyclerViewAdapterHelper library can render,
 * with getItemType choosing the layout from NewsTypeID. The other fields are plain values read and
 * written through their accessors. Counters, flags and cover size are held as primitives. Only
 * StoreStyle, JumpType and JumpTypeID are read back with null turned into an empty string; the
 * other String and Object getters can return null.
 */
package com.telderel.galleria.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeStrategyEntity implements MultiItemEntity {
    /**
     * These are the three layout codes that getItemType returns, and any adapter that registers
     * layouts for this item must use the same values.
     */
    public static final int TYPE_EDIT = 0;
    public static final int TYPE_BRAND = 1;
    public static final int TYPE_ACT = 2;

    @Override
    public int getItemType() {
        // Maps NewsTypeID to a layout: 2 gives TYPE_BRAND (1), 3 gives TYPE_EDIT (0), and every
        // other value gives TYPE_ACT (2), including the 0 of an unset field. Changing the numbers
        // here changes which layout each item gets.
        return NewsTypeID == 2 ? TYPE_BRAND : NewsTypeID == 3 ? TYPE_EDIT : TYPE_ACT;
    }

    private int ID;
    private int NewsTypeID;
    private String NewsTypeName;
    private String Title;
    private String Remarks;
    /**
     * Typed as Object, so whatever structure was assigned comes back unchanged, and callers must
     * check its type before casting.
     */
    private Object Content;
    private String Cover;
    private int GiveNum;
    private int CollecNum;
    private int BrowseNum;
    private int SignUpNum;
    private String AdminName;
    private String Subheading;
    private String Url;
    private String UrlType;
    private String AdminImage;
    private boolean IsGive;
    private boolean IsCollec;
    private Object ContentImg;
    /**
     * Cover width and height default to 0 when they are never set.
     */
    private int CoverWide;
    private int CoverHigh;

    private String Picture;
    private String JumpType;
    private String JumpTypeID;

    public String getStoreStyle() {
        // Returns "" instead of null, so callers can compare or display it without a null check;
        // JumpType and JumpTypeID below follow the same rule.
        return StoreStyle == null ? "" : StoreStyle;
    }

    public void setStoreStyle(String storeStyle) {
        StoreStyle = storeStyle;
    }

    private String StoreStyle;
    /**
     * Held as Object rather than a number type, so its runtime type depends on what was assigned.
     */
    private Object ProductID;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getNewsTypeID() {
        return NewsTypeID;
    }

    public void setNewsTypeID(int NewsTypeID) {
        this.NewsTypeID = NewsTypeID;
    }

    public String getNewsTypeName() {
        return NewsTypeName;
    }

    public void setNewsTypeName(String NewsTypeName) {
        this.NewsTypeName = NewsTypeName;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public Object getContent() {
        return Content;
    }

    public void setContent(Object Content) {
        this.Content = Content;
    }

    public String getCover() {
        return Cover;
    }

    public void setCover(String Cover) {
        this.Cover = Cover;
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

    public int getSignUpNum() {
        return SignUpNum;
    }

    public void setSignUpNum(int SignUpNum) {
        this.SignUpNum = SignUpNum;
    }

    public String getAdminName() {
        return AdminName;
    }

    public void setAdminName(String AdminName) {
        this.AdminName = AdminName;
    }

    public String getSubheading() {
        return Subheading;
    }

    public void setSubheading(String Subheading) {
        this.Subheading = Subheading;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public String getUrlType() {
        return UrlType;
    }

    public void setUrlType(String UrlType) {
        this.UrlType = UrlType;
    }

    public String getAdminImage() {
        return AdminImage;
    }

    public void setAdminImage(String AdminImage) {
        this.AdminImage = AdminImage;
    }

    /**
     * The doubled "Is" comes from the field name IsGive plus the "is" prefix of a boolean getter;
     * isIsCollec below is built the same way.
     */
    public boolean isIsGive() {
        return IsGive;
    }

    public void setIsGive(boolean IsGive) {
        this.IsGive = IsGive;
    }

    public boolean isIsCollec() {
        return IsCollec;
    }

    public void setIsCollec(boolean IsCollec) {
        this.IsCollec = IsCollec;
    }

    public Object getContentImg() {
        return ContentImg;
    }

    public void setContentImg(Object ContentImg) {
        this.ContentImg = ContentImg;
    }

    public int getCoverWide() {
        return CoverWide;
    }

    public void setCoverWide(int CoverWide) {
        this.CoverWide = CoverWide;
    }

    public int getCoverHigh() {
        return CoverHigh;
    }

    public void setCoverHigh(int CoverHigh) {
        this.CoverHigh = CoverHigh;
    }

    public Object getProductID() {
        return ProductID;
    }

    public void setProductID(Object ProductID) {
        this.ProductID = ProductID;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String Picture) {
        this.Picture = Picture;
    }

    public String getJumpType() {
        return JumpType == null ? "" : JumpType;
    }

    public void setJumpType(String JumpType) {
        this.JumpType = JumpType;
    }

    public String getJumpTypeID() {
        return JumpTypeID == null ? "" : JumpTypeID;
    }

    public void setJumpTypeID(String JumpTypeID) {
        this.JumpTypeID = JumpTypeID;
    }
}
