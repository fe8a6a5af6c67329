/*
 * Glide bitmap transformation that centre-crops to the target size, then paints the crop through a
 * shader into a rounded rectangle. For TOP, the bottom strip of height radius is painted again as
 * a plain rectangle, so only the top corners stay rounded. The cache key, equals and hashCode all
 * come from radius and corner type, so Glide treats instances with the same pair as one
 * transformation.
 */
package com.telderel.galleria.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Centre-crops the picture to the view and rounds the chosen corners (all, or only the top two).
 */
public class GlideRoundedCornersTransform extends BitmapTransformation {

    public enum CornerType {
        ALL, TOP
    }

    private final float radius;
    private final CornerType cornerType;

    public GlideRoundedCornersTransform(float radius, CornerType cornerType) {
        this.radius = radius;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded corners stays
        // transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader is the same size as the canvas, so each source pixel lands at the same spot
        // in the result.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        // For example, a 200x100 crop with radius 16 fills everything except four 16px corner
        // arcs.
        canvas.drawRoundRect(rect, radius, radius, paint);
        // With that radius, the strip from y=84 to 100 is refilled, which squares off the bottom
        // arcs.
        if (cornerType == CornerType.TOP) {
            // square off the bottom corners again
            canvas.drawRect(0, rect.bottom - radius, rect.right, rect.bottom, paint);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Radius and type are in the key, so cached results with different rounding do not
        // collide.
        messageDigest.update(("GlideRoundedCornersTransform" + radius + cornerType).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundedCornersTransform
                && ((GlideRoundedCornersTransform) o).radius == radius
                && ((GlideRoundedCornersTransform) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // Built from the same string as the cache key, which keeps hashCode consistent with
        // equals.
        return ("GlideRoundedCornersTransform" + radius + cornerType).hashCode();
    }
}
