/*
 * Hosts the camera view, forwards the activity lifecycle to it, and turns each of its callbacks
 * into an activity result followed by finish. A photo is first written to a JPEG in the external
 * cache before its path is returned; a video is returned by the url the camera view reports.
 * Errors and the left button close the screen without a file.
 */
package com.telderel.galleria.ui.view.player;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.blankj.utilcode.util.ImageUtils;
import com.cjt2325.cameralibrary.JCameraView;
import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.telderel.galleria.R;

import java.io.File;

/**
 * Camera screen for a post: tap for a photo, hold for a video. The result (RESULT_OK) carries the
 * video file as extra "url" (PublishTopicActivity) and "data" (IJKPlayerActivity), or the saved
 * photo as extra "path".
 */
public class VideoRecorderActivity extends BaseActivity {

    JCameraView mJCameraView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_recorder;
    }

    @Override
    public MvpPresenter createPresenter() {
        // The screen needs no presenter logic, so the shared blank presenter is used.
        return BlankPresenter.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mJCameraView = findViewById(R.id.jcameraview);
        // Recorded videos go under a "video" folder in the app's external cache.
        mJCameraView.setSaveVideoPath(getExternalCacheDir() + File.separator + "video");
        // Both modes are enabled: tap takes a photo and press-and-hold records.
        mJCameraView.setFeatures(JCameraView.BUTTON_STATE_BOTH);
        mJCameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
                // Canceling tells the caller no file came back.
                setResult(RESULT_CANCELED);
                finish();
            }

            @Override
            public void AudioPermissionError() {
                // A missing audio permission only shows a toast; the screen stays open so
                // recording can be retried.
                showToast("请开启录音权限");
            }
        });
        mJCameraView.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                // The current milliseconds in the name keep each photo's file distinct from
                // earlier ones.
                File file = new File(getExternalCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
                ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
                setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
                finish();
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                // The same url goes under two keys so both kinds of caller can read it; firstFrame
                // is not used.
                setResult(RESULT_OK, new Intent().putExtra("url", url).putExtra("data", url));
                finish();
            }
        });
        mJCameraView.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                // No result is set here, so the caller receives RESULT_CANCELED.
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera view follows the activity's lifecycle through these two forwards.
        mJCameraView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mJCameraView.onPause();
    }
}
