package com.telderel.galleria.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telderel.galleria.R;

/**
 * Image loading into views. The model may be a URL, a file path, a Bitmap or a resource id.
 * The int "type" some callers pass names the kind of picture; every kind loads the same way,
 * with the default image while loading and on error.
 */
public class GlideUtils {

    private static RequestOptions defaults() {
        return new RequestOptions().placeholder(R.mipmap.default_img).error(R.mipmap.default_img);
    }

    public static void loadImg(Context context, Object url, ImageView imageView, int type) {
        Glide.with(context).load(url).apply(defaults()).into(imageView);
    }

    public static void loaCircledImg(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }

    /** Circle crop with the given placeholder/error image (e.g. the default avatar). */
    public static void loaCircledImg(Context context, Object url, ImageView imageView, int placeholderRes) {
        Glide.with(context).load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(placeholderRes).error(placeholderRes))
                .into(imageView);
    }

    /** All four corners rounded by radius px. */
    public static void loaRoundImg(Context context, Object url, ImageView imageView, int radius, int type) {
        loadRoundImg(context, url, imageView, radius, type, GlideRoundedCornersTransform.CornerType.ALL);
    }

    public static void loadRoundImg(Context context, Object url, ImageView imageView, int radius, int type) {
        loadRoundImg(context, url, imageView, radius, type, GlideRoundedCornersTransform.CornerType.ALL);
    }

    public static void loadRoundImg(Context context, Object url, ImageView imageView, int radius, int type,
                                    GlideRoundedCornersTransform.CornerType cornerType) {
        Glide.with(context).load(url)
                .apply(defaults().transform(new GlideRoundedCornersTransform(radius, cornerType)))
                .into(imageView);
    }

    /** Rounded picture handed to the caller's target (which sizes and shows it). */
    public static void loadRoundImg(Context context, Object url, ImageView imageView, int radius, int type,
                                    GlideRoundedCornersTransform.CornerType cornerType, SimpleTarget<Bitmap> target) {
        Glide.with(context).asBitmap().load(url)
                .apply(defaults().transform(new GlideRoundedCornersTransform(radius, cornerType)))
                .into(target);
    }

    /** Shows a (possibly animated) picture at the given width, its height following the picture's ratio. */
    public static void loadResizeGif(Context context, final ImageView imageView, String url, final int width) {
        Glide.with(context).load(url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                params.width = width;
                params.height = width * resource.getIntrinsicHeight() / Math.max(1, resource.getIntrinsicWidth());
                imageView.setLayoutParams(params);
                imageView.setImageDrawable(resource);
                if (resource instanceof Animatable) {
                    ((Animatable) resource).start();
                }
            }
        });
    }
}
