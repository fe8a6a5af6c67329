/*
 * Lists the menu entries of a merchant shop, each with its name and a price shown in a
 * PriceTextView.
 */
package com.telderel.galleria.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.ui.widget.PriceTextView;

import java.util.List;

public class WeddingMenuAdapter extends BaseQuickAdapter<MerchantShop.ShangWuCaiDanBean, BaseViewHolder> {


    public WeddingMenuAdapter(List<MerchantShop.ShangWuCaiDanBean> list) {
        super(R.layout.item_wedding_menu,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantShop.ShangWuCaiDanBean item) {


        helper.setText(R.id.tv_name,item.getName());
        PriceTextView priceTextView= helper.getView(R.id.tv_price);

        // %.0f rounds away the fraction, so 12.6 shows as 13; setContent takes the number as text.
        priceTextView.setContent(String.format("%.0f",item.getPrice()));
    }
}
