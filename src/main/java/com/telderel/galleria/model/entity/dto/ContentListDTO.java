/*
 * Holds one page of a paged list: the page index and size, the total item and page counts, and the
 * items on this page.
 */
package com.telderel.galleria.model.entity.dto;

import java.util.List;

public class ContentListDTO<T> {
    private int PageIndex;
    private int PageSize;
    private int TotalItems;
    private int TotalPages;
    private List<T> Items;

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

    public int getTotalItems() {
        return TotalItems;
    }

    public void setTotalItems(int totalItems) {
        TotalItems = totalItems;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public void setTotalPages(int totalPages) {
        TotalPages = totalPages;
    }

    public List<T> getItems() {
        return Items;
    }

    public void setItems(List<T> items) {
        Items = items;
    }

    public int size() {
        // A null item list counts as zero, so callers can ask for the size without a null check.
        return Items == null ? 0 : Items.size();

    }

    public boolean hasMore() {
        // Example: PageIndex 2 with TotalPages 3 gives true; 3 of 3 gives false, and so does 0 of
        // 0 for an empty result.
        return PageIndex<TotalPages;
    }
}
