/*
 * Shows the shared player fullscreen in landscape. Window flags and orientation are set before the
 * content is inflated. It then binds the same player singleton to its own player view and
 * registers its control view as the load listener. The orientation button becomes a back button
 * that finishes the activity. The control view starts with isFirst cleared, the controller shown
 * and the cover hidden.
 */
package com.telderel.galleria.ui.view.player;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.live.player.VideoPlayerView;
import com.telderel.galleria.ui.live.player.YjxPlayer;

public class HotVideoPlayCrossActivity extends Activity {

    VideoPlayerView videoPlayerView;
    HotVideoControlView controlView;

    private static final String EXTRA_KEY_ISPLAYING = "isPlaying";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //全屏显示
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotvideo_fullscreen);
        ButterKnife.bind(this);
        initView();
        initVideoPlayView();
    }

    private void initView() {
        videoPlayerView = (VideoPlayerView) findViewById(R.id.video_player_view);
        controlView = (HotVideoControlView) findViewById(R.id.media_controller);
        // Replaces the orientation icon with a back icon, because the same button closes this
        // screen.
        controlView.setCrossScreen(R.mipmap.hotvideo_screen_back);
        videoPlayerView.setFullScreen(true);
    }

    private void initVideoPlayView() {
        videoPlayerView.bindMediaServer(YjxPlayer.getInstance());
        YjxPlayer.getInstance().setUrl("", false);
        YjxPlayer.getInstance().setLoadListener(controlView);
        controlView.setOnScreenListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HotVideoPlayCrossActivity.this.finish();
            }
        });
        // Clearing isFirst lets taps reach the base controls at once and stops doPauseResume from
        // toggling the cover here.
        controlView.setIsFirst(false);
        controlView.show();
        controlView.videoCoverShow( false);
    }


}
