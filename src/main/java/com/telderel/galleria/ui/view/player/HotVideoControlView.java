/*
 * Puts a cover layer over the inherited media controls, and the controls stay hidden until the
 * first play/pause. The isFirst flag ties touch handling and doPauseResume together. While it is
 * true, finger-up touches are consumed before the base class sees them. The first doPauseResume
 * then swaps the cover for the controls and clears the flag. Callers can also switch between cover
 * and controls through videoCoverShow, load the cover image, swap the orientation-button icon, and
 * register click and play callbacks.
 */
package com.telderel.galleria.ui.view.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.live.player.YjxMediaControlView;

public class HotVideoControlView extends YjxMediaControlView {
    private static final String TAG = "HotVideoControlView";
    private RelativeLayout layoutVideoCover;//视频封面
    private ImageView ivVideoCover;//视频封面
    private ImageView ivCrossScreen;//横竖切换视频全屏
    private RelativeLayout layoutController;//控制布局

    /**
     * Stays true until the first doPauseResume or an explicit setIsFirst(false); the fullscreen
     * activity clears it so its controls answer taps at once.
     */
    private boolean isFirst = true;//第一次进入时屏蔽触摸抬起事件，点击播放后隐藏封面布局

    OnPlayButtonListener onPlayButtonListener;
    public void setIsFirst(boolean isFirst) {
        this.isFirst = isFirst;
    }

    /**
     * Goes straight to the inherited player control, so unlike updatePausePlay it needs
     * mediaPlayerControl to be set.
     */
    public boolean isPlaying() {
        return mediaPlayerControl.isPlaying();
    }

    public HotVideoControlView(Context context) {
        this(context, null);
    }

    public HotVideoControlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public HotVideoControlView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void initControllerView() {
        // The base setup must run first so the controller hierarchy exists before the lookups
        // below. The starting state is controls GONE and cover VISIBLE, which matches isFirst
        // starting as true.
        super.initControllerView();
        layoutVideoCover = (RelativeLayout) findViewById(R.id.layout_video_cover);
        layoutController = (RelativeLayout) findViewById(R.id.media_controller_controls_buttons);
        ivVideoCover = (ImageView) findViewById(R.id.video_cover);
        ivCrossScreen = (ImageView) findViewById(R.id.iv_cross_screen);
        layoutController.setVisibility(GONE);
        layoutVideoCover.setVisibility(VISIBLE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP is held back, and only while isFirst is true; returning true consumes it,
        // while DOWN and MOVE still reach the base class.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isFirst == true) {
                return true;
            } else {
                return super.onTouchEvent(event);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void updatePausePlay() {
        // Returns early if either button is missing from the layout; otherwise both buttons always
        // get the same icon.
        if (mPauseButton == null || mTvPlay == null) {
            return;
        }

        if (mediaPlayerControl != null && mediaPlayerControl.isPlaying()) {
            mPauseButton.setImageResource(R.mipmap.icon_hotvideo_pause);
            mTvPlay.setImageResource(R.mipmap.icon_hotvideo_pause);
        } else {
            mPauseButton.setImageResource(R.mipmap.icon_hotvideo_play);
            mTvPlay.setImageResource(R.mipmap.icon_hotvideo_play);
        }
    }
    @Override
    public void doPauseResume() {
        // The base class toggles playback first. The cover swap happens only on the first call,
        // but the listener below is notified on every call.
        super.doPauseResume();
        if (isFirst == true) {
            layoutVideoCover.setVisibility(GONE);
            layoutController.setVisibility(VISIBLE);
            isFirst = false;
        }
        if (onPlayButtonListener != null){
            onPlayButtonListener.doCallBack();
        }

    }

    /**
     * 设置切换按钮竖状态
     *
     * @param resId 资源
     */
    public void setCrossScreen(int resId) {
        ivCrossScreen.setImageResource(resId);
    }

    /**
     * 设置视频封面
     *
     * @param url 图片地址
     */
    public void setVideoCover(String url) {
        // Glide loads the image asynchronously into the cover view, keyed to this view's context.
        Glide.with(getContext()).load(url).into(ivVideoCover);
    }

    /**
     * 显示或隐藏封面
     *
     * @param flag true：显示，false：隐藏
     */
    public void videoCoverShow(boolean flag) {
        // Leaves isFirst untouched, so hiding the cover by hand while isFirst is true still leaves
        // finger-up touches swallowed.
        if (flag) {
            layoutController.setVisibility(GONE);
            layoutVideoCover.setVisibility(VISIBLE);
        } else {
            layoutController.setVisibility(VISIBLE);
            layoutVideoCover.setVisibility(GONE);
        }
    }

    /**
     * 设置横竖屏切换监听
     */
    public void setOnScreenListener(View.OnClickListener listener) {
        // A null listener keeps any earlier listener instead of clearing it, and calls made before
        // initControllerView has found the button are ignored.
        if (ivCrossScreen != null) {
            if (listener != null) {
                ivCrossScreen.setOnClickListener(listener);
            }
        }
    }

    public void setOnPlayButtonListener(OnPlayButtonListener onPlayButtonListener) {
        this.onPlayButtonListener = onPlayButtonListener;
    }
    /**
     * Fired after every doPauseResume, whether or not it was the first.
     */
    public interface OnPlayButtonListener {
        void doCallBack();
    }
}
