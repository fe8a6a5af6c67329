/*
 * Static helpers shared by BaseActivity and BaseFragment: the request codes and permission groups,
 * intent building with a "data" extra, permission tests and empty-field checks with focus. The
 * class cannot be instantiated and is package-private, so only the base classes use it.
 */
package com.symezo.mvp.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;

import java.io.Serializable;

/**
 * 基类(activity/fragment)共用的实现
 */
final class BaseHelper {

    /**
     * The two codes differ so onRequestPermissionsResult can tell a camera request from an audio
     * one.
     */
    static final int REQUEST_CAMERA_PERM = 0x101;

    static final int REQUEST_AUDIO_PERM = 0x102;

    /**
     * checkCameraPerm succeeds only when all three of these are granted.
     */
    static final String[] CAMERA_PERMS = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    static final String[] AUDIO_PERMS = {Manifest.permission.RECORD_AUDIO};

    private BaseHelper() {
    }

    /**
     * 被启动的界面从extra "data"里读取参数
     */
    static Intent intent(Context context, Class<?> clz, Object data) {
        // The type tests run in order: an Integer is unboxed to an int extra (for example 5 gives
        // putExtra("data", 5)), and an object that is both Parcelable and Serializable is stored
        // as Parcelable. null or any other type adds no extra.
        Intent intent = new Intent(context, clz);
        if (data instanceof String) {
            intent.putExtra("data", (String) data);
        } else if (data instanceof Integer) {
            intent.putExtra("data", (int) (Integer) data);
        } else if (data instanceof Parcelable) {
            intent.putExtra("data", (Parcelable) data);
        } else if (data instanceof Serializable) {
            intent.putExtra("data", (Serializable) data);
        }
        return intent;
    }

    static boolean hasPermissions(Context context, String[] permissions) {
        // Stops at the first permission that isn't granted; an empty array gives true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    static boolean allGranted(int[] grantResults) {
        // An empty result means the request ended without an answer, so it counts as not granted.
        // For example, [GRANTED, DENIED] also gives false.
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 有空输入框时提示它的hint并让它获得焦点
     */
    static boolean checkEditText(Context context, EditText... editTexts) {
        for (EditText editText : editTexts) {
            // Whitespace-only text counts as empty. Only the first empty field is reported, later
            // ones are not checked, and an empty argument list gives true.
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                CharSequence hint = editText.getHint();
                // With no hint there is no toast, but the field still gets focus.
                if (!TextUtils.isEmpty(hint)) {
                    Toast.makeText(context, hint, Toast.LENGTH_SHORT).show();
                }
                requestFocus(editText);
                return false;
            }
        }
        return true;
    }

    static void requestFocus(EditText editText) {
        // Both focus flags are set first so requestFocus works even on a field that was made
        // non-focusable; the cursor then moves to the end of the text before the keyboard is
        // shown.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
        KeyboardUtils.showSoftInput(editText);
    }
}
