/*
 * Gathers three parts of an order flow's information: the details of a flow step, a wedding
 * personnel section with options to confirm, and an evaluation with star ratings. Each part is a
 * static nested bean, set and read through the outer bean's accessors. Getters differ in how they
 * treat null: some string getters return "", and the rest return the field exactly as stored.
 * Option is declared at the outer level and serves as the element type of the personnel options
 * list.
 */
package com.telderel.galleria.model.entity;

import java.util.List;

/**
 * 订单流程信息
 */

public class OrderFlowInfoBean extends BaseBean {
    /**
     * The outer getters return these references as they were set. Any of them may be null until
     * its setter runs, so test before dereferencing.
     */
    private OrderFlowDetailsBean OrderFlowDetails;
    private WeddingPersonnelBean WeddingPersonnel;
    private EvaluateBean Evaluate;

    public OrderFlowDetailsBean getOrderFlowDetails() {
        return OrderFlowDetails;
    }

    public void setOrderFlowDetails(OrderFlowDetailsBean orderFlowDetails) {
        OrderFlowDetails = orderFlowDetails;
    }

    public WeddingPersonnelBean getWeddingPersonnel() {
        return WeddingPersonnel;
    }

    public void setWeddingPersonnel(WeddingPersonnelBean weddingPersonnel) {
        WeddingPersonnel = weddingPersonnel;
    }

    public EvaluateBean getEvaluate() {
        return Evaluate;
    }

    public void setEvaluate(EvaluateBean evaluate) {
        Evaluate = evaluate;
    }

    /**
     * Details of one flow step. The BaiduPan, FlowTime, FlowWeek, Theme, Location and CommentUrl
     * getters turn null into "". getUpdateTime, getPlannerName, getRecords and getOtherImgList
     * return the raw field, which may be null.
     */
    public static class OrderFlowDetailsBean {

        private String CommentUrl;
        private String BaiduPanLink;
        /**
         * BaiduPanCode is a String here, whereas the field of the same name in
         * OrderFlowDetailBean.ServicePlanningList is an int. Copying a value between them needs a
         * conversion.
         */
        private String BaiduPanCode;
        private String BaiduPanLimit;
        private String FlowTime;
        /**
         * IsComment, IsUpdate, IsEvaluable and the other int flags default to 0 when never set,
         * and no range is checked.
         */
        private int IsComment;
        private String FlowWeek;
        private String Theme;
        private String Location;
        private int IsUpdate;
        private int ThemeColor;
        /**
         * OrderFlowID is an int here but a String in OrderFlowDetailBean.ServicePlanningList.
         * Converting from that class with Integer.parseInt throws NumberFormatException on empty
         * or non-numeric text.
         */
        private int OrderFlowID;
        private int FlowType;
        private String PlannerName;
        private String Records;
        private String UpdateTime;
        private List<String> OtherImgList;
        private int IsEvaluable;

        public int getIsEvaluable() {
            return IsEvaluable;
        }

        public void setIsEvaluable(int isEvaluable) {
            IsEvaluable = isEvaluable;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String updateTime) {
            UpdateTime = updateTime;
        }

        public String getPlannerName() {
            return PlannerName;
        }

        public void setPlannerName(String plannerName) {
            PlannerName = plannerName;
        }

        public String getRecords() {
            return Records;
        }

        public void setRecords(String records) {
            Records = records;
        }

        public String getBaiduPanLink() {
            return BaiduPanLink == null ? "" : BaiduPanLink;
        }

        public void setBaiduPanLink(String baiduPanLink) {
            BaiduPanLink = baiduPanLink;
        }

        public String getBaiduPanCode() {
            return BaiduPanCode == null ? "" : BaiduPanCode;
        }

        public void setBaiduPanCode(String baiduPanCode) {
            BaiduPanCode = baiduPanCode;
        }

        public String getBaiduPanLimit() {
            return BaiduPanLimit == null ? "" : BaiduPanLimit;
        }

        public void setBaiduPanLimit(String baiduPanLimit) {
            BaiduPanLimit = baiduPanLimit;
        }

        public int getIsComment() {
            return IsComment;
        }

        public void setIsComment(int isComment) {
            IsComment = isComment;
        }

        public String getFlowTime() {
            return FlowTime == null ? "" : FlowTime;
        }

        public void setFlowTime(String flowTime) {
            FlowTime = flowTime;
        }

        public String getFlowWeek() {
            return FlowWeek == null ? "" : FlowWeek;
        }

        public void setFlowWeek(String flowWeek) {
            FlowWeek = flowWeek;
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

        public int getOrderFlowID() {
            return OrderFlowID;
        }

        public void setOrderFlowID(int orderFlowID) {
            OrderFlowID = orderFlowID;
        }

        public int getFlowType() {
            return FlowType;
        }

        public void setFlowType(int flowType) {
            FlowType = flowType;
        }

        public String getCommentUrl() {
            return CommentUrl == null ? "" : CommentUrl;
        }

        public void setCommentUrl(String commentUrl) {
            CommentUrl = commentUrl;
        }

        /**
         * Returns the stored list itself, or null. Unlike OrderFlowDetailBean, there is no
         * fallback to an empty list.
         */
        public List<String> getOtherImgList() {
            return OtherImgList;
        }

        public void setOtherImgList(List<String> otherImgList) {
            OtherImgList = otherImgList;
        }
    }

    /**
     * Groups an int confirmation flag, a rule image string and a list of Option entries. No getter
     * here substitutes a default, so RuleImage and OptionsList may read as null.
     */
    public static class WeddingPersonnelBean {

        private int IsConfirm;
        private String RuleImage;
        private List<Option> OptionsList;

        public int getIsConfirm() {
            return IsConfirm;
        }

        public void setIsConfirm(int isConfirm) {
            IsConfirm = isConfirm;
        }

        public String getRuleImage() {
            return RuleImage;
        }

        public void setRuleImage(String ruleImage) {
            RuleImage = ruleImage;
        }

        public List<Option> getOptionsList() {
            return OptionsList;
        }

        public void setOptionsList(List<Option> optionsList) {
            OptionsList = optionsList;
        }
    }

    /**
     * Holds the evaluation of one order flow: a title, service text and images, an overall star
     * count with its explanation and comment text, two placeholder strings, per-item ratings in
     * EvaluationItems, and StarsList entries that each pair a star count with a text. Every
     * reference getter returns the raw field, so any of them may be null.
     */
    public static class EvaluateBean {

        private String EvalTitle;
        private List<String> WeddingServiceImg;
        private int OrderFlowID;
        private String WeddingServiceEval;
        private String StarExplain;
        private String CommentContent;
        /**
         * CommentStar is a plain int with no bound enforced here. StarsList entries use the same
         * field name and type for their own star counts.
         */
        private int CommentStar;
        private String WeddingServicePlaceholder;
        private String EvaluationItemsPlaceholder;
        private List<EvaluationItem> EvaluationItems;
        private List<StarsListBean> StarsList;
        /**
         * This IsComment is separate from the one in OrderFlowDetailsBean, and setting one does
         * not change the other.
         */
        private int IsComment;

        public String getEvalTitle() {
            return EvalTitle;
        }

        public void setEvalTitle(String evalTitle) {
            EvalTitle = evalTitle;
        }

        public String getWeddingServiceEval() {
            return WeddingServiceEval;
        }

        public void setWeddingServiceEval(String weddingServiceEval) {
            WeddingServiceEval = weddingServiceEval;
        }

        public String getWeddingServicePlaceholder() {
            return WeddingServicePlaceholder;
        }

        public void setWeddingServicePlaceholder(String weddingServicePlaceholder) {
            WeddingServicePlaceholder = weddingServicePlaceholder;
        }

        public String getEvaluationItemsPlaceholder() {
            return EvaluationItemsPlaceholder;
        }

        public void setEvaluationItemsPlaceholder(String evaluationItemsPlaceholder) {
            EvaluationItemsPlaceholder = evaluationItemsPlaceholder;
        }

        public List<String> getWeddingServiceImg() {
            return WeddingServiceImg;
        }

        public void setWeddingServiceImg(List<String> weddingServiceImg) {
            WeddingServiceImg = weddingServiceImg;
        }

        public int getOrderFlowID() {
            return OrderFlowID;
        }

        public void setOrderFlowID(int orderFlowID) {
            OrderFlowID = orderFlowID;
        }

        public List<EvaluationItem> getEvaluationItems() {
            return EvaluationItems;
        }

        public void setEvaluationItems(List<EvaluationItem> evaluationItems) {
            EvaluationItems = evaluationItems;
        }

        public int getIsComment() {
            return IsComment;
        }

        public void setIsComment(int isComment) {
            IsComment = isComment;
        }

        public int getCommentStar() {
            return CommentStar;
        }

        public void setCommentStar(int commentStar) {
            CommentStar = commentStar;
        }

        public String getStarExplain() {
            return StarExplain;
        }

        public void setStarExplain(String starExplain) {
            StarExplain = starExplain;
        }

        public String getCommentContent() {
            return CommentContent;
        }

        public void setCommentContent(String commentContent) {
            CommentContent = commentContent;
        }

        public List<StarsListBean> getStarsList() {
            return StarsList;
        }

        public void setStarsList(List<StarsListBean> starsList) {
            StarsList = starsList;
        }

        /**
         * One rated item holds an option id and name, a star count and an explanation text. Unlike
         * Option, its getOptionName returns null when unset rather than "".
         */
        public static class EvaluationItem {

            private int OptionsID;
            private String OptionName;
            private int Star;
            private String StarExplain;

            public int getOptionsID() {
                return OptionsID;
            }

            public void setOptionsID(int optionsID) {
                OptionsID = optionsID;
            }

            public String getOptionName() {
                return OptionName;
            }

            public void setOptionName(String optionName) {
                OptionName = optionName;
            }

            public int getStar() {
                return Star;
            }

            public void setStar(int star) {
                Star = star;
            }

            public String getStarExplain() {
                return StarExplain;
            }

            public void setStarExplain(String starExplain) {
                StarExplain = starExplain;
            }
        }

        /**
         * Pairs a star count with its explanation text. Each entry stores its own copy of the two
         * fields that EvaluateBean also has for the overall rating.
         */
        public static class StarsListBean {

            private int CommentStar;
            private String StarExplain;

            public int getCommentStar() {
                return CommentStar;
            }

            public void setCommentStar(int commentStar) {
                CommentStar = commentStar;
            }

            public String getStarExplain() {
                return StarExplain;
            }

            public void setStarExplain(String starExplain) {
                StarExplain = starExplain;
            }
        }
    }

    /**
     * An id and name pair used as the element type of WeddingPersonnelBean.OptionsList. It sits at
     * the outer level of OrderFlowInfoBean, so code outside refers to it as
     * OrderFlowInfoBean.Option.
     */
    public static class Option {

        private int OptionsID;
        private String OptionName;

        public int getOptionsID() {
            return OptionsID;
        }

        public void setOptionsID(int optionsID) {
            OptionsID = optionsID;
        }

        /**
         * A null name reads as "", while OptionsID reads as 0 until set.
         */
        public String getOptionName() {
            return OptionName == null ? "" : OptionName;
        }

        public void setOptionName(String optionName) {
            OptionName = optionName;
        }
    }
}
