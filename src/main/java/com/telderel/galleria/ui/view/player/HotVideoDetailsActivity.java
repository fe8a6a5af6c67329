/*
 * Plays one video in an embedded player. The URL comes from the "data" extra, and the "shu" extra
 * picks the layout. onCreate reads the URL, binds the shared player singleton to this screen's
 * player view, and sets the URL. It then shows the cover and wires the orientation button, which
 * opens the fullscreen activity with the current playing state. onDestroy detaches the player view
 * from the singleton again.
 */
package com.telderel.galleria.ui.view.player;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.live.player.VideoPlayerView;
import com.telderel.galleria.ui.live.player.YjxPlayer;

public class HotVideoDetailsActivity extends BaseActivity {
    private static final String EXTRA_KEY_ISPLAYING = "isPlaying";

    private final int EXTRA_KEY_EPISODEACTIVITY_REQUEST= 0xba;
    private final int EXTRA_KEY_CROSSACTIVITY_REQUEST= 0xb8;

    CommonTopBar mTopbar;
    VideoPlayerView mVideoPlayerView;
    HotVideoControlView controlView;


    private String videoUrl;

    @Override
    protected int getLayoutResId() {
        // Defaults to false when the extra is absent, which selects the standard layout.
        if (getIntent().getBooleanExtra("shu",false)){
            return R.layout.activity_hotvideo_details_shu;
        }
        return R.layout.activity_hotvideo_details;



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound fields are used right after super.onCreate, so the view fields must already be
        // filled by then.
        mTopbar.with(mImmersionBar).title("视频").WhiteColor();
        // Must run before initVideoPlayView, because it sets the videoUrl passed there.
        initData();
        initView();
        initFragmentLayout();
        initVideoPlayView(videoUrl);
    }

    private void initView() {
        mVideoPlayerView.bindMediaServer(YjxPlayer.getInstance());
        mVideoPlayerView.setFullScreen(false);
    }

    private void initData() {
        videoUrl = getIntent().getStringExtra("data");
    }

    private void initVideoPlayView(String url) {
        YjxPlayer.getInstance().setUrl(url, false);
        /**
         * 视频封面
         */
        controlView.videoCoverShow(true);
        controlView.setOnScreenListener(onScreenListener);
        // The control view becomes the load listener of the same singleton that initView bound to
        // the player view.
        YjxPlayer.getInstance().setLoadListener(controlView);
    }

    View.OnClickListener onScreenListener =new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(HotVideoDetailsActivity.this, HotVideoPlayCrossActivity.class);
            // The current playing state travels under the "isPlaying" key; the fullscreen screen
            // rebinds the same player instance.
            mIntent.putExtra(EXTRA_KEY_ISPLAYING, controlView.isPlaying());
            startActivityForResult(mIntent, EXTRA_KEY_CROSSACTIVITY_REQUEST);
        }
    };

    @Override
    protected void onDestroy() {
        // Detaches from the singleton before the base teardown, because the fullscreen screen
        // takes the same instance through getInstance.
        mVideoPlayerView.unBindMediaServer(YjxPlayer.getInstance());
        super.onDestroy();
    }

    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }

    private void initFragmentLayout() {
    }

    public Context getActivityContext() {
        return this;
    }

}
