/*
 * Shows menu cards in the same item_yanhuiting_list layout as HunqingtaocanListAdapter. The image
 * is sized the same way, but the title line shows the item's English name.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.MerchantShop;

/**
 * @Description :婚宴套餐列表
 */
public class HunyantaocanListAdapter extends BaseQuickAdapter<MerchantShop.ShangWuCaiDanBean, BaseViewHolder> {

    Context context;

    public HunyantaocanListAdapter(Context context) {
        super(R.layout.item_yanhuiting_list);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder holder, MerchantShop.ShangWuCaiDanBean item) {

        ImageView imageView = holder.getView(R.id.iv_image);

        //16:9比例图片
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        // The height is set to 16:9 against the app screen width. Example: a width of 720 gives
        // 720*9/16 = 405.
        layoutParams.height = appScreenWidth * 9 / 16;

        GlideUtils.loadRoundImg(context, item.getPicture(), imageView, 16, 2, GlideRoundedCornersTransform.CornerType.ALL);

        holder.setText(R.id.name, item.getName())
                .setText(R.id.title, item.getEnglishName())

        ;
    }


}
