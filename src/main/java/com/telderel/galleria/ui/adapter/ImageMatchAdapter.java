/*
 * Shows each URL string as an image in a SubsamplingScaleImageView, the same way ImageAdapter
 * does, but zoom stays enabled and the minimum scale is fixed at 1.0. The image is downloaded to a
 * file through Glide before it is shown, and taps go to the adapter's child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telderel.galleria.R;

import java.io.File;

/**
 * @Description : 婚庆配套
 */
public class ImageMatchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context context;

    public ImageMatchAdapter(Context context) {
        super(R.layout.item_image_match);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

        SubsamplingScaleImageView imageView = holder.getView(R.id.iv_view);
        imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
        // Together with SCALE_TYPE_CUSTOM, this keeps the user from zooming out below the image's
        // natural size.
        imageView.setMinScale(1.0F);
        Glide.with(context).load(item).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, @Nullable Transition<? super File> transition) {
                // The image opens at scale 1, centered on source point (0,0), with orientation 0.
                imageView.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(1f, new PointF(0, 0), 0));

            }
        });
        holder.addOnClickListener(R.id.iv_view);
    }
}
