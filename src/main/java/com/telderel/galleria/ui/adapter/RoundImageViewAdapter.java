/*
 * Shows a list of image URLs as rounded images whose height follows the screen width. Taps on each
 * image are registered for the listener set elsewhere.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;

public class RoundImageViewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context context;

    public RoundImageViewAdapter(Context context) {
        super(R.layout.item_image_view);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        ImageView imageView = helper.getView(R.id.iv_view);

        // The height is the screen width minus the dp_48 dimension in pixels, read on every bind.
        // Only height is set; width comes from the layout.
        imageView.getLayoutParams().height = ScreenUtils.getScreenWidth() - UIUtils.getDimension(R.dimen.dp_48);

        GlideUtils.loaRoundImg(context, item, imageView, 8, 1);

        helper.addOnClickListener(R.id.iv_view);
    }
}
