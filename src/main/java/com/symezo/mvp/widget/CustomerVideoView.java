/*
 * A VideoView whose size comes only from the parent's measure specs, never from the video's aspect
 * ratio, so it fills its bounds and may stretch the picture.
 */
package com.symezo.mvp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * <p>
 * 描述：视频播放控件
 */

public class CustomerVideoView extends VideoView {


    public CustomerVideoView(Context context) {
        super(context);
    }
    public CustomerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize returns the spec size for AT_MOST and EXACTLY, and the minimum of 0 for
        // UNSPECIFIED.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }



}
