/*
 * Sends a local file to the storage bucket with an HTTP PUT and reports the outcome to a listener.
 * upload builds the request from the bucket address and the object key, queues it on a shared
 * OkHttp client, and posts OkHttp's background-thread callbacks to the main looper. A transport
 * error and a non-2xx status both end in onFailure, the first carrying the exception message and
 * the second the status code.
 */
package com.telderel.galleria.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads files to the media bucket under an object key; the public link is then
 * "https://media-bucket.example/" + key. The bucket address can be changed with the system
 * property galleria.oss.url. The listener is called on the main thread.
 */
public class AliyunUtils {

    /**
     * Shared by every upload, so all uploads use one connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void upload(String objectKey, String localPath, final UploadFinishListener listener) {
        // Read again on each call; the key is appended with no separator, so an overriding address
        // needs its own trailing slash.
        String bucket = System.getProperty("galleria.oss.url", "https://media-bucket.example/");
        Request request = new Request.Builder()
                .url(bucket + objectKey)
                .put(RequestBody.create(new File(localPath), MediaType.parse("application/octet-stream")))
                .build();
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailure("上传失败：" + e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) {
                // Status is copied out before the response is closed, because only these two
                // values reach the main thread.
                final boolean ok = response.isSuccessful();
                final int code = response.code();
                response.close();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            listener.onSuccess();
                        } else {
                            listener.onFailure("上传失败：" + code);
                        }
                    }
                });
            }
        });
    }

    /**
     * Both methods run on the main thread, and each call gets exactly one of the two.
     */
    public interface UploadFinishListener {
        void onSuccess();

        void onFailure(String msg);
    }
}
