/*
 * Holds update information, namely an update type, version name and code, download Url and content
 * text. Its helpers classify the update type, check whether it is newer than a given code and
 * build the local apk path.
 */
package com.telderel.galleria.model.entity;

import android.os.Environment;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class VersionEntity implements Serializable {

    /// <summary>
    /// 更新提示（Tips）  强制升级提示（Force）
    /// </summary>
    public String UpdateType;
    public String VersionName;

    public int VersionCode;

    /**
     * Calling equals on the literal keeps a null UpdateType from throwing; any value other than
     * "Tips" or "Force" makes both checks false.
     */
    public boolean isRemindUpdate() {
        return "Tips".equals(UpdateType);
    }

    public boolean isForceUpdate() {
        return "Force".equals(UpdateType);
    }


    public String Url;

    /// <summary>
    /// 更新内容
    /// </summary>
    public String Content;

    /**
     * 组装新apk路径
     */
    public String buildApkPath() {
        // For example, with external storage at /storage/emulated/0 and VersionName 3.2, this
        // gives /storage/emulated/0/galleria/apk/galleria_3.2.apk; a null VersionName is formatted
        // as the text null.
        String filePathApk = String.format("%s/%s/apk/galleria_%s.apk", Environment.getExternalStorageDirectory(), "galleria", VersionName);
        return filePathApk;
    }

    public boolean isNewVersion(int versionCode) {
        // True only when Url is not blank and the given code is below VersionCode; 12 against 13
        // gives true, and an equal code gives false.
        return StringUtils.isNotBlank(Url) && versionCode < VersionCode;
    }
}
