/*
 * Binds product search results. Each row loads a rounded cover image through GlideUtils and shows
 * the store name, the regular and member prices (each after the currency string and a space), and
 * the sales count after the "sold" label. Taps on the food_main view go to the adapter's
 * child-click listener instead of being handled here.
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

public class SearchProductAdapter extends BaseQuickAdapter<ProductInfo.StoreInfoBean, BaseViewHolder> {
    /**
     * Context passed to GlideUtils for image loading.
     */
    Context context;
    public SearchProductAdapter(Context context) {
        super(R.layout.item_search_product_content);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfo.StoreInfoBean item) {
        final ImageView food_cover = helper.getView(R.id.iv_food);
        GlideUtils.loaRoundImg(context, item.getImage(), food_cover, 11, 4);
        helper.setText(R.id.tv_name, item.getStore_name())
                .setText(R.id.tv_price, UIUtils.getString(R.string.money) + " " + item.getPrice())
                .setText(R.id.tv_vip_price, UIUtils.getString(R.string.money) + " " + item.getVip_price())
                .setText(R.id.sales, "已售" +item.getSales())
                .addOnClickListener(R.id.food_main)
        ;
    }
}
