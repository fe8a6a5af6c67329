/*
 * Holds the flow details of one order: its number, a wedding time, an update flag, a list of
 * options with check flags, and a list of service planning entries. Each field is written through
 * its setter and read through a getter that never returns null for strings or lists. A missing
 * string reads as "" and a missing list reads as a new empty ArrayList. That empty list is built
 * on each call and never stored, so items added to it leave the bean unchanged; call the setter to
 * attach a list. Int flags read as 0 until they are set.
 */
package com.telderel.galleria.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单流程信息
 */

public class OrderFlowDetailBean extends BaseBean {
    private String OrderNumber;
    private String WeddingTime;
    private int IsUpdate;

    /**
     * The element type is the nested FlowCommentList class declared below. Java keeps field names
     * and type names apart, so a field can have the same name as that class.
     */
    private List<OrderFlowDetailBean.FlowCommentList> FlowCommentList;

    /**
     * Entries are OrderFlowPersonalCenter objects. While this field is null,
     * getServicePlanningList hands back a fresh empty list instead.
     */
    private List<OrderFlowPersonalCenter> ServicePlanningList;


    public List<OrderFlowDetailBean.FlowCommentList> getFlowCommentList() {
        return FlowCommentList == null ? new ArrayList<>() : FlowCommentList;
    }

    public void setFlowCommentList(List<OrderFlowDetailBean.FlowCommentList> flowCommentList) {
        FlowCommentList = flowCommentList;
    }

    /**
     * IsUpdate is a plain int with no range check. It reads as 0 until setIsUpdate stores another
     * number.
     */
    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    public String getWeddingTime() {
        return WeddingTime == null ? "" : WeddingTime;
    }

    public void setWeddingTime(String weddingTime) {
        WeddingTime = weddingTime;
    }

    public String getOrderNumber() {
        return OrderNumber == null ? "" : OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public List<OrderFlowPersonalCenter> getServicePlanningList() {
        return ServicePlanningList == null ? new ArrayList<>() : ServicePlanningList;
    }

    public void setServicePlanningList(List<OrderFlowPersonalCenter> servicePlanningList) {
        ServicePlanningList = servicePlanningList;
    }

    /**
     * One option row holds a display name and an int check flag. getOptionName turns null into "",
     * so callers can show the name without testing for null.
     */
    public static class FlowCommentList {

        private String OptionName;
        /**
         * Kept as an int, not a boolean, so any number passed to setIsChecked comes back
         * unchanged.
         */
        private int IsChecked;

        public String getOptionName() {
            return OptionName == null ? "" : OptionName;
        }

        public void setOptionName(String optionName) {
            OptionName = optionName;
        }

        public int getIsChecked() {
            return IsChecked;
        }

        public void setIsChecked(int isChecked) {
            IsChecked = isChecked;
        }
    }


    /**
     * Another shape for a planning entry, with string and int fields and an image list. Its
     * getters follow the outer class's rules: null strings read as "" and a null list reads as a
     * new empty list.
     */
    public static class ServicePlanningList  {

        private String OrderFlowID;
        /**
         * BaiduPanCode is numeric here and reads as 0 when never set, while OrderFlowID in this
         * class is a String.
         */
        private int BaiduPanCode;
        private String BaiduPanLimit;
        private String FlowTime;
        private String Theme;
        private String Location;
        private int IsUpdate;
        private int ThemeColor;
        private String PlannerName;
        private String Remark;
        private int FlowType;
        private String BaiduPanLink;
        private String UpdateTime;
        private List<String> OtherImgList;

        public String getOrderFlowID() {
            return OrderFlowID == null ? "" : OrderFlowID;
        }

        public void setOrderFlowID(String orderFlowID) {
            OrderFlowID = orderFlowID;
        }

        public String getUpdateTime() {
            return UpdateTime == null ? "" : UpdateTime;
        }

        public void setUpdateTime(String updateTime) {
            UpdateTime = updateTime;
        }

        public String getPlannerName() {
            return PlannerName == null ? "" : PlannerName;
        }

        public void setPlannerName(String plannerName) {
            PlannerName = plannerName;
        }

        public String getRemark() {
            return Remark == null ? "" : Remark;
        }

        public void setRemark(String remark) {
            Remark = remark;
        }

        public int getFlowType() {
            return FlowType;
        }

        public void setFlowType(int flowType) {
            FlowType = flowType;
        }

        public String getBaiduPanLink() {
            return BaiduPanLink == null ? "" : BaiduPanLink;
        }

        public void setBaiduPanLink(String baiduPanLink) {
            BaiduPanLink = baiduPanLink;
        }

        public int getBaiduPanCode() {
            return BaiduPanCode;
        }

        public void setBaiduPanCode(int baiduPanCode) {
            BaiduPanCode = baiduPanCode;
        }

        public String getBaiduPanLimit() {
            return BaiduPanLimit == null ? "" : BaiduPanLimit;
        }

        public void setBaiduPanLimit(String baiduPanLimit) {
            BaiduPanLimit = baiduPanLimit;
        }

        public String getFlowTime() {
            return FlowTime == null ? "" : FlowTime;
        }

        public void setFlowTime(String flowTime) {
            FlowTime = flowTime;
        }

        public String getTheme() {
            return Theme == null ? "" : Theme;
        }

        public void setTheme(String theme) {
            Theme = theme;
        }

        public String getLocation() {
            return Location == null ? "" : Location;
        }

        public void setLocation(String location) {
            Location = location;
        }

        public int getIsUpdate() {
            return IsUpdate;
        }

        public void setIsUpdate(int isUpdate) {
            IsUpdate = isUpdate;
        }

        public int getThemeColor() {
            return ThemeColor;
        }

        public void setThemeColor(int themeColor) {
            ThemeColor = themeColor;
        }

        /**
         * When OtherImgList is null this returns a new ArrayList each time, so images added to
         * that result are not kept.
         */
        public List<String> getOtherImgList() {
            return OtherImgList == null ? new ArrayList<>() : OtherImgList;
        }

        public void setOtherImgList(List<String> otherImgList) {
            OtherImgList = otherImgList;
        }
    }
}
