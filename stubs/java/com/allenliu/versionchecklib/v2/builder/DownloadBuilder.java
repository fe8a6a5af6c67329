// Stand-in for the CheckVersionLib library: shows the update prompt; its "versionchecklib_version_dialog_commit"
// view starts downloading the new version with the system DownloadManager, its
// "versionchecklib_version_dialog_cancel" view closes it and calls the ForceUpdateListener.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

public class DownloadBuilder {
    private final UIData uiData;
    private CustomVersionDialogListener customVersionDialogListener;
    private ForceUpdateListener forceUpdateListener;
    private boolean forceRedownload;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        this.forceUpdateListener = listener;
        return this;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    public void executeMission(final Context context) {
        // Without a custom dialog listener this stub shows nothing, while the library falls back
        // to its built-in update dialog.
        if (customVersionDialogListener == null) return;
        final Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, uiData);
        if (dialog == null) return;
        View commit = find(context, dialog, "versionchecklib_version_dialog_commit");
        View cancel = find(context, dialog, "versionchecklib_version_dialog_cancel");
        if (commit != null) commit.setOnClickListener(v -> {
            dialog.dismiss();
            download(context);
        });
        if (cancel != null) cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (forceUpdateListener != null) forceUpdateListener.onShouldForceUpdate();
        });
        dialog.show();
    }

    private static View find(Context context, Dialog dialog, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : dialog.findViewById(id);
    }

    /**
     * The file is only saved here and nothing installs it, whereas the library downloads with its
     * own downloader and opens the installer when the download ends.
     */
    private void download(Context context) {
        if (uiData.getDownloadUrl() == null) return;
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) return;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(uiData.getDownloadUrl()));
        request.setTitle(uiData.getTitle());
        request.setDescription(uiData.getContent());
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        String name = forceRedownload ? "update-" + System.currentTimeMillis() + ".apk" : "update.apk";
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
        manager.enqueue(request);
    }
}
