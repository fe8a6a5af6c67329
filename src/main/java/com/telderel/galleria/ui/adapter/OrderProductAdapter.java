/*
 * Binds one order's cart entries as product rows inside an OrderListAdapter row, showing image,
 * store name, quantity and true price. Clicks on each row's item_root are registered so the owning
 * order row's child listener can open the order detail.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CartInfoBean;

import java.util.List;

public class OrderProductAdapter extends BaseQuickAdapter<CartInfoBean, BaseViewHolder> {
    Context context;

    public OrderProductAdapter(Context context, List<CartInfoBean> data) {
        super(R.layout.item_order_product, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, CartInfoBean item) {
        ImageView imageView = helper.getView(R.id.iv_food);
        GlideUtils.loadImg(context, item.getProductInfo().getImage(), imageView, 4);
        helper.setText(R.id.tv_cart_name, item.getProductInfo().getStore_name())
                .setText(R.id.num, "x " + item.getCart_num())
                .setText(R.id.price, UIUtils.getString(R.string.money) + item.getTruePrice())
                .addOnClickListener(R.id.item_root);

    }

}
