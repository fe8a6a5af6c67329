// Stand-in for the Umeng share SDK: the platforms a share can go to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm", "微信"),
    WEIXIN_CIRCLE("com.tencent.mm", "微信朋友圈");

    private final String packageName;
    private final String displayName;

    SHARE_MEDIA(String packageName, String displayName) {
        this.packageName = packageName;
        this.displayName = displayName;
    }

    /** The Android package of the app that shares to this platform. */
    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return displayName;
    }
}
