/*
 * City list payload split into hot cities and all areas, both held as City items. City also serves
 * as a multi-type list item, whose type field holds one of TYPE_ALL_CITY, TYPE_HISTROY or
 * TYPE_HOT. It is also a popup choice, whose id is the CityID as text and whose title is the city
 * name.
 */
package com.telderel.galleria.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CityEntity implements Serializable {

    /**
     * HotAreas : [{"CityID":44,"CityName":"沈阳","IsHot":true}]
     * Areas : [{"CityID":7,"CityName":"安庆","IsHot":false,"F_Id":"1046","F_FullName":"安徽省-安庆市","F_ParentId":"64","F_SimpleSpelling":"AQ","CityCode":"340800"}]
     */

    public List<City> HotAreas;
    public List<City> Areas;

    public static class City implements MultiItemEntity, PopupListChoseBean, Serializable {

        /**
         * Values returned by getItemType. Because type defaults to 0, a city whose type is never
         * assigned counts as TYPE_ALL_CITY.
         */
        public static final int TYPE_ALL_CITY = 0;
        public static final int TYPE_HISTROY = 1;
        public static final int TYPE_HOT = 2;
        /**
         * CityID : 44
         * CityName : 沈阳
         * IsHot : true
         */

        public int CityID;
        public String CityName;
        public boolean IsHot;

        /**
         * CityID : 7
         * CityName : 安庆
         * IsHot : false
         * F_Id : 1046
         * F_FullName : 安徽省-安庆市
         * F_ParentId : 64
         * F_SimpleSpelling : AQ
         * CityCode : 340800
         */

        public int F_Id;
        public String F_FullName;
        public int F_ParentId;
        public String F_SimpleSpelling;

        public String CityCode;
        /**
         * letter, isFirst and type appear in neither sample payload and hold default values until
         * assigned.
         */
        public String letter;
        public boolean isFirst;
        public int type;

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String cityName) {
            CityName = cityName;
        }

        public int getCityId() {
            return CityID;
        }

        public void setCityId(int cityId) {
            CityID = cityId;
        }

        @Override
        public int getItemType() {
            return type;
        }

        @Override
        public String getChose_id() {
            return CityID + "";
        }

        @Override
        public String getTitle() {
            return CityName;
        }
    }
}
