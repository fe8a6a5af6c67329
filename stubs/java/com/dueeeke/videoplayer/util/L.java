// Stand-in for the DKPlayer library: its log helper (tag "DKPlayer").
package com.dueeeke.videoplayer.util;

import android.util.Log;

public final class L {
    private static final String TAG = "DKPlayer";

    private L() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
