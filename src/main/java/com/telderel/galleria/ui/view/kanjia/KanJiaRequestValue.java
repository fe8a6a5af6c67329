/*
 * Carries parameters for the bargaining use cases, and each request sets only the fields it needs.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.symezo.mvp.base.domain.UseCase;

public class KanJiaRequestValue implements UseCase.RequestValues {
    private int errorMessageRes;
    private String page;
    private String limit;
    private String bargainId;
    private String bargainUserUid;

    /**
     * Getters turn an unset field into an empty string. For example, a detail request never sets
     * page, so it reads "" here rather than null.
     */
    public String getPage() {
        return page == null ? "" : page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getLimit() {
        return limit == null ? "" : limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }


    /**
     * Stays 0 unless setErrorMessageRes is called, and getErrorStringRes returns the same value.
     */
    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public String getBargainId() {
        return bargainId == null ? "" : bargainId;
    }

    public void setBargainId(String bargainId) {
        this.bargainId = bargainId;
    }

    public String getBargainUserUid() {
        return bargainUserUid == null ? "" : bargainUserUid;
    }

    public void setBargainUserUid(String bargainUserUid) {
        this.bargainUserUid = bargainUserUid;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    /**
     * Accepts every combination of fields, including all of them empty.
     */
    @Override
    public boolean checkInput() {
        return true;
    }
}
