/*
 * Binds collected product cards with a rounded image loaded through GlideUtils, the name and a
 * money-prefixed price. The delete button is exposed as a child click, so the host decides what
 * removal does.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.ProductInfo;

public class CollectionHotAdapter extends BaseQuickAdapter<ProductInfo.StoreInfoBean, BaseViewHolder> {
    Context context;
    public CollectionHotAdapter(Context context) {
        super(R.layout.item_collection_hot);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfo.StoreInfoBean item) {
        ImageView iv = helper.getView(R.id.iv_food);
        GlideUtils.loaRoundImg(context, item.getImage(), iv,11,4);

        // The price shows the money string, then a space, then getPrice() as returned.
        helper.setText(R.id.tv_name, item.getStore_name())
                .setText(R.id.tv_price, UIUtils.getString(R.string.money) + " " + item.getPrice())
                .addOnClickListener(R.id.delete);
    }
}
