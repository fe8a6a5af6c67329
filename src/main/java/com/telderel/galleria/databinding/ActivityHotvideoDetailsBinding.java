/*
 * Turns the hot-video details layout into one holder of typed view references. inflate builds the
 * view tree from the layout resource and hands it to bind, which finds each required child by ID
 * and stores it with the root. Callers show getRoot() and then use the public fields; bind also
 * works alone on a tree inflated elsewhere. If a required view is missing, bind throws and no
 * holder is created.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.live.player.VideoPlayerView;
import com.telderel.galleria.ui.view.player.HotVideoControlView;

/**
 * 视频播放
 **/
public final class ActivityHotvideoDetailsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameDetails;

    @NonNull
    public final LinearLayout layoutDetails;

    @NonNull
    public final HotVideoControlView mediaController;

    @NonNull
    public final VideoPlayerView videoPlayerView;

    private ActivityHotvideoDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameDetails, @NonNull LinearLayout layoutDetails,
            @NonNull HotVideoControlView mediaController,
            @NonNull VideoPlayerView videoPlayerView) {
        this.rootView = rootView;
        this.frameDetails = frameDetails;
        this.layoutDetails = layoutDetails;
        this.mediaController = mediaController;
        this.videoPlayerView = videoPlayerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHotvideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotvideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_hotvideo_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHotvideoDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so breaking out leaves id naming the first missing
        // view; for example, a missing media_controller yields a message ending in
        // ":id/media_controller".
        missingId: {
            id = R.id.frame_details;
            FrameLayout frameDetails = ViewBindings.findChildViewById(rootView, id);
            if (frameDetails == null) {
                break missingId;
            }

            // Runs only after frame_details is found; a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout layoutDetails = (LinearLayout) rootView;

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

            return new ActivityHotvideoDetailsBinding((LinearLayout) rootView, frameDetails,
                    layoutDetails, mediaController, videoPlayerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
