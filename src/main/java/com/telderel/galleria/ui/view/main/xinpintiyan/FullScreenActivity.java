/*
 * The activity lifecycle drives a single VideoView. onCreate builds the player and starts it,
 * onPause pauses it, onResume resumes it and onDestroy releases it. The back key goes to the
 * player first and reaches the activity only when the player does not handle it.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;

/**
 * Plays the video whose url is the extra "data" across the whole screen, in landscape.
 */
public class FullScreenActivity extends BaseActivity {

    VideoView mVideoView;

    @Override
    protected int getLayoutResId() {
        // Returns no layout id, because onCreate sets the VideoView itself as the content view.
        return 0;
    }

    @Override
    public MvpPresenter createPresenter() {
        // This screen has no presenter logic, so the shared BlankPresenter instance is returned.
        return BlankPresenter.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        mVideoView = new VideoView(this);
        setContentView(mVideoView);
        StandardVideoController controller = new StandardVideoController(this);
        // Orientation is fixed to landscape just above, so the controller is told not to rotate
        // the screen on its own.
        controller.setEnableOrientation(false);
        controller.addControlComponent(new CompleteView(this), new ErrorView(this),
                new VodControlView(this), new GestureView(this));
        mVideoView.setVideoController(controller);
        // If the "data" extra is missing, getStringExtra yields null, and that null is what the
        // player receives as its url.
        mVideoView.setUrl(getIntent().getStringExtra("data"));
        mVideoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // mVideoView is only assigned in onCreate, so this callback and the ones after it depend
        // on onCreate having run.
        mVideoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mVideoView.release();
    }

    @Override
    public void onBackPressed() {
        // The player returns true when it consumed the key. Only when it returns false does the
        // activity handle back in the usual way.
        if (!mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
