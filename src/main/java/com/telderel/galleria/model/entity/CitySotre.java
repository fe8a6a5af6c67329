/*
 * Serializable city entry that can be listed as a popup choice, holding its stores as nested
 * StoreListBean items that can be chosen too. Both levels answer the PopupListChoseBean calls the
 * same way, turning a numeric id into a String for the choice id and giving a name as the title,
 * so one picker can list cities and then the stores of a chosen city.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

public class CitySotre implements PopupListChoseBean,Serializable{

    private int CityID;
    private String CityName;
    /**
     * Null until setStoreList is called; the setter stores the list it receives and the getter
     * returns that same list, so a caller's later changes to it show here.
     */
    private List<StoreListBean> StoreList;

    public int getCityID() {
        return CityID;
    }

    public void setCityID(int CityID) {
        this.CityID = CityID;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public List<StoreListBean> getStoreList() {
        return StoreList;
    }

    public void setStoreList(List<StoreListBean> StoreList) {
        this.StoreList = StoreList;
    }

    @Override
    public String getChose_id() {
        // Concatenating with an empty string gives the decimal text of the int, so CityID 12
        // becomes "12" and an unset id gives "0".
        return CityID+"";
    }

    @Override
    public String getTitle() {
        return CityName;
    }

    public static class StoreListBean implements PopupListChoseBean{

        private String BanquetHallID;
        private int ShopId;
        private String CoverPicture;
        private String SmallStoreName;
        private String StoreName;
        private String Address;
        private String PopularWord;

        public String getBanquetHallID() {
            // The only getter in this file that replaces null, returning an empty string so
            // callers can use the value without a null check.
            return BanquetHallID==null?"":BanquetHallID;
        }

        public void setBanquetHallID(String BanquetHallID) {
            this.BanquetHallID = BanquetHallID;
        }

        public int getShopId() {
            return ShopId;
        }

        public void setShopId(int ShopId) {
            this.ShopId = ShopId;
        }

        public String getCoverPicture() {
            return CoverPicture;
        }

        public void setCoverPicture(String CoverPicture) {
            this.CoverPicture = CoverPicture;
        }

        public String getSmallStoreName() {
            return SmallStoreName;
        }

        public void setSmallStoreName(String SmallStoreName) {
            this.SmallStoreName = SmallStoreName;
        }

        public String getStoreName() {
            return StoreName;
        }

        public void setStoreName(String StoreName) {
            this.StoreName = StoreName;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getPopularWord() {
            return PopularWord;
        }

        public void setPopularWord(String PopularWord) {
            this.PopularWord = PopularWord;
        }

        @Override
        public String getChose_id() {
            // Built from ShopId, not BanquetHallID, so ShopId 7 yields "7".
            return ShopId+"";
        }

        @Override
        public String getTitle() {
            // The title shows SmallStoreName, while StoreName is reached only through its own
            // getter.
            return SmallStoreName;
        }
    }
}
