package com.telderel.galleria.common;

import android.os.Environment;

/**
 * App-wide constants: the WeChat app id and mini-program user name, and the storage root.
 */
public class Constants {

    /** WeChat open-platform app id (placeholder: the real one is not in the code). */
    public static final String WX_APP_ID = "wx0000000000000000";

    /** Original id of the WeChat mini program that is opened and shared (placeholder). */
    public static final String WX_USERNAME = "gh_000000000000";

    /** External storage root, ending in a slash; files go to SDPATH + "galleria". */
    public static final String SDPATH = Environment.getExternalStorageDirectory().getPath() + "/";
}
