/*
 * Binds home-page products into rows showing a rounded image and the store name. Clicks on
 * food_main are registered for the listener set on this adapter elsewhere.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Home;

public class ProductHomeAdapter extends BaseQuickAdapter<Home.InfoBean.FirstListBean, BaseViewHolder> {
    Context context;

    public ProductHomeAdapter(Context context) {
        super(R.layout.item_home_product);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Home.InfoBean.FirstListBean item) {

       ImageView imageView= baseViewHolder.getView(R.id.iv_food);

       
        // Rounded image load into iv_food; the numeric arguments are passed to GlideUtils as they
        // stand.
        GlideUtils.loaRoundImg(context, item.getImage(), imageView, 11, 4);

        baseViewHolder.setText(R.id.tv_name, item.getStore_name())
                .addOnClickListener(R.id.food_main);
    }
}
