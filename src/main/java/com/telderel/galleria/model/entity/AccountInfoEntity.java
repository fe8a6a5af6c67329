/*
 * Gson-mapped account summary holding total outlay, total gift income and Outlays groups, each
 * group tagged with a list of OutlayEntity rows. OutlayEntity acts as a multi-type list item whose
 * type comes from comparing parentName with the GIFT constant.
 */
package com.telderel.galleria.model.entity;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountInfoEntity implements Serializable {
    /**
     * The exact tag text that makes OutlayEntity.getItemType report income.
     */
    public static final  String GIFT = "礼金收入";
    /**
     * TotalOutlay : 5771
     * TotalGift : 2200
     */

    public double TotalOutlay;
    public double TotalGift;
    public List<Outlays> Outlays;

    public class Outlays {
        /**
         * TagName : 交通费用
         */

        public String TagName;
        public List<OutlayEntity> OutlayList;
    }

    public static class OutlayEntity implements MultiItemEntity {
        /**
         * id : ab437aba-d35d-405d-acd5-292c2fedd6c6
         * Name : ce
         * CreateTime : 2018/1/9 10:08:04
         * Time : 1月9日
         * Amount : 1
         * TagName : 伴手礼
         * Remarks :
         * Content : sdf
         * AttachList : []
         */

        @SerializedName("ID")
        public String id;
        public String Name;
        public String CreateTime;
        public String Time;
        public double Amount;
        public String TagName;
        public String Remarks;
        public String Content;
        /**
         * Absent from the sample payload, so it stays null unless assigned, and a null value makes
         * the item ACCOUNT_OUT.
         */
        public String parentName;
        public List<AttachEntity> AttachList;
        public static final int ACCOUNT_IN = 0;//账务收入
        public static final int ACCOUNT_OUT = 1;//账务支出
        @Override
        public int getItemType() {
            if(StringUtils.isEmpty(parentName)||!parentName.equals(GIFT)){
                return ACCOUNT_OUT;
            }
            return ACCOUNT_IN;
        }
    }

    public class AttachEntity {
        /**
         * ID : fe5b2428-f690-4b99-8c5e-39dd181aa565
         * Consump_ID : 904d50c7-e5a4-4bc4-a684-19164f73074a
         * FileType : 1
         */

        @SerializedName("ID")
        public String id;
        public String FileType;
        public String FilePath;
    }
}
