/*
 * Binds curated package entries into rows with a rounded cover, title, tag word, remarks, a
 * whole-number sell price and a struck-through original price.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.MerchantShop;

import java.util.List;

public class ProductTaoxiAdapter extends BaseQuickAdapter<MerchantShop.JingXuanTaoXiBean, BaseViewHolder> {
    Context context;

    public ProductTaoxiAdapter(Context context, List<MerchantShop.JingXuanTaoXiBean> data) {
        super(R.layout.item_product_taoxi, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MerchantShop.JingXuanTaoXiBean item) {

       ImageView imageView= baseViewHolder.getView(R.id.iv_corver);

       
        GlideUtils.loadRoundImg(context, item.getPicture(), imageView, 2,3);

        baseViewHolder.setText(R.id.tv_title, item.getName())
                   .setText(R.id.tv_flag, item.getPopularWord())
                   .setText(R.id.tv_sub_title, item.getRemarks())
                   .setText(R.id.tv_sell_price, String.format("%.0f",Double.valueOf(item.getPrice())))
        ;

        TextView marketPrice=baseViewHolder.getView(R.id.market_price);
        // Strike-through is added to the paint's flags. The market price
        // carries its own "¥ " prefix, while the sell price has none.
        marketPrice.getPaint().setFlags(marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Example: an original price of 1999.4 shows as ¥ 1999.
        marketPrice.setText(String.format("¥ %.0f",Double.valueOf(item.getOriginalPrice())));

    }
}
