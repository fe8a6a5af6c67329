/*
 * Holds a page counter that starts at FIRST_PAGE, together with a fixed page size, for paged
 * loading. refresh sets the counter back and next advances it by one. Instances are created only
 * through Builder.
 */
package com.symezo.mvp.base.lce.view;

/**
 * 分页查询配置管理
 */

public class PageManager {

    public static final int FIRST_PAGE = 1;

    private int page;

    private int limit ;

    private PageManager(int limit) {
        page = FIRST_PAGE;
        this.limit = limit;
    }

    /**
     * 重置页码
     */
    public void refresh() {
        page = FIRST_PAGE;
    }

    /**
     * 下一页
     */
    public void next() {
        page++;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * 当前页
     *
     * @return int
     */
    public int getCurrentPage() {
        return page;
    }


    public static class Builder {

        /**
         * This default of 10 is kept whenever setLimit receives zero or a negative value.
         */
        private int limit = 10;//默认值

        public Builder setLimit(int limit) {
            if(limit>0){
                this.limit = limit;
            }
            return this;
        }

        public PageManager build() {
            return new PageManager(limit);
        }


        /**
         * Returns the same builder and changes nothing.
         */
        public Builder with() {
            return this;
        }
    }

}
