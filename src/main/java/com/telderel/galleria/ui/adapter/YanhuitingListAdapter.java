/*
 * Binds each Yanhuiting item into a list row: it sizes the image to a 16:9 box across the screen
 * width, loads a rounded picture, and fills the Chinese and English name lines, hiding either line
 * when its text is empty.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Yanhuiting;

public class YanhuitingListAdapter extends BaseQuickAdapter<Yanhuiting, BaseViewHolder> {
    /**
     * Context handed to the Glide loads below, kept from the constructor.
     */
    Context context;
    public YanhuitingListAdapter(Context mContext) {
        super(R.layout.item_yanhuiting_list);
        this.context = mContext;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Yanhuiting item) {
        ImageView iv_image = helper.getView(R.id.iv_image);
        // Height is 9/16 of the app screen width in integer math, e.g. 1080 px wide gives 9720 /
        // 16 = 607 px; it is set on every bind before the image loads.
        iv_image.getLayoutParams().height = ScreenUtils.getAppScreenWidth()*9/16;

        // Uses picture when it is non-empty, otherwise falls back to coverPicture.
        GlideUtils.loadRoundImg(context, StringUtils.isEmpty(item.getPicture())?item.getCoverPicture():item.getPicture(),iv_image,16,2, GlideRoundedCornersTransform.CornerType.ALL);
        helper.setText(R.id.name,item.getName()).setText(R.id.title,item.getEnglishName());

        // setGone with true shows the view and with false makes it GONE; both branches set it so a
        // recycled row is reset either way.
        if(StringUtils.isEmpty(item.getName())){
            helper.setGone(R.id.name,false);
        }else{
            helper.setGone(R.id.name,true);
        }
        if(StringUtils.isEmpty(item.getEnglishName())){
            helper.setGone(R.id.title,false);
        }else{
            helper.setGone(R.id.title,true);
        }

    }
}
