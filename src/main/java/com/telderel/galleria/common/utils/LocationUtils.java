package com.telderel.galleria.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

/**
 * Builds the Baidu location client that finds the user's city.
 */
public class LocationUtils {

    private static final LocationUtils INSTANCE = new LocationUtils();

    public static LocationUtils getInstance() {
        return INSTANCE;
    }

    /** A client (not yet started) that reports fixes to the listener. */
    public LocationClient getLocationClient(Context context, BDLocationListener listener) {
        LocationClient client = new LocationClient(context.getApplicationContext());
        client.registerLocationListener(listener);
        return client;
    }

    /** True when the fix carries a city. */
    public boolean inSpectLocation(BDLocation location) {
        return location != null && !TextUtils.isEmpty(location.getCity());
    }
}
