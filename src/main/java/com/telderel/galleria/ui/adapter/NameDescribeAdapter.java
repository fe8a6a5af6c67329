/*
 * Binds NameDescribe pairs into two text views, Name and Describe.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.NameDescribe;

import java.util.List;

public class NameDescribeAdapter extends BaseQuickAdapter<NameDescribe, BaseViewHolder> {

    Context context;
    /**
     * Uses the default row layout with the given list.
     */
    public NameDescribeAdapter(Context context, List<NameDescribe> datas) {
        super(R.layout.item_name_describe, datas);
        this.context = context;
    }

    /**
     * Lets the caller pick the layout, which must hold views with ids Name and Describe because
     * convert fills both.
     */
    public NameDescribeAdapter(Context context, List<NameDescribe> datas, int layoutResId) {
        super(layoutResId, datas);
        this.context = context;
    }


    /**
     * Starts with no list and uses the second layout; data arrives later through the base class.
     */
    public NameDescribeAdapter(Context context) {
        super(R.layout.item_name_describe2);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NameDescribe item) {
        helper.setText(R.id.Name,item.getName())
                .setText(R.id.Describe,item.getDescribe());
    }

}
