/*
 * Contract a player exposes to the UI: bind a surface, start, pause, seek, query state and video
 * size, and mute, plus a listener for load, buffering, prepare, pause and error events.
 */
package com.telderel.galleria.ui.live.player;

import android.view.SurfaceHolder;

public interface MediaPlayerControl {
  boolean display(SurfaceHolder videoHolder);

  void start();

  void pause();

  long getDuration();

  int getCurrentPosition();

  void seek(long pos);

  boolean isPlaying();

  boolean isPaused();

  boolean isPrepared();

  int getVideoWidth();

  int getVideoHeight();

  void setMute(boolean mute);

  public interface OnLoadListener {
    void onError(String msg);

    void onStart();

    void onBufferingUpdate(int percent);

    void onPrepared(MediaPlayerControl mediaPlayerControl);

    void onPause();

    void onLoad();
  }
}
