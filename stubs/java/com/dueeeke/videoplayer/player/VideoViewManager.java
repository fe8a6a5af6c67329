// Stand-in for the DKPlayer library: keeps VideoViews by tag so one can be found or released later.
package com.dueeeke.videoplayer.player;

import java.util.LinkedHashMap;
import java.util.Map;

public class VideoViewManager {
    private static final VideoViewManager INSTANCE = new VideoViewManager();
    private final Map<String, VideoView> videoViews = new LinkedHashMap<>();

    public static VideoViewManager instance() {
        return INSTANCE;
    }

    public void add(VideoView videoView, String tag) {
        videoViews.put(tag, videoView);
    }
}
