/*
 * Holds one evaluation page request: store ID, state, page index, page size and page count. The
 * paging interface maps page to PageIndex and limit to PageCount, so PageSize can be set only
 * through setPageSize. getStoreID returns "" instead of null, and the numeric fields default to 0.
 */
package com.telderel.galleria.ui.view.home.evaluation;

import com.symezo.mvp.base.domain.UseCase;

public class EvaluationRequestValue implements UseCase.RequestPageValue {
    String StoreID;
    int State;
    int PageIndex;
    int PageSize;
    int PageCount;

    public String getStoreID() {
        return StoreID == null ? "" : StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getPageCount() {
        return PageCount;
    }

    public void setPageCount(int pageCount) {
        PageCount = pageCount;
    }

    private int errorMessageRes;

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    @Override
    public void setPage(int page) {
        // setPage and getPage share PageIndex with setPageIndex, so a call on either path
        // overwrites the other.
        PageIndex = page;
    }

    @Override
    public void setLimit(int limit) {
        PageCount = limit;
    }

    @Override
    public int getPage() {
        return PageIndex;
    }

    @Override
    public int getLimit() {
        return PageCount;
    }

    @Override
    public boolean checkInput() {
        // No checks are made, so every request is accepted.
        return true;
    }
}
