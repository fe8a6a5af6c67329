/*
 * Lists CateringOrWeddingPackage entries by name and marks the entry whose id equals chose_id with
 * a check icon and the primary color. Taps on the row view go to the library's child-click
 * listener. setChose_id only stores the new id, so rows pick it up when they are next bound.
 */
package com.telderel.galleria.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;

import java.util.List;

public class ListChoseAdapter extends BaseQuickAdapter<CateringOrWeddingPackage, BaseViewHolder> {
    private String chose_id;

    public void setChose_id(String chose_id) {
        this.chose_id = chose_id;
    }

    public ListChoseAdapter(List<CateringOrWeddingPackage> datas, String chose_id) {
        super(R.layout.item_taocan_address, datas);
        this.chose_id = chose_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, CateringOrWeddingPackage item) {
        // Later non-empty fields win: a banquet hall id overrides F_Id, which overrides the
        // set-meal id. The name is picked in the same order.
        String id = "";
        if (!TextUtils.isEmpty(item.getSetmealID())) id = item.getSetmealID();
        if (!TextUtils.isEmpty(item.getF_Id())) id = item.getF_Id();
        if (!TextUtils.isEmpty(item.getBanquetHallID())) id = item.getBanquetHallID();
        String name = "";
        if (!TextUtils.isEmpty(item.getSetmealName())) name = item.getSetmealName();
        if (!TextUtils.isEmpty(item.getF_FullName())) name = item.getF_FullName();
        if (!TextUtils.isEmpty(item.getBanquetHallName())) name = item.getBanquetHallName();
        helper.setText(R.id.name, name)
                .addOnClickListener(R.id.item_view);

        // An empty chose_id marks no row, even one whose own id is empty.
        if(!TextUtils.isEmpty(chose_id) && id.equals(chose_id)){
            helper.getView(R.id.iv_chose).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.name, UIUtils.getColor(R.color.colorPrimary));
        }else{
            // Both branches set visibility and color, so a recycled row does not keep a previous
            // mark.
            helper.getView(R.id.iv_chose).setVisibility(View.GONE);
            helper.setTextColor(R.id.name, UIUtils.getColor(R.color.black_2));
        }

    }
}
