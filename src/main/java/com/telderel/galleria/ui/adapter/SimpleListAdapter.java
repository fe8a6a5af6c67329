/*
 * Shows each string of the given list as the text of the value view in item_simple_list.
 */
package com.telderel.galleria.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;

import java.util.List;

public class SimpleListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SimpleListAdapter(@Nullable List<String> data) {
        super(R.layout.item_simple_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.value, item);
    }
}
