/*
 * Lists receive addresses for picking one during checkout. The address whose id equals chose_id is
 * drawn highlighted with a tick, and every other row is drawn plain.
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.ReceiveAddress;

import java.util.List;

public class ReceiveAddressAdapter extends BaseQuickAdapter<ReceiveAddress, BaseViewHolder> {

    /**
     * Only stores the id and does not refresh the list. The caller must notify the adapter for the
     * highlight to move.
     */
    public void setChose_id(int chose_id) {
        this.chose_id = chose_id;
    }

    /**
     * -1 means no address is highlighted, even if some address had id -1.
     */
    private int chose_id;

    public ReceiveAddressAdapter(List<ReceiveAddress> data, int chose_id) {
        super(R.layout.item_receive_address, data);
        this.chose_id = chose_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveAddress item) {
        // The address line joins province, city, district and detail with single spaces. Example:
        // Zhejiang Hangzhou Xihu No. 8. A null part prints as null.
        helper.setText(R.id.address_name, item.getReal_name())
                .setText(R.id.address_phone, item.getPhone())
                .setText(R.id.tv_address, item.getProvince() + " " + item.getCity() + " " + item.getDistrict() + " " + item.getDetail())
                .addOnClickListener(R.id.item_view);

        // Both branches set the icon, the tick and all three colours, so a recycled row never
        // keeps a previous highlight.
        if (chose_id != -1 && item.getId() == chose_id) {
            helper.setImageResource(R.id.iv_address, R.mipmap.address_hong);
            helper.getView(R.id.iv_chose).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.address_name, UIUtils.getColor(R.color.colorPrimary));
            helper.setTextColor(R.id.address_phone, UIUtils.getColor(R.color.colorPrimary));
            helper.setTextColor(R.id.tv_address, UIUtils.getColor(R.color.colorPrimary));
        } else {
            helper.setImageResource(R.id.iv_address, R.mipmap.address_hui);
            helper.getView(R.id.iv_chose).setVisibility(View.GONE);
            helper.setTextColor(R.id.address_name, UIUtils.getColor(R.color.black_2));
            helper.setTextColor(R.id.address_phone, UIUtils.getColor(R.color.black_2));
            helper.setTextColor(R.id.tv_address, UIUtils.getColor(R.color.black_2));
        }
    }
}
