/*
 * Collects what one request needs: a unique string, service and product scores, a list of picture
 * strings and a comment, plus the error resource id the framework reads through getErrorStringRes.
 */
package com.telderel.galleria.ui.view.mycenter.order.pingjia;

import com.symezo.mvp.base.domain.UseCase;
import java.util.List;

public class PingjiaRequestValue implements UseCase.RequestValues {

    private String unique;
    /**
     * Both scores are held as strings, so no numeric range is enforced here and any text,
     * including non-numeric text, passes through.
     */
    private String service_score;
    private String product_score;
    /**
     * setPics keeps the caller's list itself rather than a copy, so changing that list afterwards
     * changes this request; null when unset.
     */
    private List<String> pics;
    private String comment;
    private int errorMessageRes;

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public String getService_score() {
        return service_score;
    }

    public void setService_score(String service_score) {
        this.service_score = service_score;
    }

    public String getProduct_score() {
        return product_score;
    }

    public void setProduct_score(String product_score) {
        this.product_score = product_score;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * There is no input to check, so validation always passes.
     */
    @Override
    public boolean checkInput() {
        return true;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
