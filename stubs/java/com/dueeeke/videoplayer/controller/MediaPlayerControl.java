// Stand-in for the DKPlayer library: what a controller may ask of the VideoView it controls.
package com.dueeeke.videoplayer.controller;

public interface MediaPlayerControl {
    void start();

    void pause();

    long getDuration();

    long getCurrentPosition();

    void seekTo(long pos);

    boolean isPlaying();

    boolean isMute();

    void setMute(boolean isMute);

    void replay(boolean resetPosition);

    int[] getVideoSize();
}
