package com.telderel.galleria.ui.view.topic.video.cache;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Book-keeping of the videos near the one on screen. Videos are streamed from their url (there is
 * no local video cache), so getPlayUrl gives the url back; the tasks record which positions are
 * waiting and whether preloading is paused.
 */
public class PreloadManager {

    private static PreloadManager sPreloadManager;

    private final Map<String, Integer> mPreloadTasks = new LinkedHashMap<>();
    private boolean mIsStartPreload = true;

    private PreloadManager(Context context) {
    }

    public static PreloadManager getInstance(Context context) {
        if (sPreloadManager == null) {
            synchronized (PreloadManager.class) {
                if (sPreloadManager == null) {
                    sPreloadManager = new PreloadManager(context.getApplicationContext());
                }
            }
        }
        return sPreloadManager;
    }

    public void addPreloadTask(String rawUrl, int position) {
        mPreloadTasks.put(rawUrl, position);
    }

    public void removePreloadTask(String rawUrl) {
        mPreloadTasks.remove(rawUrl);
    }

    public void removeAllPreloadTask() {
        mPreloadTasks.clear();
    }

    /**
     * Preloading stops while the user is dragging between videos.
     */
    public void pausePreload(int position, boolean isReverseScroll) {
        mIsStartPreload = false;
    }

    public void resumePreload(int position, boolean isReverseScroll) {
        mIsStartPreload = true;
    }

    public String getPlayUrl(String rawUrl) {
        return rawUrl;
    }
}
