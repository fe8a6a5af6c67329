/*
 * Shows each URL string as an image in a SubsamplingScaleImageView that cannot be zoomed. Glide
 * downloads the image to a file first, and the view is then given that file's URI. Taps on the
 * image go to the adapter's child-click listener.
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
 * @Description : 广告列表
 */
public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    Context context;

    public ImageAdapter(Context context) {
        super(R.layout.item_image);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

        SubsamplingScaleImageView imageView = holder.getView(R.id.iv_view);
        // With SCALE_TYPE_CUSTOM, the minimum scale comes from setMinScale, which this adapter
        // leaves at the view's default.
        imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
        imageView.setZoomEnabled(false);
        // downloadOnly delivers a local File, not a Bitmap, which lets the subsampling view decode
        // the image from disk in tiles.
        Glide.with(context).load(item).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, @Nullable Transition<? super File> transition) {
                // The image opens at scale 1 with the saved center at source point (0,0) and
                // orientation 0.
                imageView.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(1f, new PointF(0, 0), 0));
            }
        });
        // This registers the image for BaseQuickAdapter's item-child click callback rather than
        // setting a plain listener.
        holder.addOnClickListener(R.id.iv_view);
    }
}
