/*
 * Wraps the view tree of the activity_hotvideo_details_shu layout in a holder with the same fields
 * and lookup order as ActivityHotvideoDetailsBinding; only the layout resource differs. inflate
 * creates the tree and passes it to bind. bind resolves three children by ID, takes the root
 * itself as layoutDetails, and the private constructor stores them all in final fields. A caller
 * attaches getRoot() to the screen and reaches the player, control and frame views through the
 * fields.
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
 * 视频播放竖版
 **/
public final class ActivityHotvideoDetailsShuBinding implements ViewBinding {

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

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private ActivityHotvideoDetailsShuBinding(@NonNull LinearLayout rootView,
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
    public static ActivityHotvideoDetailsShuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotvideoDetailsShuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the root is added by
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_hotvideo_details_shu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHotvideoDetailsShuBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out with id still holding that view's ID, and the code after the
        // block turns it into the exception message; for instance, a missing video_player_view is
        // reported only after frame_details and media_controller were found.
        missingId: {
            id = R.id.frame_details;
            FrameLayout frameDetails = ViewBindings.findChildViewById(rootView, id);
            if (frameDetails == null) {
                break missingId;
            }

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

            return new ActivityHotvideoDetailsShuBinding((LinearLayout) rootView, frameDetails,
                    layoutDetails, mediaController, videoPlayerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
