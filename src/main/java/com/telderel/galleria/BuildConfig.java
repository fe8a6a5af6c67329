package com.telderel.galleria;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telderel.galleria";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "beta";
  public static final int VERSION_CODE = 3803;
  public static final String VERSION_NAME = "3.8.3";
  public static final String WXPAY_PACKAGE_NAME = "com.tencent.mm";
  public static final String ALIPAY_PACKAGE_NAME = "com.eg.android.AlipayGphone";
}
