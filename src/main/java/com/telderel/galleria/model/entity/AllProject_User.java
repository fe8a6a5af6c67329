/*
 * Data object for one budget category: a title name plus a list of TitleInfoBean items. Each item
 * holds a parent id, an id, a selection state, a name and a sort position. Private fields match
 * the keys of the sample payload and are reached through plain getters and setters without null
 * handling.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

public class AllProject_User implements Serializable {


    /**
     * TitleName : 婚车类
     * TitleInfo : [{"F_ParentId":1,"ID":18,"State":false,"MarriageBudget_Name":"婚车","Sort":1},{"F_ParentId":1,"ID":19,"State":false,"MarriageBudget_Name":"车队布置","Sort":2},{"F_ParentId":1,"ID":20,"State":false,"MarriageBudget_Name":"婚车与车队布置","Sort":3},{"F_ParentId":1,"ID":21,"State":false,"MarriageBudget_Name":"婚车跟车","Sort":4}]
     */

    private String TitleName;
    /**
     * getTitleInfo returns this same list reference, so changes made through the getter alter this
     * object's list. The value is null if never set.
     */
    private List<TitleInfoBean> TitleInfo;

    public String getTitleName() {
        return TitleName;
    }

    public void setTitleName(String TitleName) {
        this.TitleName = TitleName;
    }

    public List<TitleInfoBean> getTitleInfo() {
        return TitleInfo;
    }

    public void setTitleInfo(List<TitleInfoBean> TitleInfo) {
        this.TitleInfo = TitleInfo;
    }

    /**
     * Static nested class, so it can be created without an AllProject_User instance.
     */
    public static class TitleInfoBean {
        /**
         * F_ParentId : 1
         * ID : 18
         * State : false
         * MarriageBudget_Name : 婚车
         * Sort : 1
         */

        private int F_ParentId;
        private int ID;
        /**
         * Selection flag, read through isState rather than a get-prefixed method.
         */
        private boolean State;
        private String MarriageBudget_Name;
        /**
         * Sort position as sent, for example 1 to 4 in the sample; nothing here reorders the list
         * by it.
         */
        private int Sort;

        public int getF_ParentId() {
            return F_ParentId;
        }

        public void setF_ParentId(int F_ParentId) {
            this.F_ParentId = F_ParentId;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public boolean isState() {
            return State;
        }

        public void setState(boolean State) {
            this.State = State;
        }

        public String getMarriageBudget_Name() {
            return MarriageBudget_Name;
        }

        public void setMarriageBudget_Name(String MarriageBudget_Name) {
            this.MarriageBudget_Name = MarriageBudget_Name;
        }

        public int getSort() {
            return Sort;
        }

        public void setSort(int Sort) {
            this.Sort = Sort;
        }
    }
}
