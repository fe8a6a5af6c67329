/*
 * Binds each ThisCommentBean to a card with a rounded cover image and a title. The cover starts at
 * a fixed height and is resized once Glide delivers the bitmap, so the card keeps the image's
 * aspect ratio at a width of half the screen after subtracting a margin.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.HomeMainList;

public class HomeHotAdapter extends BaseQuickAdapter<HomeMainList.ThisCommentBean, BaseViewHolder> {
    Context context;

    public HomeHotAdapter(Context context) {
        super(R.layout.item_home_hot);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMainList.ThisCommentBean item) {
        ImageView ivCover = helper.getView(R.id.tv_corver);
        // A fixed 300 px height is set before loading, and onResourceReady later replaces it with
        // the scaled height.
        ivCover.getLayoutParams().height=300;
        // Target width is the screen width minus dp_24, halved; for example a 1080 px screen with
        // a 72 px margin gives (1080 - 72) / 2 = 504.
        int width = (ActivityUtils.getScreenWidth(context) - UIUtils.getDimension(R.dimen.dp_24)) / 2;
        GlideUtils.loadRoundImg(context, item.getPicture(), ivCover, 8, 4, GlideRoundedCornersTransform.CornerType.ALL, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Scales the height by the bitmap's aspect ratio in integer math, multiplying
                // first so the ratio is not truncated: width 504 with an 800x600 bitmap gives 504
                // * 600 / 800 = 378.
                ivCover.getLayoutParams().height = width * resource.getHeight() / resource.getWidth();
                ivCover.setImageBitmap(resource);
            }

        });
        helper.setText(R.id.tv_title, item.getText());

    }


}
