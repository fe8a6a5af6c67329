/*
 * Binds Yanhuiting entries to cards with a rounded picture sized to 16:9 of the full screen width,
 * plus the store and product names. The isShow flag, fixed at construction, decides whether the
 * two text lines stay visible or the card shrinks to the bare image with no padding.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Yanhuiting;

public class HomeYanhuitingAdapter extends BaseQuickAdapter<Yanhuiting, BaseViewHolder> {

    Context context;
 /**
  * When false, convert hides both text views and clears the card's padding.
  */
 boolean  isShow;
    public HomeYanhuitingAdapter(Context context,boolean isShow ) {
        super(R.layout.item_home_yanhuiting_list);
        this.context = context;
        this.isShow=isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, Yanhuiting homeYanhuiting) {
        ImageView imageView = helper.getView(R.id.iv_image);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Height is 9/16 of the full app screen width with no margin; for example 1080 * 9 / 16 =
        // 607 px after integer truncation.
        layoutParams.height = ScreenUtils.getAppScreenWidth() * 9 / 16;
        GlideUtils.loadRoundImg(context, homeYanhuiting.getPicture(), imageView, 4, 2, GlideRoundedCornersTransform.CornerType.ALL);
        helper.setText(R.id.content, homeYanhuiting.getStoreName()).setText(R.id.detail, homeYanhuiting.getProductName());
        // The text is set before this check, so hidden rows still hold the names.
        if(!isShow){
            helper.getView( R.id.content).setVisibility(View.GONE);
            helper.getView(R.id.detail).setVisibility(View.GONE);
            helper.getView(R.id. card_view).setPadding(0,0,0,0);
        }

    }


}
