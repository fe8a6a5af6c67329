/*
 * Shows each string of the list as the text of check_view in an item_wh_jingdian row, relying on
 * BaseQuickAdapter for the data list and recycling.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;

import java.util.List;

public class WHJIngDianAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public WHJIngDianAdapter(List<String> data) {
        super(R.layout.item_wh_jingdian,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.check_view,item);
    }


}
