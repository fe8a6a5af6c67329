/*
 * Binds coupon cards in two modes, chosen by whether the coupon has a uid. With a uid, the card
 * shows add_time to end_time and a use or do-not-use button driven by chose_id. Without one, the
 * button shows claimed or claim-now from is_use. Both modes register item_view clicks for the
 * adapter's child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Coupon;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {

    /**
     * Id of the selected coupon, or -1 when none is selected.
     */
    private int chose_id;

    /**
     * Only stores the id; cards change on the next bind, so the caller must refresh the adapter.
     */
    public void setChose_id(int chose_id) {
        this.chose_id = chose_id;
    }

    public CouponAdapter(List<Coupon> data,int chose_id) {
        super(R.layout.item_coupon, data);
        this.chose_id=chose_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, Coupon item) {
        TextView lijilingqu = helper.getView(R.id.lijilingqu);
        if (!TextUtils.isEmpty(item.getUid())) {
            helper.setText(R.id.coupon_price, item.getCoupon_price())
                    .setText(R.id.use_min_price, "购物满" + item.getUse_min_price() + "元可用")
                    .setText(R.id.end_time, item.getAdd_time() + "-" + item.getEnd_time())
                    .addOnClickListener(R.id.item_view);

            // The chosen coupon's button reads "不使用" (do not use) on gray. Every other coupon, and
            // every coupon when chose_id is -1, reads "立即使用" (use now).
            if (chose_id!=-1){
                if (item.getId()==chose_id){
                    lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_gray_corner_20));
                    lijilingqu.setText("不使用");
                }else {
                    lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_money_corner_20));
                    lijilingqu.setText("立即使用");
                }
            }else {
                lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_money_corner_20));
                lijilingqu.setText("立即使用");
            }

        } else {
            helper.setText(R.id.coupon_price, item.getCoupon_price())
                    .setText(R.id.use_min_price, "购物满" + item.getUse_min_price() + "元可用")
                    .addOnClickListener(R.id.item_view);
            // An end time of "0" shows "不限时" (no time limit). Otherwise the start and end times
            // are joined with a dash. An empty value leaves end_time unset here.
            if (!StringUtils.isEmpty(item.get_end_time())) {
                if (item.get_end_time().equals("0")){
                    helper.setText(R.id.end_time, "不限时");
                }else{
                    helper.setText(R.id.end_time, item.getStart_time() + "-" + item.getEnd_time());
                }
            }

            if (item.is_use()) {
                lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_gray_corner_20));
                lijilingqu.setText("已领取");
            } else {
                lijilingqu.setBackground(UIUtils.getDrawable(R.drawable.shape_solide_money_corner_20));
                lijilingqu.setText("立即领取");
            }

        }

    }
}
