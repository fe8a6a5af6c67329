// Stand-in for the Baidu location SDK: on start() reports, on the main thread, a fix built from the device's
// last known location (with the city found by android.location.Geocoder), or a fix of type TypeServerError
// with no city when there is no location or no location permission.
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    /**
     * Each start() here reports one fix, taken from the newest last known location rather than a
     * fresh positioning; the Baidu SDK locates through its own service and can keep reporting at a
     * scan span.
     */
    public void start() {
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!started) return;
            BDLocation fix = locate();
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                if (started) listener.onReceiveLocation(fix);
            }
        });
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    private BDLocation locate() {
        BDLocation fix = new BDLocation();
        boolean allowed = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!allowed || manager == null) return fix;
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) best = last;
            }
        } catch (SecurityException e) {
            return fix;
        }
        if (best == null) return fix;
        fix.setLocType(LocationManager.GPS_PROVIDER.equals(best.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        try {
            List<Address> addresses = new Geocoder(context, Locale.CHINA).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                fix.setCity(addresses.get(0).getLocality());
                // Baidu's getCityCode gives Baidu's own city code, but this stub fills it with the
                // geocoder's postal code.
                fix.setCityCode(addresses.get(0).getPostalCode());
            }
        } catch (Exception e) {
            // no geocoder answer: the fix carries no city
        }
        return fix;
    }
}
