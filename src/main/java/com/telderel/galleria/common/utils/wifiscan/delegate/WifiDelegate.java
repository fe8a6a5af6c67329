package com.telderel.galleria.common.utils.wifiscan.delegate;

import android.content.Context;
import android.net.wifi.ScanResult;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * 描述：wifi扫描
 */
public interface WifiDelegate {
    /**
     * 执行扫描需求
     * @param activity
     */
    void wifiScan(AppCompatActivity activity);


    /**
     * 扫描wifi热点
     * @param context
     * @return
     */
     List<ScanResult> getWifiScanResult(Context context);

    /**
     * 获取当前的索引 （index）
     * @return
     */
    int getCurrentIndex();

    /**
     * 停止扫描
     */
    void stopScan();

}
