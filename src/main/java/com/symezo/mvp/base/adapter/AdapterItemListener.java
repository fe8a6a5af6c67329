package com.symezo.mvp.base.adapter;

/**
 * 列表条目点击
 *
 * @param <T> 条目数据
 */
public interface AdapterItemListener<T> {
    /**
     * @param viewId 被点击的控件id
     */
    void onItemClickListener(T item, int position, int viewId);
}
