/*
 * Gives each city and each of its shops the text a picker row shows, through IPickerViewData, with
 * shops nested under cities.
 */
package com.telderel.galleria.model.entity;

import com.contrarywind.interfaces.IPickerViewData;
import java.io.Serializable;
import java.util.List;

/**
 * A city with its shops for the city/shop picker.
 */
public class CityShopBean implements IPickerViewData, Serializable {

    /**
     * Public fields, so they can be set directly as well as read; shopList also has a getter.
     */
    public String cityId;
    public String cityName;
    public List<Shop> shopList;

    public List<Shop> getShopList() {
        return shopList;
    }

    @Override
    public String getPickerViewText() {
        return cityName;
    }

    public static class Shop implements IPickerViewData, Serializable {

        public String shopId;
        public String shopName;
        /**
         * Each shop carries its own list of styles.
         */
        public List<HomeStyleBean> styles;

        @Override
        public String getPickerViewText() {
            return shopName;
        }
    }
}
