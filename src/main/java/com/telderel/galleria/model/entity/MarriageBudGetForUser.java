/*
 * Holds a user's budget as a three-level tree. The user record carries a list of DetailsBean
 * groups, and each group carries a list of DetailsInfoBean items. Reaching an item means calling
 * getDetails and then getDetails_Info on each group; either list may be null because no getter
 * supplies a default. Money values are strings at the top and item levels, while shares, ratios
 * and sort keys are ints. Every class in the tree implements Serializable, so the graph can be
 * written with Java serialization as long as the list objects placed in it are serializable too.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

public class MarriageBudGetForUser implements Serializable {

    private int UserID;
    /**
     * NationalProportions and Sort are plain ints with no range check; unset, they read as 0.
     */
    private int NationalProportions;
    /**
     * TotalBudgetAmount is text rather than a number, so numeric use requires parsing, and an
     * unset value stays null.
     */
    private String TotalBudgetAmount;
    private int Sort;
    /**
     * User_IP is typed Object, so any value is accepted and readers must check its runtime type
     * before casting; unset, it is null.
     */
    private Object User_IP;
    private List<DetailsBean> Details;

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int UserID) {
        this.UserID = UserID;
    }

    public int getNationalProportions() {
        return NationalProportions;
    }

    public void setNationalProportions(int NationalProportions) {
        this.NationalProportions = NationalProportions;
    }

    public String getTotalBudgetAmount() {
        return TotalBudgetAmount;
    }

    public void setTotalBudgetAmount(String TotalBudgetAmount) {
        this.TotalBudgetAmount = TotalBudgetAmount;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int Sort) {
        this.Sort = Sort;
    }

    public Object getUser_IP() {
        return User_IP;
    }

    public void setUser_IP(Object User_IP) {
        this.User_IP = User_IP;
    }

    public List<DetailsBean> getDetails() {
        return Details;
    }

    public void setDetails(List<DetailsBean> Details) {
        this.Details = Details;
    }

    /**
     * One group in the tree; TitleID and Title identify it, and Details_Info holds its items and
     * is null until set.
     */
    public static class DetailsBean implements Serializable {
        private int TitleID;
        private String Title;
        /**
         * ProjectShare is an int, and nothing in these classes checks it against the Ratio values
         * of the group's items or against the top-level total.
         */
        private int ProjectShare;
        private List<DetailsInfoBean> Details_Info;

        public int getTitleID() {
            return TitleID;
        }

        public void setTitleID(int TitleID) {
            this.TitleID = TitleID;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public int getProjectShare() {
            return ProjectShare;
        }

        public void setProjectShare(int ProjectShare) {
            this.ProjectShare = ProjectShare;
        }

        public List<DetailsInfoBean> getDetails_Info() {
            return Details_Info;
        }

        public void setDetails_Info(List<DetailsInfoBean> Details_Info) {
            this.Details_Info = Details_Info;
        }

        /**
         * A single item; MarriageBudget_ID and F_ParentId are ints that default to 0, so an unset
         * reference cannot be told apart from an id of 0.
         */
        public static class DetailsInfoBean implements Serializable {
            private int ID;
            private int MarriageBudget_ID;
            private int F_ParentId;
            private String MarriageBudget_Name;
            private int Ratio;
            private String Link_Url;
            private String Link_UrlName;
            private String Icon_Url;
            /**
             * Like the top-level total, the item amount is a string, so it must be parsed before
             * any arithmetic.
             */
            private String MarriageBudget_Money;
            private int Sort;
            /**
             * CreateTime and UpdateTime are unparsed strings, kept in whatever format the setter
             * received.
             */
            private String CreateTime;
            private String UpdateTime;

            public int getID() {
                return ID;
            }

            public void setID(int ID) {
                this.ID = ID;
            }

            public int getMarriageBudget_ID() {
                return MarriageBudget_ID;
            }

            public void setMarriageBudget_ID(int MarriageBudget_ID) {
                this.MarriageBudget_ID = MarriageBudget_ID;
            }

            public int getF_ParentId() {
                return F_ParentId;
            }

            public void setF_ParentId(int F_ParentId) {
                this.F_ParentId = F_ParentId;
            }

            public String getMarriageBudget_Name() {
                return MarriageBudget_Name;
            }

            public void setMarriageBudget_Name(String MarriageBudget_Name) {
                this.MarriageBudget_Name = MarriageBudget_Name;
            }

            public int getRatio() {
                return Ratio;
            }

            public void setRatio(int Ratio) {
                this.Ratio = Ratio;
            }

            public String getLink_Url() {
                return Link_Url;
            }

            public void setLink_Url(String Link_Url) {
                this.Link_Url = Link_Url;
            }

            public String getLink_UrlName() {
                return Link_UrlName;
            }

            public void setLink_UrlName(String Link_UrlName) {
                this.Link_UrlName = Link_UrlName;
            }

            public String getIcon_Url() {
                return Icon_Url;
            }

            public void setIcon_Url(String Icon_Url) {
                this.Icon_Url = Icon_Url;
            }

            public String getMarriageBudget_Money() {
                return MarriageBudget_Money;
            }

            public void setMarriageBudget_Money(String MarriageBudget_Money) {
                this.MarriageBudget_Money = MarriageBudget_Money;
            }

            public int getSort() {
                return Sort;
            }

            public void setSort(int Sort) {
                this.Sort = Sort;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getUpdateTime() {
                return UpdateTime;
            }

            public void setUpdateTime(String UpdateTime) {
                this.UpdateTime = UpdateTime;
            }
        }
    }
}
