/*
 * Loads each URL string into a plain ImageView through GlideUtils. Taps on the image are reported
 * through the adapter's child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;

/**
 * @Description : 广告列表
 */
public class ImageViewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context context;

    public ImageViewAdapter(Context context) {
        super(R.layout.item_image_view);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

        ImageView imageView = holder.getView(R.id.iv_view);

        GlideUtils.loadImg(context, item, imageView, 0);
        // The click goes to BaseQuickAdapter's item-child click listener, keyed by iv_view.
        holder.addOnClickListener(R.id.iv_view);
    }
}
