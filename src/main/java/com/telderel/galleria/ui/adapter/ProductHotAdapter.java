/*
 * Binds hot products into a grid of square cells with a rounded image, name and price. Both
 * constructors compute one cell size from the screen width, and each bind applies it to the image
 * before loading.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.ProductInfo;

import java.util.List;

public class ProductHotAdapter extends BaseQuickAdapter<ProductInfo.StoreInfoBean, BaseViewHolder> {
    Context context;
    private int itemSize;

    public ProductHotAdapter(Context context) {
        super(R.layout.item_product_hot);
        this.context = context;
        // Half of the screen width minus 30 dp gives two equal columns. Example: 1080 px at
        // density 3 loses 90 px, giving 495. The value is fixed once per adapter.
        itemSize = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(30)) / 2;
    }

    public ProductHotAdapter(Context context, List<ProductInfo.StoreInfoBean> data) {
        super(R.layout.item_product_hot, data);
        this.context = context;
        itemSize = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(30)) / 2;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ProductInfo.StoreInfoBean item) {

       ImageView imageView= baseViewHolder.getView(R.id.iv_food);

       // The cast requires the image's parent in item_product_hot to be a RelativeLayout. Width
       // and height are both set, so the image stays square.
       RelativeLayout.LayoutParams params= (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        params.height=itemSize;
        params.width=itemSize;
        imageView.setLayoutParams(params);
        
        GlideUtils.loaRoundImg(context, item.getImage(), imageView, 11, 4);

        // The price reads as the money string, a space, then getPrice.
        baseViewHolder.setText(R.id.tv_name, item.getStore_name())
                   .setText(R.id.tv_price, UIUtils.getString(R.string.money)+" "+item.getPrice())
                .addOnClickListener(R.id.food_main);
    }
}
