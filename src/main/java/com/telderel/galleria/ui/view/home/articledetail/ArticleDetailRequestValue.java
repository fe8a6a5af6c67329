/*
 * Carries the param for the article-detail request. getParam turns a null param into an empty
 * string before it reaches the repository. errorMessageRes starts at 0 unless set, and
 * getErrorStringRes returns it too. checkInput returns true, so no input is rejected.
 */
package com.telderel.galleria.ui.view.home.articledetail;

import com.symezo.mvp.base.domain.UseCase;

public class ArticleDetailRequestValue implements UseCase.RequestValues {
    private String param;
    private int errorMessageRes;

    public String getParam() {
        return param == null ? "" : param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        return true;
    }
}
