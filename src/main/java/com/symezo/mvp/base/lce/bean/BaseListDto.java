/*
 * Exposes its three private fields through getters only. An instance that nothing has filled holds
 * a null list, a count of zero and is_next false.
 */
package com.symezo.mvp.base.lce.bean;

import java.util.List;

/**
 * 分页列表的返回体：list为当前页数据，count为总数，is_next为是否还有下一页
 */
public class BaseListDto<T> {

    private List<T> list;

    private int count;

    private boolean is_next;

    public List<T> getList() {
        return list;
    }

    public int getCount() {
        return count;
    }

    public boolean is_next() {
        return is_next;
    }
}
