// Stand-in for the ZoomPreviewPicture library: one picture to preview (its url, on-screen bounds, video url).
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
