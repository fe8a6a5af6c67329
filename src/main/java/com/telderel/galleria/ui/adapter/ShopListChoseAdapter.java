/*
 * Shows a list of shops by their short name and marks the one whose ID matches chose_id with a
 * check icon and the primary color.
 */
package com.telderel.galleria.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Shop;

import java.util.List;

public class ShopListChoseAdapter extends BaseQuickAdapter<Shop, BaseViewHolder> {

    private String chose_id;

    /**
     * Only stores the id, so rows already on screen keep their look until they are bound again.
     */
    public void setChose_id(String chose_id) {
        this.chose_id = chose_id;
    }

    public ShopListChoseAdapter(List<Shop> datas, String chose_id) {
        super(R.layout.item_taocan_address, datas);
        this.chose_id = chose_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, Shop item) {
        helper.setText(R.id.name,item.getSmallStoreName());
        helper.addOnClickListener(R.id.item_view);
        // The ID is turned into a string before comparing, so an ID of 12 matches chose_id "12",
        // and an empty or null chose_id marks no row. Both branches set the icon and the color so
        // a recycled row loses a stale mark.
        if (!TextUtils.isEmpty(chose_id)&&(""+item.getID()).equals(chose_id)){
            helper.getView(R.id.iv_chose).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.name, UIUtils.getColor(R.color.colorPrimary));
        }else {
            helper.getView(R.id.iv_chose).setVisibility(View.GONE);
            helper.setTextColor(R.id.name, UIUtils.getColor(R.color.black_2));
        }
    }
}
