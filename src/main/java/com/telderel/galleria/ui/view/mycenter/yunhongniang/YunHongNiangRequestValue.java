/*
 * Carries paging values, page and limit, with an id to a use case; all three are strings and are
 * null until set.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;

public class YunHongNiangRequestValue implements UseCase.RequestValues {

    /**
     * Page and limit are text, so a caller passing "1" and "20" sends them as written, and nothing
     * here checks that they are numeric or positive.
     */
    private String page;
    private String limit;
    private String id;
    private int errorMessageRes;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
