/*
 * A surface view that shows video from a YjxPlayer and resizes itself to the video's aspect ratio.
 * bindMediaServer hooks the player's service, size listener and surface callback into this view.
 * The callback is removed on detach, re-added on attach, and dropped for good by
 * unBindMediaServer. When the player reports a new video size, setVideoScalingMode fits the view
 * inside its current bounds, or fills them in full-screen mode.
 */
package com.telderel.galleria.ui.live.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;

public class VideoPlayerView extends SurfaceView
    implements MediaPlayer.OnVideoSizeChangedListener {

  /**
   * Surface callback taken from the bound player; kept so it can be removed and re-added as the
   * view leaves and rejoins a window.
   */
  private SurfaceHolder.Callback mSHCallback;
  private int mVideoWidth;
  private int mVideoHeight;
  private static final String TAG = "VideoPlayerView";
  /**
   * Read only while scaling, so a change takes effect at the next size report.
   */
  private boolean isFullScreen = false;

  public VideoPlayerView(Context context) {
    this(context, null);
  }

  public VideoPlayerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setFullScreen(boolean fullScreen) {
    isFullScreen = fullScreen;
  }

  public void bindMediaServer(YjxPlayer player) {
    if (player != null) {
      player.bindService(getContext());
      player.setOnVideoSizeChangedListener(this);
      mSHCallback = player.mSHCallback;

      if (mSHCallback != null) {
        getHolder().addCallback(mSHCallback);
      }
    }
  }

  public void unBindMediaServer(YjxPlayer player) {
    if (player != null) {
      player.unBindService(getContext());
      if (mSHCallback != null) {
        getHolder().removeCallback(mSHCallback);
        // Clearing it stops onAttachedToWindow from re-adding the callback after unbinding.
        mSHCallback = null;
      }
    }
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (mSHCallback != null) {
      getHolder().removeCallback(mSHCallback);
    }
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (mSHCallback != null) {
      getHolder().addCallback(mSHCallback);
    }
  }

  @Override
  public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
    if (mp != null) {
      // The size is read from the player rather than the callback arguments; a zero dimension
      // means no usable size yet, so the layout is left alone.
      mVideoWidth = mp.getVideoWidth();
      mVideoHeight = mp.getVideoHeight();

      if (mVideoWidth == 0 || mVideoHeight == 0) {
        return;
      }
      setVideoScalingMode();
    }
  }

  private void setVideoScalingMode() {
    ViewGroup.LayoutParams lParams = this.getLayoutParams();
    // The view's current laid-out size is the box the video is fitted into.
    int winWidth = this.getWidth();
    int winHeight = this.getHeight();
    LogUtils.d(TAG, String.format("计算前的view宽%sx:高%s", mVideoWidth, mVideoHeight));
    if (mVideoWidth > 0 && mVideoHeight > 0) {
      if (isFullScreen) {
        lParams.width = winWidth;
        lParams.height = getHeight();
      } else {
        {
          // Fit inside the box: when the box is narrower than the video, width is kept and height
          // shrinks, e.g. box 1080x1920 with video 1920x1080 gives 1080x607; otherwise height is
          // kept and width shrinks.
          if ((winWidth / (float) winHeight) < (mVideoWidth / (float) mVideoHeight)) {
            lParams.width = winWidth;
            lParams.height = (int) (winWidth / ((float) mVideoWidth / mVideoHeight));
          } else {
            lParams.width = (int) (((float) mVideoWidth / mVideoHeight) * winHeight);
            lParams.height = winHeight;
          }
        }
      }
      this.setLayoutParams(lParams);
      LogUtils.d(TAG, String.format("修正后的宽%sx:高%s", mVideoWidth, mVideoHeight));
      // Sets the surface buffer to the video's own size, so the picture is scaled to whatever
      // layout size was chosen above.
      getHolder().setFixedSize(mVideoWidth, mVideoHeight);
    }
  }
}
