/*
 * Lists receive addresses for management with edit, delete and check controls, and marks one
 * address as checked. With chose_id at -1 the mark follows each address's default flag; otherwise
 * only the address with that id is checked.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.ReceiveAddress;

import java.util.List;

public class ReceiveAddressMamagerAdapter extends BaseQuickAdapter<ReceiveAddress, BaseViewHolder> {

    /**
     * Unlike ReceiveAddressAdapter, this setter refreshes every row at once.
     */
    public void setChose_id(int chose_id) {
        this.chose_id = chose_id;
        notifyDataSetChanged();
    }

    private int chose_id;

    public ReceiveAddressMamagerAdapter(List<ReceiveAddress> data, int chose_id) {
        super(R.layout.item_receive_address_manager, data);
        this.chose_id = chose_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveAddress item) {
        // Edit, delete, the check control and the row each register a click for the listener set
        // elsewhere.
        helper.setText(R.id.address_name, item.getReal_name())
                .setText(R.id.address_phone, item.getPhone())
                .setText(R.id.tv_address, item.getProvince() + " " + item.getCity() + " " + item.getDistrict() + " " + item.getDetail())
                .addOnClickListener(R.id.bianji)
                .addOnClickListener(R.id.shanchu)
                .addOnClickListener(R.id.check_view)
                .addOnClickListener(R.id.item_view);

        if (chose_id == -1) {
            // Only is_default exactly 1 counts as default, so several addresses flagged 1 would
            // all show checked.
            helper.setChecked(R.id.check_view, item.getIs_default() == 1 ? true : false);
        } else {
            if (item.getId() == chose_id) {
                helper.setChecked(R.id.check_view, true);
            } else {
                helper.setChecked(R.id.check_view, false);
            }
        }
    }
}
