/*
 * Binds claimable coupons with amount, minimum spend, validity text and a claim button. Its look
 * switches between claimed and claimable on is_use. Clicks on lijilingqu are registered for the
 * listener set elsewhere.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Coupon;

public class ReceiveCouponListAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {


    public ReceiveCouponListAdapter() {
        super(R.layout.item_my_coupon_list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Coupon coupon) {
        TextView lijilingqu = baseViewHolder.getView(R.id.lijilingqu);

        baseViewHolder.setText(R.id.coupon_price, coupon.getCoupon_price())
                .setText(R.id.use_min_price, "购物满" + coupon.getUse_min_price() + "元可用")
                .addOnClickListener(R.id.lijilingqu);

        // The check reads get_end_time, while the shown range uses getStart_time and getEnd_time.
        // When get_end_time is empty, end_time is not written at all.
        if (!StringUtils.isEmpty(coupon.get_end_time())) {
            // The string 0 stands for no time limit and shows 不限时.
            if (coupon.get_end_time().equals("0")) {
                baseViewHolder.setText(R.id.end_time, "不限时");
            } else {
                baseViewHolder.setText(R.id.end_time, coupon.getStart_time() + "-" + coupon.getEnd_time());
            }
        }

        // A used coupon gets the gray button, the unavailable background and 已领取. Otherwise it
        // gets the money-coloured button, the available background and 立即领取.
        if (coupon.is_use()) {
            lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_gray_corner_20));
            baseViewHolder.setBackgroundRes(R.id.a,R.mipmap.youhuiquan_bukeyong);
            lijilingqu.setText("已领取");
        } else {
            lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_money_corner_20));
            baseViewHolder.setBackgroundRes(R.id.a,R.mipmap.youhuiquan_keyong);
            lijilingqu.setText("立即领取");
        }

    }
}
