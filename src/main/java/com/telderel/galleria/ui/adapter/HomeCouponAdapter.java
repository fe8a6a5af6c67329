/*
 * Binds compact coupon cards with the item_home_coupon layout, showing price, title and the first
 * and third description texts, with no click handling registered here.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Coupon;

import java.util.List;

public class HomeCouponAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {

    public HomeCouponAdapter(List<Coupon> data) {
        super(R.layout.item_home_coupon, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Coupon item) {
        helper.setText(R.id.jine, item.getCoupon_price()).setText(R.id.name, item.getTitle())
                .setText(R.id.date, item.getDesc_1())
                .setText(R.id.shuoming, item.getDesc_3());
    }
}
