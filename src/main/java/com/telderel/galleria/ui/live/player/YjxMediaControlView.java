/*
 * Draws a cover and a control bar over a video and toggles playback from either of two buttons.
 * The player reports events through the OnLoadListener callbacks, and onPrepared stores the
 * control object that the toggle needs. The prepare, start, pause and error callbacks, and each
 * toggle, call updatePausePlay so the bar icon follows isPlaying.
 */
package com.telderel.galleria.ui.live.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.telderel.galleria.R;

/**
 * Controller drawn over the video: a cover with a play button (mTvPlay) and a control bar with a
 * play/pause button (mPauseButton). It listens to the player and gets the player control once the
 * video is prepared. Subclasses change the icons in updatePausePlay.
 */
public class YjxMediaControlView extends FrameLayout implements MediaPlayerControl.OnLoadListener {

    /**
     * Null until onPrepared; every use checks for null, so presses before preparation leave
     * playback alone.
     */
    protected MediaPlayerControl mediaPlayerControl;
    protected ImageView mPauseButton;
    protected ImageView mTvPlay;

    public YjxMediaControlView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with attachToRoot true places the layout's views under this FrameLayout, which
        // lets initControllerView find them. Calling initControllerView first would leave both
        // buttons null, and setOnClickListener would throw.
        LayoutInflater.from(context).inflate(R.layout.yjx_media_controller, this, true);
        initControllerView();
    }

    protected void initControllerView() {
        mPauseButton = findViewById(R.id.pause);
        mTvPlay = findViewById(R.id.tv_play);
        // One listener serves both buttons, so tapping the cover's play button and the bar's
        // button behave the same.
        OnClickListener toggle = new OnClickListener() {
            @Override
            public void onClick(View v) {
                doPauseResume();
            }
        };
        mPauseButton.setOnClickListener(toggle);
        mTvPlay.setOnClickListener(toggle);
    }

    /**
     * Shows the controller with the current play state.
     */
    public void show() {
        setVisibility(VISIBLE);
        updatePausePlay();
    }

    public void doPauseResume() {
        if (mediaPlayerControl != null) {
            // Chooses by the current state: a playing player is paused, and any other state leads
            // to start.
            if (mediaPlayerControl.isPlaying()) {
                mediaPlayerControl.pause();
            } else {
                mediaPlayerControl.start();
            }
        }
        // Runs even when no player is set, so the icon then shows play.
        updatePausePlay();
    }

    protected void updatePausePlay() {
        if (mPauseButton == null) {
            return;
        }
        boolean playing = mediaPlayerControl != null && mediaPlayerControl.isPlaying();
        // Only the bar button's icon changes here; mTvPlay keeps the image from the layout.
        mPauseButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            show();
        }
        // Returning true for every action, ACTION_DOWN included, is what lets the later ACTION_UP
        // reach this view. It also keeps touches from passing to views underneath.
        return true;
    }

    @Override
    public void onError(String msg) {
        updatePausePlay();
    }

    @Override
    public void onStart() {
        updatePausePlay();
    }

    /**
     * Buffering progress is ignored, and the icon does not change while buffering.
     */
    @Override
    public void onBufferingUpdate(int percent) {
    }

    @Override
    public void onPrepared(MediaPlayerControl mediaPlayerControl) {
        // A later onPrepared replaces the stored control with the new one.
        this.mediaPlayerControl = mediaPlayerControl;
        updatePausePlay();
    }

    @Override
    public void onPause() {
        updatePausePlay();
    }

    @Override
    public void onLoad() {
    }
}
