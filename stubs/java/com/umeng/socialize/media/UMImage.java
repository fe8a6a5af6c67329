// Stand-in for the Umeng share SDK: a picture to share, from a url, a file or a drawable resource.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage extends BaseMediaObject {
    public enum CompressStyle { SCALE, QUALITY }

    public CompressStyle compressStyle = CompressStyle.SCALE;
    private File file;
    private int resId;

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, File file) {
        super(file.getAbsolutePath());
        this.file = file;
    }

    public UMImage(Context context, int resId) {
        super(null);
        this.resId = resId;
    }

    public File asFileImage() {
        return file;
    }

    public int getResId() {
        return resId;
    }
}
