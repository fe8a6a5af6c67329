/*
 * Binds the full-screen hot-video layout: inflate builds the tree from
 * activity_hotvideo_fullscreen, and bind resolves two children, the control view and the player
 * view, under a LinearLayout root. Unlike the details bindings, it holds no frame or details
 * container. A missing view ends construction with an exception.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.live.player.VideoPlayerView;
import com.telderel.galleria.ui.view.player.HotVideoControlView;

/**
 * 视频播放全屏
 **/
public final class ActivityHotvideoFullscreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HotVideoControlView mediaController;

    @NonNull
    public final VideoPlayerView videoPlayerView;

    /**
     * Private; bind is the only caller, and it calls this only after both lookups succeed.
     */
    private ActivityHotvideoFullscreenBinding(@NonNull LinearLayout rootView,
            @NonNull HotVideoControlView mediaController,
            @NonNull VideoPlayerView videoPlayerView) {
        this.rootView = rootView;
        this.mediaController = mediaController;
        this.videoPlayerView = videoPlayerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHotvideoFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotvideoFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater size the root for that container, while attaching
        // happens separately below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_hotvideo_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHotvideoFullscreenBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, so when both views are absent the message names
        // media_controller, the first one checked.
        missingId: {
            id = R.id.media_controller;
            HotVideoControlView mediaController = ViewBindings.findChildViewById(rootView, id);
            if (mediaController == null) {
                break missingId;
            }

            id = R.id.video_player_view;
            VideoPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayerView == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after both lookups pass; a root of another type
            // throws ClassCastException instead of the missing-view exception.
            return new ActivityHotvideoFullscreenBinding((LinearLayout) rootView, mediaController,
                    videoPlayerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
