/*
 * Shows local videos as thumbnails, each with the clip's length.
 */
package com.telderel.galleria.ui.adapter;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.TimeUtils;
import com.telderel.galleria.model.entity.LocalVideoBean;

import java.io.File;
import java.util.List;

public class LocalVideoAdapter extends BaseQuickAdapter<LocalVideoBean, BaseViewHolder> {
    public LocalVideoAdapter(List<LocalVideoBean> data) {
        super(R.layout.item_local_video, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalVideoBean item) {
        ImageView image_view = helper.getView(R.id.image_view);
        // Glide decodes each thumbnail at 130 by 130 pixels and center-crops it to fill the view.
        RequestOptions options = new RequestOptions().override(130, 130).centerCrop();
        File file = new File(item.getThumbPath());
        Uri uri = Uri.fromFile(file);
        Glide.with(mContext).load(uri).apply(options).into(image_view);
        // The duration is divided by 1000 before it is formatted, so it is read as milliseconds:
        // 65000 becomes 65 seconds.
        helper.setText(R.id.video_duration, TimeUtils.convertSecondsToTime(item.getDuration() / 1000L));
    }
}
