/*
 * Used by Matisse on gif items. A gif is rejected when its decoded width or height is under the
 * minimum, or when its byte size exceeds the maximum; a null result lets the item through. Only
 * the image bounds are read, so no bitmap memory is allocated.
 */
package com.symezo.mvp.util;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.Set;

/**
 * 选图时拒绝小于minWidth x minHeight或大于maxSize字节的gif
 */
public class GifSizeFilter extends Filter {

    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        // Declares gif as the only type this filter applies to.
        return EnumSet.of(MimeType.GIF);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        // Items whose mime type is not exactly image/gif are accepted without reading the file.
        if (!"image/gif".equals(item.mimeType)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(item.uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // A failed open reports the exception message as the reason instead of letting the
            // item through.
            return new IncapableCause(e.getMessage());
        }
        // A stream that cannot be decoded leaves outWidth at -1, which fails the width check
        // whenever mMinWidth is zero or more.
        if (options.outWidth < mMinWidth || options.outHeight < mMinHeight || item.size > mMaxSize) {
            // The limit is shown in whole megabytes by integer division; for example, 5242880
            // bytes reads as 5M.
            return new IncapableCause("gif须不小于" + mMinWidth + "x" + mMinHeight + "，不大于"
                    + mMaxSize / 1024 / 1024 + "M");
        }
        return null;
    }
}
