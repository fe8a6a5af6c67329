/*
 * Callback for Wi-Fi scanning: one call for a result list with a filter flag, one for filter
 * failure, one for connected Wi-Fi.
 */
package com.telderel.galleria.common.utils.wifiscan.listener;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import java.util.List;

public interface ScanResultListener {
    void resultSuc(List<ScanResult> scanResults,boolean filterSuc);
    void filterFailure();
    void connectedWifiCallback(WifiInfo wifi);

}
