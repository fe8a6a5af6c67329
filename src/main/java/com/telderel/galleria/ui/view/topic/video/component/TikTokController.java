package com.telderel.galleria.ui.view.topic.video.component;

import android.content.Context;

import com.dueeeke.videoplayer.controller.BaseVideoController;

/**
 * Controller of the vertical video pager; its only part is the current page's TikTokView, added
 * with addControlComponent.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(Context context) {
        super(context);
    }
}
