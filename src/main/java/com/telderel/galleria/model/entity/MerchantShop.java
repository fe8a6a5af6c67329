/*
 * Holds the data for one merchant shop: a single MerchantShopBean with the shop's details, a list
 * of ChartsBean entries that act as XBanner items through getXBannerUrl, and several product
 * lists. YanHuiTingBean and HunQingTaoChanBean also override getUrl, getTitle_, getContent and
 * getId from SimpleCommonBean, so code written against that type can show either kind through the
 * same four calls. ShangWuCaiDanBean and JingXuanTaoXiBean are plain holders without those
 * methods. There is no shared state and no required call order. Setters store what they are given,
 * and most getters return the field unchanged, while a few turn a null into an empty string or an
 * empty list.
 */
package com.telderel.galleria.model.entity;

import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商铺数据
 */

public class MerchantShop implements Serializable {


    /**
     * The shop's own details. The getter returns this as stored, so it is null until
     * setMerchantShop is called, and callers reading its fields must check for that. None of these
     * classes declares a serialVersionUID, so Java computes one from the class's members. Adding,
     * removing or retyping a member here makes instances serialized before the change fail to read
     * back.
     */
    private MerchantShopBean MerchantShop;
    /**
     * Banner entries for the shop; each ChartsBean supplies its image through getXBannerUrl. The
     * getter returns the list unchanged, so it is null when no list was set.
     */
    private List<ChartsBean> Charts;
    private List<YanHuiTingBean> YanHuiTing;
    private List<HunQingTaoChanBean> HunQingTaoChan;
    /**
     * Uses the same element type as ShangWuCaiDan, so both lists carry ShangWuCaiDanBean items
     * with identical fields; only their getters differ in how they handle null.
     */
    private List<ShangWuCaiDanBean> HunYanCaiDan;
    private List<ShangWuCaiDanBean> ShangWuCaiDan;
    private List<JingXuanTaoXiBean> JingXuanTaoXi;

    public MerchantShopBean getMerchantShop() {
        return MerchantShop;
    }

    public void setMerchantShop(MerchantShopBean MerchantShop) {
        this.MerchantShop = MerchantShop;
    }

    public List<ChartsBean> getCharts() {
        return Charts;
    }

    public void setCharts(List<ChartsBean> Charts) {
        this.Charts = Charts;
    }

    public List<YanHuiTingBean> getYanHuiTing() {
        return YanHuiTing;
    }

    public void setYanHuiTing(List<YanHuiTingBean> YanHuiTing) {
        this.YanHuiTing = YanHuiTing;
    }

    public List<HunQingTaoChanBean> getHunQingTaoChan() {
        return HunQingTaoChan;
    }

    public void setHunQingTaoChan(List<HunQingTaoChanBean> HunQingTaoChan) {
        this.HunQingTaoChan = HunQingTaoChan;
    }

    /**
     * When the list is missing, this returns a new empty ArrayList on each call without storing
     * it, so callers can loop over the result without a null check. Because that empty list is not
     * kept, items added to it are lost and the next call returns another new list. To fill the
     * field, build a list and pass it to setHunYanCaiDan. Once a list is set, including an empty
     * one, that same instance is returned.
     */
    public List<ShangWuCaiDanBean> getHunYanCaiDan() {
        if (HunYanCaiDan == null) {
            return new ArrayList<>();
        }
        return HunYanCaiDan;
    }

    public void setHunYanCaiDan(List<ShangWuCaiDanBean> HunYanCaiDan) {
        this.HunYanCaiDan = HunYanCaiDan;
    }

    /**
     * Unlike getHunYanCaiDan, this returns null when the list was never set, so callers must guard
     * before iterating.
     */
    public List<ShangWuCaiDanBean> getShangWuCaiDan() {
        return ShangWuCaiDan;
    }

    public void setShangWuCaiDan(List<ShangWuCaiDanBean> ShangWuCaiDan) {
        this.ShangWuCaiDan = ShangWuCaiDan;
    }

    public List<JingXuanTaoXiBean> getJingXuanTaoXi() {
        return JingXuanTaoXi;
    }

    public void setJingXuanTaoXi(List<JingXuanTaoXiBean> JingXuanTaoXi) {
        this.JingXuanTaoXi = JingXuanTaoXi;
    }

    /**
     * Shop detail record. Four of its String getters (getPrice, getPicture, getTitle,
     * getSubheading) turn null into an empty string. The other String getters, such as
     * getStoreName, getAddress and getMobile, return null as stored, so only those four can go
     * straight into string operations without a check.
     */
    public static class MerchantShopBean implements Serializable {

        private int ID;
        private int MerchantID;
        private String StoreName;
        private int StoreStyle;
        private String ShopPictrue;
        private String PopularWord;
        private String Tag;
        private String Remarks;
        /**
         * Typed as Object, so whatever value is set is kept as it is with no conversion; a reader
         * has to test its runtime type before using it.
         */
        private Object Content;
        private String Address;
        private String Mobile;
        private String Phone;
        private String Name;
        /**
         * Kept as a String, separate from the numeric MinPrice; nothing here parses one into the
         * other or keeps the two in step.
         */
        private String Price;
        private String Subheading;
        private String Title;
        private String Picture;
        /**
         * Read and written by two accessor pairs, isCollec/setCollec and isIsCollec/setIsCollec.
         * Both pairs use this one field, so a change made through either pair shows in both
         * getters. It is false until set.
         */
        private boolean IsCollec;

        private String Company;
        private int BanquetTypeValue;
        private String BanquetType;
        private double MinPrice;
        private int PublicMerchantID;
        private int OrderStyle;
        /**
         * Stored and returned as given, so it is null when never set.
         */
        private List<String> ContentImg;

        /**
         * Example: with Price never set, getPrice returns "" rather than null; with Price "88" it
         * returns "88". The check covers only null, so a blank or non-numeric string passes
         * through unchanged.
         */
        public String getPrice() {
            return Price == null ? "" : Price;
        }

        public void setPrice(String price) {
            Price = price;
        }

        public String getPicture() {
            return Picture == null ? "" : Picture;
        }

        public void setPicture(String picture) {
            Picture = picture;
        }

        /**
         * Reads the same field as isIsCollec below, so both getters always give the same answer.
         */
        public boolean isCollec() {
            return IsCollec;
        }

        public void setCollec(boolean collec) {
            IsCollec = collec;
        }

        public String getTitle() {
            return Title == null ? "" : Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getSubheading() {
            return Subheading == null ? "" : Subheading;
        }

        public void setSubheading(String subheading) {
            Subheading = subheading;
        }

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

        /**
         * Unlike getTitle, this has no null guard, so the result may be null.
         */
        public String getStoreName() {
            return StoreName;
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
            return ShopPictrue;
        }

        public void setShopPictrue(String ShopPictrue) {
            this.ShopPictrue = ShopPictrue;
        }

        public String getPopularWord() {
            return PopularWord;
        }

        public void setPopularWord(String PopularWord) {
            this.PopularWord = PopularWord;
        }

        public String getTag() {
            return Tag;
        }

        public void setTag(String Tag) {
            this.Tag = Tag;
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

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        /**
         * A primitive double, so it reads 0.0 when never set and cannot show a missing value.
         */
        public double getMinPrice() {
            return MinPrice;
        }

        public void setMinPrice(double MinPrice) {
            this.MinPrice = MinPrice;
        }

        public String getCompany() {
            return Company;
        }

        public void setCompany(String Company) {
            this.Company = Company;
        }

        public int getBanquetTypeValue() {
            return BanquetTypeValue;
        }

        public void setBanquetTypeValue(int BanquetTypeValue) {
            this.BanquetTypeValue = BanquetTypeValue;
        }

        public String getBanquetType() {
            return BanquetType;
        }

        public void setBanquetType(String BanquetType) {
            this.BanquetType = BanquetType;
        }


        /**
         * Second accessor pair over IsCollec: after setIsCollec(true), isCollec() also returns
         * true.
         */
        public boolean isIsCollec() {
            return IsCollec;
        }

        public void setIsCollec(boolean IsCollec) {
            this.IsCollec = IsCollec;
        }

        public int getPublicMerchantID() {
            return PublicMerchantID;
        }

        public void setPublicMerchantID(int PublicMerchantID) {
            this.PublicMerchantID = PublicMerchantID;
        }

        public int getOrderStyle() {
            return OrderStyle;
        }

        public void setOrderStyle(int OrderStyle) {
            this.OrderStyle = OrderStyle;
        }

        public List<String> getContentImg() {
            return ContentImg;
        }

        public void setContentImg(List<String> ContentImg) {
            this.ContentImg = ContentImg;
        }
    }

    /**
     * Banner entry for the shop. It extends SimpleBannerInfo and overrides getXBannerUrl, which
     * the XBanner library reads as the image source for the slide. The other fields are plain
     * storage with pass-through accessors.
     */
    public static class ChartsBean extends SimpleBannerInfo implements Serializable {

        private int ID;
        private String Title;
        private String Link;
        private String Picture;
        private int MerchantShopID;
        private int JumpType;
        /**
         * JumpTypeID and ProductJumpType are Object-typed, so values are kept in whatever form
         * they were set, and callers must check the type before using them.
         */
        private Object JumpTypeID;
        private Object ProductJumpType;
        /**
         * Primitive double, 0.0 when never set.
         */
        private double Proportion;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getLink() {
            return Link;
        }

        public void setLink(String Link) {
            this.Link = Link;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String Picture) {
            this.Picture = Picture;
        }

        public int getMerchantShopID() {
            return MerchantShopID;
        }

        public void setMerchantShopID(int MerchantShopID) {
            this.MerchantShopID = MerchantShopID;
        }

        public int getJumpType() {
            return JumpType;
        }

        public void setJumpType(int JumpType) {
            this.JumpType = JumpType;
        }

        public Object getJumpTypeID() {
            return JumpTypeID;
        }

        public void setJumpTypeID(Object JumpTypeID) {
            this.JumpTypeID = JumpTypeID;
        }

        public Object getProductJumpType() {
            return ProductJumpType;
        }

        public void setProductJumpType(Object ProductJumpType) {
            this.ProductJumpType = ProductJumpType;
        }

        public double getProportion() {
            return Proportion;
        }

        public void setProportion(double Proportion) {
            this.Proportion = Proportion;
        }

        /**
         * Returns the Picture field unchanged, so a null Picture reaches the banner as null. Only
         * Picture is used; Link and Title play no part in the returned value.
         */
        @Override
        public Object getXBannerUrl() {
            return Picture;
        }
    }

    /**
     * Product entry that can be shown as a SimpleCommonBean: getUrl, getTitle_, getContent and
     * getId map Picture, Name, a built price line and ID onto that shape.
     */
    public static class YanHuiTingBean extends SimpleCommonBean implements Serializable {

        private int ID;
        private int MerchantID;
        private int MerchantShopID;
        private int ProductTypeID;
        private String ProductTypeName;
        private String ProductTypeCode;
        private String Name;
        private String PopularWord;
        /**
         * Both Price and OriginalPrice are stored, but getContent below builds its text from
         * OriginalPrice only.
         */
        private double Price;
        private double OriginalPrice;
        private String CurrencyCode;
        private String Remarks;
        private String Picture;
        private String CoverPicture;
        private String PictureRemarks;
        /**
         * Object-typed here, while ShangWuCaiDanBean and JingXuanTaoXiBean hold MenuPicture as a
         * String.
         */
        private Object MenuPicture;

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

        public int getMerchantShopID() {
            return MerchantShopID;
        }

        public void setMerchantShopID(int MerchantShopID) {
            this.MerchantShopID = MerchantShopID;
        }

        public int getProductTypeID() {
            return ProductTypeID;
        }

        public void setProductTypeID(int ProductTypeID) {
            this.ProductTypeID = ProductTypeID;
        }

        public String getProductTypeName() {
            return ProductTypeName;
        }

        public void setProductTypeName(String ProductTypeName) {
            this.ProductTypeName = ProductTypeName;
        }

        public String getProductTypeCode() {
            return ProductTypeCode;
        }

        public void setProductTypeCode(String ProductTypeCode) {
            this.ProductTypeCode = ProductTypeCode;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getPopularWord() {
            return PopularWord;
        }

        public void setPopularWord(String PopularWord) {
            this.PopularWord = PopularWord;
        }

        public double getPrice() {
            return Price;
        }

        public void setPrice(double Price) {
            this.Price = Price;
        }

        public double getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(double OriginalPrice) {
            this.OriginalPrice = OriginalPrice;
        }

        public String getCurrencyCode() {
            return CurrencyCode;
        }

        public void setCurrencyCode(String CurrencyCode) {
            this.CurrencyCode = CurrencyCode;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String Picture) {
            this.Picture = Picture;
        }

        public String getCoverPicture() {
            return CoverPicture;
        }

        public void setCoverPicture(String CoverPicture) {
            this.CoverPicture = CoverPicture;
        }

        public String getPictureRemarks() {
            return PictureRemarks;
        }

        public void setPictureRemarks(String PictureRemarks) {
            this.PictureRemarks = PictureRemarks;
        }

        public Object getMenuPicture() {
            return MenuPicture;
        }

        public void setMenuPicture(Object MenuPicture) {
            this.MenuPicture = MenuPicture;
        }


        /**
         * Returns Picture, not CoverPicture, and passes a null through.
         */
        @Override
        public String getUrl() {
            return Picture;
        }

        /**
         * Puts Name in the shared title slot; a null Name stays null.
         */
        @Override
        public String getTitle_() {
            return Name;
        }

        /**
         * Joins the R.string.money resource text, OriginalPrice and the suffix "/桌起". Java prints
         * a double with a decimal part, so with OriginalPrice 1999 the result is the resource text
         * followed by "1999.0/桌起". An unset price gives the resource text followed by "0.0/桌起".
         * Price is not used here.
         */
        @Override
        public String getContent() {
            return UIUtils.getString(R.string.money) +OriginalPrice+"/桌起";
        }

        /**
         * Converts the int ID to text by string concatenation: ID 42 gives "42", and an unset ID
         * gives "0".
         */
        @Override
        public String getId() {
            return ID + "";
        }
    }

    /**
     * Product entry with the same fields as YanHuiTingBean plus EnglishName, also shown as a
     * SimpleCommonBean. Its getContent differs: it uses Price rather than OriginalPrice and adds
     * no suffix.
     */
    public static class HunQingTaoChanBean extends SimpleCommonBean implements Serializable {

        private int ID;
        private int MerchantID;
        private int MerchantShopID;
        private int ProductTypeID;
        private String ProductTypeName;
        private String ProductTypeCode;
        private String Name;
        private String PopularWord;
        private double Price;
        private double OriginalPrice;
        private String CurrencyCode;
        private String Remarks;
        private String Picture;
        private String CoverPicture;
        /**
         * Object-typed here, but a String in YanHuiTingBean and in the two plain beans below.
         */
        private Object PictureRemarks;
        private Object MenuPicture;

        /**
         * The only field in this class whose getter turns null into an empty string; every other
         * String getter here returns null as stored.
         */
        private String EnglishName;

        public String getEnglishName() {
            return EnglishName == null ? "" : EnglishName;
        }

        public void setEnglishName(String englishName) {
            EnglishName = englishName;
        }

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

        public int getMerchantShopID() {
            return MerchantShopID;
        }

        public void setMerchantShopID(int MerchantShopID) {
            this.MerchantShopID = MerchantShopID;
        }

        public int getProductTypeID() {
            return ProductTypeID;
        }

        public void setProductTypeID(int ProductTypeID) {
            this.ProductTypeID = ProductTypeID;
        }

        public String getProductTypeName() {
            return ProductTypeName;
        }

        public void setProductTypeName(String ProductTypeName) {
            this.ProductTypeName = ProductTypeName;
        }

        public String getProductTypeCode() {
            return ProductTypeCode;
        }

        public void setProductTypeCode(String ProductTypeCode) {
            this.ProductTypeCode = ProductTypeCode;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getPopularWord() {
            return PopularWord;
        }

        public void setPopularWord(String PopularWord) {
            this.PopularWord = PopularWord;
        }

        public double getPrice() {
            return Price;
        }

        public void setPrice(double Price) {
            this.Price = Price;
        }

        public double getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(double OriginalPrice) {
            this.OriginalPrice = OriginalPrice;
        }

        public String getCurrencyCode() {
            return CurrencyCode;
        }

        public void setCurrencyCode(String CurrencyCode) {
            this.CurrencyCode = CurrencyCode;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String Picture) {
            this.Picture = Picture;
        }

        public String getCoverPicture() {
            return CoverPicture;
        }

        public void setCoverPicture(String CoverPicture) {
            this.CoverPicture = CoverPicture;
        }

        public Object getPictureRemarks() {
            return PictureRemarks;
        }

        public void setPictureRemarks(Object PictureRemarks) {
            this.PictureRemarks = PictureRemarks;
        }

        public Object getMenuPicture() {
            return MenuPicture;
        }

        public void setMenuPicture(Object MenuPicture) {
            this.MenuPicture = MenuPicture;
        }

        @Override
        public String getUrl() {
            return Picture;
        }

        @Override
        public String getTitle_() {
            return Name;
        }

        /**
         * Joins the money resource text with Price: Price 5888 gives the resource text followed by
         * "5888.0". OriginalPrice is not used here, the reverse of YanHuiTingBean.getContent.
         */
        @Override
        public String getContent() {
            return UIUtils.getString(R.string.money) +Price;
        }

        /**
         * Same conversion as YanHuiTingBean.getId: ID 7 gives "7".
         */
        @Override
        public String getId() {
            return ID + "";
        }
    }

    /**
     * Plain product record used for both the HunYanCaiDan and the ShangWuCaiDan lists. It does not
     * extend SimpleCommonBean, so it lacks getUrl, getTitle_, getContent and getId, and it cannot
     * be passed where that type is expected.
     */
    public static class ShangWuCaiDanBean implements Serializable {

        private int ID;
        private int MerchantID;
        private int MerchantShopID;
        private int ProductTypeID;
        private String ProductTypeName;
        private String ProductTypeCode;
        private String Name;
        private String PopularWord;
        private double Price;
        private double OriginalPrice;
        private String CurrencyCode;
        private String Remarks;
        private String Picture;
        private String CoverPicture;
        private String PictureRemarks;
        private String MenuPicture;

        /**
         * As in HunQingTaoChanBean, only EnglishName has a null-safe getter here; every other
         * String getter returns null as stored.
         */
        private String EnglishName;

        public String getEnglishName() {
            return EnglishName == null ? "" : EnglishName;
        }

        public void setEnglishName(String englishName) {
            EnglishName = englishName;
        }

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

        public int getMerchantShopID() {
            return MerchantShopID;
        }

        public void setMerchantShopID(int MerchantShopID) {
            this.MerchantShopID = MerchantShopID;
        }

        public int getProductTypeID() {
            return ProductTypeID;
        }

        public void setProductTypeID(int ProductTypeID) {
            this.ProductTypeID = ProductTypeID;
        }

        public String getProductTypeName() {
            return ProductTypeName;
        }

        public void setProductTypeName(String ProductTypeName) {
            this.ProductTypeName = ProductTypeName;
        }

        public String getProductTypeCode() {
            return ProductTypeCode;
        }

        public void setProductTypeCode(String ProductTypeCode) {
            this.ProductTypeCode = ProductTypeCode;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getPopularWord() {
            return PopularWord;
        }

        public void setPopularWord(String PopularWord) {
            this.PopularWord = PopularWord;
        }

        /**
         * Price and OriginalPrice are primitive doubles, so an unset value reads 0.0 and cannot be
         * told apart from a real zero.
         */
        public double getPrice() {
            return Price;
        }

        public void setPrice(double Price) {
            this.Price = Price;
        }

        public double getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(double OriginalPrice) {
            this.OriginalPrice = OriginalPrice;
        }

        public String getCurrencyCode() {
            return CurrencyCode;
        }

        public void setCurrencyCode(String CurrencyCode) {
            this.CurrencyCode = CurrencyCode;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String Picture) {
            this.Picture = Picture;
        }

        public String getCoverPicture() {
            return CoverPicture;
        }

        public void setCoverPicture(String CoverPicture) {
            this.CoverPicture = CoverPicture;
        }

        public String getPictureRemarks() {
            return PictureRemarks;
        }

        public void setPictureRemarks(String PictureRemarks) {
            this.PictureRemarks = PictureRemarks;
        }

        public String getMenuPicture() {
            return MenuPicture;
        }

        public void setMenuPicture(String MenuPicture) {
            this.MenuPicture = MenuPicture;
        }


    }

    /**
     * Has the same fields and types as ShangWuCaiDanBean minus EnglishName. None of its getters
     * handles null, and it has no SimpleCommonBean methods, so every value comes back exactly as
     * it was set.
     */
    public static class JingXuanTaoXiBean implements Serializable {

        private int ID;
        private int MerchantID;
        private int MerchantShopID;
        private int ProductTypeID;
        private String ProductTypeName;
        private String ProductTypeCode;
        private String Name;
        private String PopularWord;
        private double Price;
        private double OriginalPrice;
        private String CurrencyCode;
        private String Remarks;
        private String Picture;
        private String CoverPicture;
        private String PictureRemarks;
        private String MenuPicture;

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

        public int getMerchantShopID() {
            return MerchantShopID;
        }

        public void setMerchantShopID(int MerchantShopID) {
            this.MerchantShopID = MerchantShopID;
        }

        public int getProductTypeID() {
            return ProductTypeID;
        }

        public void setProductTypeID(int ProductTypeID) {
            this.ProductTypeID = ProductTypeID;
        }

        public String getProductTypeName() {
            return ProductTypeName;
        }

        public void setProductTypeName(String ProductTypeName) {
            this.ProductTypeName = ProductTypeName;
        }

        public String getProductTypeCode() {
            return ProductTypeCode;
        }

        public void setProductTypeCode(String ProductTypeCode) {
            this.ProductTypeCode = ProductTypeCode;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getPopularWord() {
            return PopularWord;
        }

        public void setPopularWord(String PopularWord) {
            this.PopularWord = PopularWord;
        }

        public double getPrice() {
            return Price;
        }

        public void setPrice(double Price) {
            this.Price = Price;
        }

        public double getOriginalPrice() {
            return OriginalPrice;
        }

        public void setOriginalPrice(double OriginalPrice) {
            this.OriginalPrice = OriginalPrice;
        }

        public String getCurrencyCode() {
            return CurrencyCode;
        }

        public void setCurrencyCode(String CurrencyCode) {
            this.CurrencyCode = CurrencyCode;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String Picture) {
            this.Picture = Picture;
        }

        public String getCoverPicture() {
            return CoverPicture;
        }

        public void setCoverPicture(String CoverPicture) {
            this.CoverPicture = CoverPicture;
        }

        public String getPictureRemarks() {
            return PictureRemarks;
        }

        public void setPictureRemarks(String PictureRemarks) {
            this.PictureRemarks = PictureRemarks;
        }

        public String getMenuPicture() {
            return MenuPicture;
        }

        public void setMenuPicture(String MenuPicture) {
            this.MenuPicture = MenuPicture;
        }
    }
}
