/*
 * Binds collocation product rows, labelling each with "項目" (item) followed by its Number and
 * showing ProductName as the content.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.CollocationProductBean;

public class FuGouAdapter extends BaseQuickAdapter<CollocationProductBean, BaseViewHolder> {

    public FuGouAdapter() {
        super(R.layout.item_fugou_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollocationProductBean item) {
        helper.setText(R.id.name,"項目"+item.Number)
                .setText(R.id.content,item.ProductName);
    }
}
