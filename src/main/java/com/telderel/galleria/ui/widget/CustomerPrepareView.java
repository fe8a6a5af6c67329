/*
 * Player control component that inflates the cover and play button from its layout. The player
 * hands it a ControlWrapper through attach, which the play button then uses to start playback, and
 * reports play states through onPlayStateChanged, which toggles this view; the other callbacks are
 * left empty.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.telderel.galleria.R;

/**
 * Video cover shown before playback: the thumbnail (id thumb) with a play button that starts the
 * video. It hides while the video plays and comes back when the player is reset.
 */
public class CustomerPrepareView extends FrameLayout implements IControlComponent {

    private ControlWrapper mControlWrapper;

    public CustomerPrepareView(Context context) {
        this(context, null);
    }

    public CustomerPrepareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_customer_prepare_view, this, true);
        findViewById(R.id.start_play).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before attach is called there is no wrapper, so a tap does nothing.
                if (mControlWrapper != null) mControlWrapper.start();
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
        // Idle shows the cover again and playing or error hide it; any other state, such as
        // preparing or paused, leaves the visibility as it is.
        if (playState == VideoView.STATE_IDLE) {
            setVisibility(VISIBLE);
            // Brought to the front so the cover sits above its siblings in the parent view.
            bringToFront();
        } else if (playState == VideoView.STATE_PLAYING || playState == VideoView.STATE_ERROR) {
            setVisibility(GONE);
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
