/*
 * Binds Coupon entries into coupon rows with an amount, a title, a validity span and a status
 * button.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Coupon;

public class MyCouponListAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {
    public MyCouponListAdapter() {
        super(R.layout.item_my_coupon_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Coupon item) {
        TextView lijilingqu = helper.getView(R.id.lijilingqu);
        // The validity span is the add time and the end time joined by a dash.
        helper.setText(R.id.coupon_price, item.getCoupon_price())
                .setText(R.id.use_min_price, item.getCoupon_title())
                .setText(R.id.end_time, item.getAdd_time() + "-" + item.getEnd_time())
                .setText(R.id.lijilingqu, item.get_msg());
        // Status 0 gets the usable backgrounds, and 1 and 2 get the greyed ones. Any other value
        // leaves whatever the layout or a recycled row already had.
        switch (item.getStatus()) {
            case 0:
                lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_money_corner_20));
                helper.setBackgroundRes(R.id.a, R.mipmap.youhuiquan_keyong);
                break;
            case 1:
            case 2:
                lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_gray_corner_20));
                helper.setBackgroundRes(R.id.a, R.mipmap.youhuiquan_bukeyong);

        }
        // A coupon flagged as failed is greyed out whatever its status, because this check runs
        // after the switch.
        if (item.getIs_fail() == 1) {
            lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_gray_corner_20));
            helper.setBackgroundRes(R.id.a, R.mipmap.youhuiquan_bukeyong);
        }
    }
}
