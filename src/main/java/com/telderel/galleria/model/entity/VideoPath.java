/*
 * Plain holder that pairs a video path with its poster image path; both getters return null until
 * set.
 */
package com.telderel.galleria.model.entity;

public class VideoPath {
    private String videoPath;
    private String videoPosterPath;

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPosterPath() {
        return videoPosterPath;
    }

    public void setVideoPosterPath(String videoPosterPath) {
        this.videoPosterPath = videoPosterPath;
    }
}
