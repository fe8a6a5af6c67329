/*
 * Holds one page of a paged list plus its totals and position.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

public class PageData<T> implements Serializable {
    public int totalItems;
    public int totalPages;
    public int pageIndex;
    public int pageSize;
    public List<T> items;

    public int size() {
        if (items == null) return 0;
        return items.size();
    }

    public boolean hasMore() {
        // True while pageIndex is below totalPages, e.g. index 2 of 3 pages.
        return pageIndex < totalPages;
    }
}
