/*
 * Holds one order-flow entry: an id, comment and evaluation flags with their text and link, a
 * time, week, theme, location, colour and type. It is the element type of OrderFlowDetailBean's
 * ServicePlanningList. Every getter returns its field unchanged, so unset strings read as null and
 * ints as 0.
 */
package com.telderel.galleria.model.entity;

/**
 *  我的订单流程数据
 */
public class OrderFlowPersonalCenter extends BaseBean {

    private int OrderFlowID;
    private String EvaluableText;
    private String CommentUrl;
    private int IsComment;
    private String FlowTime;
    /**
     * FlowWeek is typed Object, so any value can be stored. Callers must check its runtime type
     * before casting, and it may be null.
     */
    private Object FlowWeek;
    private String Theme;
    private String Location;
    private int IsUpdate;
    private int ThemeColor;
    /**
     * IsEvaluable, IsComment and EvaluableText are stored independently, so setting one never
     * updates the others.
     */
    private int IsEvaluable;
    private int FlowType;

    public String getEvaluableText() {
        return EvaluableText;
    }

    public void setEvaluableText(String evaluableText) {
        EvaluableText = evaluableText;
    }

    public int getIsEvaluable() {
        return IsEvaluable;
    }

    public void setIsEvaluable(int isEvaluable) {
        IsEvaluable = isEvaluable;
    }

    public int getIsComment() {
        return IsComment;
    }

    public void setIsComment(int isComment) {
        IsComment = isComment;
    }

    public String getFlowTime() {
        return FlowTime;
    }

    public void setFlowTime(String flowTime) {
        FlowTime = flowTime;
    }

    public Object getFlowWeek() {
        return FlowWeek;
    }

    public void setFlowWeek(Object flowWeek) {
        FlowWeek = flowWeek;
    }

    public String getTheme() {
        return Theme;
    }

    public void setTheme(String theme) {
        Theme = theme;
    }

    public String getLocation() {
        return Location;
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
        return CommentUrl;
    }

    public void setCommentUrl(String commentUrl) {
        CommentUrl = commentUrl;
    }
}
