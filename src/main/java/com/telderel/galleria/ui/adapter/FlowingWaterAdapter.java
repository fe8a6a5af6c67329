/*
 * Binds flowing water rows: the name, the amount prefixed with the money string resource, and a
 * checked state on the amount view taken from IsChecked.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.WeddingOrderBean;

import java.util.List;

public class FlowingWaterAdapter extends BaseQuickAdapter<WeddingOrderBean.FlowingWaterBean, BaseViewHolder> {

    public FlowingWaterAdapter(List<WeddingOrderBean.FlowingWaterBean> data) {
        super(R.layout.item_flowing_water, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeddingOrderBean.FlowingWaterBean item) {
        // No click listener is set here, so IsChecked must be changed elsewhere and the adapter
        // refreshed to update the check.
        helper.setText(R.id.Name, item.getName())
                .setText(R.id.Money, UIUtils.getString(R.string.money)+item.getMoney())
                .setChecked(R.id.Money,item.IsChecked);
    }
}
