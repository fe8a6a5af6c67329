/*
 * Shows msg as a short toast. Call it from a thread with a Looper, such as the main thread,
 * because Toast.makeText needs one.
 */
package com.symezo.mvp.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
