/*
 * Binds MerchantShopBean items into item_official_case rows: each row loads the item's picture
 * into a rounded image and fills a title and a content line. The flag given to the constructor
 * decides which fields fill those two lines, so one adapter serves two kinds of list.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.MerchantShop;

public class OfficialCaseAdapter extends BaseQuickAdapter<MerchantShop.MerchantShopBean, BaseViewHolder> {
    Context context;
    boolean isYanHuiTing;
    public OfficialCaseAdapter(Context context,boolean isYanHuiTing) {
        super(R.layout.item_official_case);
        this.context=context;
        this.isYanHuiTing=isYanHuiTing;
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantShop.MerchantShopBean item) {
        ImageView iv_image=helper.getView(R.id.iv_image);
        GlideUtils.loaRoundImg(context,item.getPicture(),iv_image,11,2);

        // With the flag set, the title is the name and the content is the money string resource,
        // the price and a fixed suffix; otherwise the title and subheading fields are used as they
        // are.
        if (isYanHuiTing){
            helper.setText(R.id.title,item.getName())
                    .setText(R.id.content, UIUtils.getString(R.string.money)+item.getPrice()+"/桌起");
        }else {
            helper.setText(R.id.title,item.getTitle())
                    .setText(R.id.content,item.getSubheading());
        }
    }
}
