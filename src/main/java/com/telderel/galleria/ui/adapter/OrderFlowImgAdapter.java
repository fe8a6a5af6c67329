/*
 * Shows a list of image URL strings as rounded thumbnails and, on a tap, opens a full-screen
 * XPopup image viewer at the tapped position. The constructor copies the strings into a
 * List<Object>, the type passed to the viewer, and the nested ImageLoader loads each viewer page
 * and fetches its file through Glide.
 */
package com.telderel.galleria.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrderFlowImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Filled once in the constructor from datas, so later changes to the adapter's data are not
     * seen by the viewer; a null datas throws in the loop.
     */
    List<Object> list = new ArrayList<>();
    Activity mActivity;
    public OrderFlowImgAdapter(Activity activity, List<String> datas) {
        super(R.layout.item_picture, datas);
        for (String data : datas) {
            list.add(data);
        }
        this.mActivity=activity;
    }

    @Override
    protected void convert(final BaseViewHolder helper, String  item) {

        final ImageView img= helper.getView(R.id.iv_picture);
        GlideUtils.loaRoundImg(Aapplication.getContext(),item,img,11,3);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(mActivity)
                        .asImageViewer(img, helper.getAdapterPosition(), list, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // Whatever page the viewer moves to, the source view it returns to
                                // is always the thumbnail that was tapped.
                                popupView.updateSrcView(img);
                            }
                        }, new ImageLoader())
                        .show();

            }
        });
    }

    public static class ImageLoader implements XPopupImageLoader {
        /**
         * Loads the image at its original size, with the launcher icon as the placeholder until it
         * arrives.
         */
        @Override
        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
            //Glide加载图片简单用法
            Glide.with(imageView).load(uri).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                // Blocks until Glide has downloaded the file; any failure is printed and null is
                // returned.
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
