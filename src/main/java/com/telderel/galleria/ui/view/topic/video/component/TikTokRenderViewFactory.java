/*
 * Supplies the video player with its render surfaces, holding no state of its own.
 */
package com.telderel.galleria.ui.view.topic.video.component;

import android.content.Context;

import com.dueeeke.videoplayer.render.IRenderView;
import com.dueeeke.videoplayer.render.RenderViewFactory;
import com.dueeeke.videoplayer.render.TextureRenderView;

/**
 * Render views for the full-screen vertical videos.
 */
public class TikTokRenderViewFactory extends RenderViewFactory {

    public static TikTokRenderViewFactory create() {
        return new TikTokRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        // Each call makes a new texture-backed surface for the given context.
        return new TextureRenderView(context);
    }
}
