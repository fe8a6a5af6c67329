/*
 * Starts at page 1 with 10 items per page. Each constructor sets only the fields it names and
 * leaves the rest at these defaults, or at null or zero. LoadData.addPageParams overwrites the
 * page before each request, while limit and the filters keep the values the caller set.
 */
package com.symezo.mvp.base.lce.common;

import com.symezo.mvp.base.domain.UseCase;

import java.util.Map;

/**
 * 通用的分页请求参数：页码和每页数量由LoadData填入，keyword/type/id/params为各列表的查询条件
 */
public class CommonRequestPageValue implements UseCase.RequestPageValue {

    /**
     * LoadData replaces this with PageManager.FIRST_PAGE or the refresh view's page before a
     * request, so the initial 1 matters only when no LoadData is involved.
     */
    private int page = 1;

    private int limit = 10;

    private String keyword;

    private int type;

    private String id;

    /**
     * Public and never assigned here, so it stays null unless a caller sets it.
     */
    public Map<String, String> params;

    public CommonRequestPageValue() {
    }

    public CommonRequestPageValue(int limit) {
        this.limit = limit;
    }

    public CommonRequestPageValue(String keyword) {
        this.keyword = keyword;
    }

    public CommonRequestPageValue(int limit, String keyword) {
        this.limit = limit;
        this.keyword = keyword;
    }

    public CommonRequestPageValue(int limit, int type) {
        this.limit = limit;
        this.type = type;
    }

    public CommonRequestPageValue(int limit, String keyword, String id) {
        this.limit = limit;
        this.keyword = keyword;
        this.id = id;
    }

    @Override
    public boolean checkInput() {
        return true;
    }

    @Override
    public int getErrorStringRes() {
        return 0;
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
