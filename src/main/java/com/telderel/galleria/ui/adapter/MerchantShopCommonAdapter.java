/*
 * Binds SimpleCommonBean items into merchant-shop cards with a rounded image, a title and content.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.SimpleCommonBean;

import java.util.List;

public class MerchantShopCommonAdapter extends BaseQuickAdapter<SimpleCommonBean, BaseViewHolder> {
    Context context;

    public MerchantShopCommonAdapter(Context context, List<? extends SimpleCommonBean> datas) {
        // The cast lets a list of any SimpleCommonBean subtype be passed in. Items are read only
        // through the base type's getters.
        super(R.layout.item_merchant_shop_common, (List<SimpleCommonBean>) datas);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SimpleCommonBean item) {
        ImageView imageView = helper.getView(R.id.iv_image);
        GlideUtils.loaRoundImg(context, item.getUrl(), imageView, 14, 4);
        helper.setText(R.id.title, item.getTitle_())
                .setText(R.id.content, item.getContent());
    }
}
