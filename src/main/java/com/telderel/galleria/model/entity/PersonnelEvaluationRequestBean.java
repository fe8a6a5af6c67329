/*
 * Bundles one evaluation: a title, a service rating, two placeholder texts, image strings, scored
 * evaluation items and the order flow id they belong to. Unlike the payment beans, it is not
 * Serializable and its getters do no null defaulting, so each of them may return null.
 */
package com.telderel.galleria.model.entity;

import java.util.List;

public class PersonnelEvaluationRequestBean {
    /**
     * EvalTitle : 婚礼服务
     * WeddingServiceEval : 0
     * WeddingServicePlaceholder : string
     * EvaluationItemsPlaceholder : string
     * WeddingServiceImg : ["string"]
     * EvaluationItems : [{"Text":"string","Result":0}]
     * OrderFlowID : 0
     */

    private String EvalTitle;
    /**
     * The rating is held as a String even though the sample block above shows a number, so callers
     * must parse it before comparing or summing. OrderFlowID is stored the same way.
     */
    private String WeddingServiceEval;
    private String WeddingServicePlaceholder;
    private String EvaluationItemsPlaceholder;
    private String OrderFlowID;
    private List<String> WeddingServiceImg;
    /**
     * Reuses the evaluation item type nested in OrderFlowInfoBean rather than defining its own, so
     * both classes share one item shape.
     */
    private List<OrderFlowInfoBean.EvaluateBean.EvaluationItem> EvaluationItems;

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

    public List<OrderFlowInfoBean.EvaluateBean.EvaluationItem> getEvaluationItems() {
        return EvaluationItems;
    }

    public void setEvaluationItems(List<OrderFlowInfoBean.EvaluateBean.EvaluationItem> evaluationItems) {
        EvaluationItems = evaluationItems;
    }

    public String getOrderFlowID() {
        return OrderFlowID;
    }

    public void setOrderFlowID(String orderFlowID) {
        OrderFlowID = orderFlowID;
    }

}
