/*
 * Binds store entries to cards that show a rounded cover, the store name, the address and a short
 * text. Clicks on four of the card's views are reported to the adapter's child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CitySotre;

public class HomeShopListAdapter extends BaseQuickAdapter<CitySotre.StoreListBean, BaseViewHolder> {
    Context context;

    public HomeShopListAdapter(Context context) {
        super(R.layout.item_home_shop_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CitySotre.StoreListBean homeYanhuiting) {
        ImageView image = helper.getView(R.id.iv_image);
        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        // Cover height is 9/16 of the screen width minus dp_40, which makes a 16:9 frame; for
        // example (1080 - 120) * 9 / 16 = 540 px.
        layoutParams.height = (ScreenUtils.getAppScreenWidth() - UIUtils.getDimension(R.dimen.dp_40)) * 9 / 16;
        GlideUtils.loadRoundImg(context, homeYanhuiting.getCoverPicture(), image, 2, 2, GlideRoundedCornersTransform.CornerType.ALL);
        helper.setText(R.id.title, homeYanhuiting.getStoreName()).setText(R.id.address, homeYanhuiting.getAddress()).setText(R.id.content, homeYanhuiting.getPopularWord());
        // These views report through the item-child click listener, so the caller tells them apart
        // by view id.
        helper.addOnClickListener(R.id.dianhua, R.id.iv_image, R.id.title, R.id.address);
    }


}
