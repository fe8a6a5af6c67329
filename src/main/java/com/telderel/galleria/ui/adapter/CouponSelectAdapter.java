/*
 * Lets the user tick any number of coupons and reports the selection after each change. A tap on
 * the check area or the whole row flips that coupon's isSelect flag. The listener then receives
 * getSelectId's list of selected ids with their parsed amounts, and notifyDataSetChanged rebinds
 * every checkbox from the flags.
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.SelectBean;

import java.util.ArrayList;
import java.util.List;

public class CouponSelectAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {
    ItemChoseListener mItemChoseListener;

    public CouponSelectAdapter(List<Coupon> data, ItemChoseListener itemChoseListener) {
        super(R.layout.item_select_coupon, data);
        this.mItemChoseListener = itemChoseListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, Coupon item) {
        helper.setText(R.id.jine, item.getCoupon_price())
                .setText(R.id.Introduction, item.getCoupon_title())
                .setText(R.id.xianzhi, item.getDesc_1())
                .setText(R.id.xianzhi2, item.getDesc_2());

        CheckBox check_view = helper.getView(R.id.iv_close);
        // The checkbox mirrors item.isSelect, and the click handlers read it to decide the new
        // value, so the flag and the checkbox must agree after each bind.
        check_view.setChecked(item.isSelect);

        helper.getView(R.id.check_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChangeTask(item, !check_view.isChecked());
                if (mItemChoseListener != null) {
                    mItemChoseListener.itemChose(getSelectId());
                }
                notifyDataSetChanged();
            }
        });

        // Same toggle as the check area, so tapping anywhere on the row selects or deselects the
        // coupon.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChangeTask(item, !check_view.isChecked());
                if (mItemChoseListener != null) {
                    mItemChoseListener.itemChose(getSelectId());
                }
                notifyDataSetChanged();
            }
        });

    }

    /**
     * Matches by id rather than by reference, so every row carrying the same coupon id gets the
     * same flag.
     */
    public void setChangeTask(Coupon coupon, boolean b) {
        for (int i = 0; i < getItemCount(); i++) {
            if (getItem(i).getId() == coupon.getId()) {
                getData().get(i).isSelect = b;
            }
        }
    }

    /**
     * Walks the items in list order, so the result keeps that order. With nothing selected it
     * returns an empty list.
     */
    public ArrayList<SelectBean> getSelectId() {
        ArrayList<SelectBean> list = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            if (getData().get(i).isSelect) {
                SelectBean selectBean = new SelectBean();
                selectBean.id = "" + getData().get(i).getId();


                String coupon_price = getData().get(i).getCoupon_price();
                // Thousands separators are stripped before parsing, e.g. "1,200.50" becomes
                // 1200.5. An empty or null price counts as zero.
                if (!StringUtils.isEmpty(coupon_price)){
                    if (coupon_price.contains(",")){
                        coupon_price = coupon_price.replace(",", "");
                    }
                }

                // A price that is still not numeric after the commas are stripped makes
                // parseDouble throw NumberFormatException.
                selectBean.money = StringUtils.isEmpty(coupon_price) ? 0 : Double.parseDouble( coupon_price);
                list.add(selectBean);
            }
        }
        return list;
    }

    public interface ItemChoseListener {
        void itemChose(ArrayList<SelectBean> list);
    }


}
