/*
 * Binds strategy entries to two-column waterfall cards in item_wallerfall: cover sized to its
 * aspect ratio with rounded top corners, title, author avatar and name, like count and like state.
 * The like count, icon and area are registered as child clicks, handled through the
 * BaseQuickAdapter's child click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.HomeStrategyEntity;

public class WallerfallAdapter extends BaseQuickAdapter<HomeStrategyEntity, BaseViewHolder> {


    Context context;

    public WallerfallAdapter(Context activity) {
        super(R.layout.item_wallerfall);
        context = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeStrategyEntity item) {
        ImageView imageView = helper.getView(R.id.tv_corver);
        // Half the screen width after 20 dp of margins; e.g. a 500 px column with a 1000 x 600
        // cover gives 500 * 600 / 1000 = 300 px. The resize is skipped unless both dimensions are
        // positive.
        int wi = (ActivityUtils.getScreenWidth(context) - ActivityUtils.dip2px(context, 20)) / 2;
        if (item.getCoverWide() > 0 && item.getCoverHigh() > 0) {
            imageView.getLayoutParams().height = wi * item.getCoverHigh() / item.getCoverWide();
        }
        GlideUtils.loadRoundImg(context, item.getPicture(), imageView, 1, 2, GlideRoundedCornersTransform.CornerType.TOP);

        helper.setText(R.id.tv_title, item.getTitle());

        GlideUtils.loadRoundImg(context, item.getAdminImage(), helper.getView(R.id.iv_head), 50, 5);
        helper.setText(R.id.tv_name, item.getAdminName());
        // Under 10000 the raw count is shown; 25000 becomes 2.5万, formatted in the default locale.
        if(item.getGiveNum()<10000){
            helper.setText(R.id.tv_like_num, ""+item.getGiveNum());
        }else{
            helper.setText(R.id.tv_like_num,  String.format("%.1f",item.getGiveNum()/10000.0)+"万");
        }

        // The icon is set in both branches so a reused view never keeps the previous item's like
        // state.
        if (item.isIsGive()) {
            helper.setImageResource(R.id.iv_like, R.mipmap.support_select);
        } else {
            helper.setImageResource(R.id.iv_like, R.mipmap.support_normal);
        }

        helper.addOnClickListener(R.id.tv_like_num);
        helper.addOnClickListener(R.id.iv_like);
        helper.addOnClickListener(R.id.ll_like);

    }



}
