// Stand-in for the DKPlayer ui library: the bottom bar of an on-demand video, shown with the controls: a
// play / pause button and a full-screen button (id "fullscreen" in the app's ids, for callers to wire up).
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;

public class VodControlView extends StateComponent {
    private final TextView playButton;

    public VodControlView(Context context) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor("#80000000"));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        playButton = new TextView(context);
        playButton.setTextColor(Color.WHITE);
        playButton.setPadding(pad, pad, pad, pad);
        playButton.setText("播放");
        playButton.setOnClickListener(v -> {
            if (mControlWrapper != null) mControlWrapper.togglePlay();
        });
        TextView fullscreen = new TextView(context);
        fullscreen.setTextColor(Color.WHITE);
        fullscreen.setPadding(pad, pad, pad, pad);
        fullscreen.setText("全屏");
        int id = context.getResources().getIdentifier("fullscreen", "id", context.getPackageName());
        if (id != 0) fullscreen.setId(id);
        bar.addView(playButton);
        bar.addView(new android.view.View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(fullscreen);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    protected boolean shownIn(int playState) {
        return getVisibility() == VISIBLE;
    }

    @Override
    public void onPlayStateChanged(int playState) {
        playButton.setText(playState == VideoView.STATE_PLAYING ? "暂停" : "播放");
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        setVisibility(isVisible ? VISIBLE : GONE);
    }
}
