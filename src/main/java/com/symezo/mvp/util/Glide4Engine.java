/*
 * Implements Matisse's image engine with Glide, so the picker's thumbnails, previews and gif
 * previews all load through Glide. A static helper also loads network images that must be fetched
 * again on every call.
 */
package com.symezo.mvp.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * Matisse选图用的Glide 4图片加载
 */
public class Glide4Engine implements ImageEngine {

    /**
     * 不使用内存和磁盘缓存加载网络图片(同一地址的图片会被替换)
     */
    public static void loadImage_no_cache(Context context, ImageView imageView, String url) {
        // Glide.with(context) ties the request to that context's lifecycle. With both caches off,
        // each call downloads the url again.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // asBitmap decodes a still frame, so gifs appear static in the grid. override and
        // centerCrop then fill a resize by resize square.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(new RequestOptions().override(resize, resize).placeholder(placeholder).centerCrop())
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // Gif thumbnails reuse the still-bitmap path, so they do not animate in the grid.
        loadThumbnail(context, resize, placeholder, imageView, uri);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // fitCenter keeps the aspect ratio inside resizeX by resizeY, and HIGH priority puts the
        // preview ahead of queued thumbnails.
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions().override(resizeX, resizeY).priority(Priority.HIGH).fitCenter())
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // asGif keeps the animation for full-size gif previews.
        Glide.with(context)
                .asGif()
                .load(uri)
                .apply(new RequestOptions().override(resizeX, resizeY).priority(Priority.HIGH).fitCenter())
                .into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        // Reports to Matisse that animated gifs are supported.
        return true;
    }
}
