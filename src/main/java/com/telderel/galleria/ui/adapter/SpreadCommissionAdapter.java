/*
 * Shows commission records grouped by time, with each group row holding its own nested vertical
 * list of entries.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.SpreadCommission;

public class SpreadCommissionAdapter extends BaseQuickAdapter<SpreadCommission, BaseViewHolder> {

    Context mContext;

    public SpreadCommissionAdapter( Context context) {
        super(R.layout.item_spread_commission);
        this.mContext=context;

    }

    @Override
    protected void convert(BaseViewHolder helper, SpreadCommission item) {
        helper.setText(R.id.time,item.getTime());
        RecyclerView item_recycler_view = helper.getView(R.id.recycler_view);
        // A new child adapter is built on every bind from this group's list, so a recycled group
        // row always shows the entries of the group now bound to it.
        SpreadCommissionChildAdapter adapter = new SpreadCommissionChildAdapter(item.getList());
        RecyclerviewUtils.setVerticalLayout(mContext, item_recycler_view, adapter);
    }
}
