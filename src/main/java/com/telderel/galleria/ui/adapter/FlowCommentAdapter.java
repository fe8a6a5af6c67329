/*
 * Binds option chips of an order flow comment list, showing each option name and marking a chip
 * checked when getIsChecked returns 1.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.OrderFlowDetailBean;

public class FlowCommentAdapter extends BaseQuickAdapter<OrderFlowDetailBean.FlowCommentList, BaseViewHolder> {

    public FlowCommentAdapter() {
        super(R.layout.item_flow_comment);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderFlowDetailBean.FlowCommentList item) {
        helper.setText(R.id.textview, item.getOptionName());

        // Any value other than 1 counts as unchecked and shows the lighter background at 40
        // percent opacity.
        if (item.getIsChecked()==1){
            helper.getView(R.id.textview).setBackgroundResource(R.drawable.yuanjiao_biankuang_black_gray_4_bg);
            helper.getView(R.id.textview).setAlpha(1f);
        }else {
            helper.getView(R.id.textview).setBackgroundResource(R.drawable.yuanjiao_gray_white_bg_4);
            helper.getView(R.id.textview).setAlpha(0.4f);
        }
    }

}
