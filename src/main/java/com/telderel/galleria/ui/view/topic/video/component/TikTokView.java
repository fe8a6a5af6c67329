/*
 * Serves as the control component of one vertical video page: the player attaches its
 * ControlWrapper, taps are turned into play/pause toggles through it, and play-state changes show
 * or hide the page's thumbnail. Every other player callback is left empty because this page has
 * nothing else to show.
 */
package com.telderel.galleria.ui.view.topic.video.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.telderel.galleria.R;

/**
 * One page of the vertical video pager (its children come from item_tik_tok). The thumbnail
 * (iv_thumb) covers the video until it plays; a tap pauses or resumes.
 */
public class TikTokView extends FrameLayout implements IControlComponent {

    /**
     * Null until attach runs; the click handler checks for this.
     */
    private ControlWrapper mControlWrapper;

    public TikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the player attaches is ignored.
                if (mControlWrapper != null) mControlWrapper.togglePlay();
            }
        });
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // The thumbnail is looked up on each change because its view comes from the layout filled
        // into this frame.
        View thumb = findViewById(R.id.iv_thumb);
        // A page whose layout has no iv_thumb is left alone.
        if (thumb == null) return;
        // Only idle and playing change the thumbnail; states such as paused or buffering leave it
        // as it was, so a paused video keeps its frame in view.
        if (playState == VideoView.STATE_IDLE) {
            thumb.setVisibility(VISIBLE);
        } else if (playState == VideoView.STATE_PLAYING) {
            thumb.setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
