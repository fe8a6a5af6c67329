// Stand-in for the video trimmer screen of the project's own module com.ixvalor.videocroplibrary (its source is
// missing from the tree, so it lives in stubs/ with the library stand-ins): it does not cut; it hands back the
// picked video untrimmed: RESULT_OK with the path given under "video-file-path" returned under "data"
// (RESULT_CANCELED when no path was given).
package com.ixvalor.videocroplibrary.features.trim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class VideoTrimmerActivity extends Activity {
    public static final String VIDEO_PATH_KEY = "video-file-path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(VIDEO_PATH_KEY);
        if (TextUtils.isEmpty(path)) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("data", path));
        }
        finish();
    }
}
