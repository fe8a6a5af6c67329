/*
 * Shows evaluation pictures as a grid of square, rounded thumbnails and opens a full-screen XPopup
 * image viewer when one is tapped. The constructor builds a parallel list of viewer URLs, each
 * picture URL prefixed with "http:". The viewer pages through that list from the tapped row's
 * adapter position and loads each page through the nested ImageLoader.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Evaluation;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CommentImgAdapter extends BaseQuickAdapter<Evaluation.PicBean, BaseViewHolder> {
    Context context;

    public CommentImgAdapter(Context context, int layoutResId, @Nullable List<Evaluation.PicBean> data) {
        super(layoutResId, data);
        this.context=context;
        // Field initializers run before this loop, so list already exists here. Its order matches
        // data, which keeps viewer indexes equal to adapter positions.
        for (Evaluation.PicBean picBean:data){
            list.add("http:"+picBean.getPicUrl());
        }
    }

    /**
     * Filled only in the constructor, in the same order as the initial data.
     */
    List<Object> list = new ArrayList<>();

    @Override
    protected void convert(BaseViewHolder helper, Evaluation.PicBean item) {
        ImageView img = helper.getView(R.id.iv_picture);


        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) img.getLayoutParams();
        // Three cells per row share the screen width less 38 dp. For example, on a 1080 px screen
        // where 38 dp converts to 114 px, each cell is (1080 - 114) / 3 = 322 px, used for both
        // width and height.
        params.width = (ActivityUtils.getScreenWidth(Aapplication.getContext()) -
                ActivityUtils.dip2px(Aapplication.getContext(), 38)) / 3;
        params.height = (params.width);
        img.setLayoutParams(params);

        GlideUtils.loaRoundImg(context,"http:"+item.getPicUrl(),img,11,3);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The adapter position indexes into list. The source-view listener always points
                // the viewer back at this tapped thumbnail as its source view.
                new XPopup.Builder(context).asImageViewer(img, helper.getAdapterPosition(), list,
                        new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                popupView.updateSrcView(img);
                            }
                        },
                        new CommentImgAdapter.ImageLoader()
                ).show();
            }
        });

    }


    public static class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
            //按原图尺寸加载
            Glide.with(imageView).load(uri).
                    apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            // Blocks the calling thread until Glide finishes the download. Any failure is printed
            // and null is returned.
            try {
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
