/*
 * Adapter over a list that may be null and treated as empty. Subclasses implement the item bind;
 * binds that carry payloads go to the payload overload, and binds without payloads fall back to
 * the full bind. getItemCount equals the list size, so a null item at a position past the data
 * only appears if a subclass raises the count.
 */
package com.symezo.mvp.base.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 数据列表适配器：position超出数据时条目为null(例如末尾的添加按钮)
 *
 * @param <T> 条目数据
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<SimpleViewHolder> {

    /**
     * null means no data: the count is 0 and getItem returns null.
     */
    private List<T> datas;

    public AdapterItemListener<T> adapterItemListener;

    public abstract void onBindViewHolder(SimpleViewHolder holder, T item);

    /**
     * 局部刷新(payloads不为空)时调用
     */
    public void onBindViewHolder(SimpleViewHolder holder, T item, List<Object> payloads) {
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, int position) {
        onBindViewHolder(holder, getItem(position));
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads mean a full rebind, which ends in the abstract two-argument method.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            onBindViewHolder(holder, getItem(position), payloads);
        }
    }

    private T getItem(int position) {
        // Example: with 3 items, position 3 returns null instead of throwing.
        return datas != null && position < datas.size() ? datas.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        // Stores the caller's list and refreshes every row; changes made later through getDatas
        // need their own notify call.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setAdapterItemListener(AdapterItemListener<T> adapterItemListener) {
        this.adapterItemListener = adapterItemListener;
    }

    public boolean hasItemListener() {
        return adapterItemListener != null;
    }
}
