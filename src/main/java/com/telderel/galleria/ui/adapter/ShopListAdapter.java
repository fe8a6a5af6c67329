/*
 * Binds shop list cards with a cover image, name, address and popular word. It also registers
 * child clicks, which the host picks up through the base adapter's item-child click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Shop;

public class ShopListAdapter extends BaseQuickAdapter<Shop, BaseViewHolder> {

    Context context;

    public ShopListAdapter(Context context) {
        super(R.layout.item_home_shop_list);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Shop item) {
        ImageView view = helper.getView(R.id.iv_image);
        // Sizes the cover to a 16:9 box across the app width less the dp_40 margin. For example, a
        // remaining width of 960 px gives 960 * 9 / 16 = 540 px; multiplying before dividing keeps
        // the integer result whole for widths divisible by 16.
        view.getLayoutParams().height=(ScreenUtils.getAppScreenWidth()- UIUtils.getDimension(R.dimen.dp_40))*9/16;

        GlideUtils.loadRoundImg(context, item.getCoverPicture(), view, 2, 2, GlideRoundedCornersTransform.CornerType.ALL);

        helper.setText(R.id.title, item.getStoreName())
                .setText(R.id.address, item.getAddress())
                .setText(R.id.content, item.getPopularWord());
        // Phone, image, title and address each raise a child click, so the host can tell from the
        // view id which part of the card was tapped.
        helper.addOnClickListener(R.id.dianhua,R.id.iv_image);
        helper.addOnClickListener(R.id.title);
        helper.addOnClickListener(R.id.address);


    }
}
