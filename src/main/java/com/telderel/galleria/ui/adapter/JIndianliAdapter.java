/*
 * Inflates a row layout for each Coupon, but convert binds no fields, so each row shows only what
 * the layout itself holds.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Coupon;

public class JIndianliAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {
    public JIndianliAdapter(){
        super(R.layout.item_jindianli);
    }
    @Override
    protected void convert(BaseViewHolder helper, Coupon item) {
    }
}
